// Stand-in for Forge's EnderTeleportEvent, written for this mod: a living entity is about to be teleported; a handler
// may cancel it.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class EnderTeleportEvent extends LivingEvent {
    public double targetX, targetY, targetZ;
    public float attackDamage;

    public EnderTeleportEvent(EntityLivingBase entity, double x, double y, double z, float damage) {
        super(entity);
        targetX = x;
        targetY = y;
        targetZ = z;
        attackDamage = damage;
    }

    public boolean isCancelable() { return true; }
}
