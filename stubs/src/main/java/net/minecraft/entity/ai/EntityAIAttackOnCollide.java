// Stand-in for Minecraft's EntityAIAttackOnCollide, written for this mod: walks to its target and strikes it with
// attackEntityAsMob once in reach, at most once a second.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityCreature attacker;
    private final Class targetClass;
    private final double speed;
    private int cooldown;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory) {
        this.attacker = attacker;
        this.targetClass = targetClass;
        this.speed = speed;
    }

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) { this(attacker, null, speed, longMemory); }

    public boolean shouldExecute() {
        EntityLivingBase target = attacker.getAttackTarget();
        return target != null && target.isEntityAlive() && (targetClass == null || targetClass.isInstance(target));
    }

    public void updateTask() {
        EntityLivingBase target = attacker.getAttackTarget();
        double dx = target.posX - attacker.posX, dz = target.posZ - attacker.posZ;
        double distance = Math.sqrt(dx * dx + dz * dz);
        double reach = attacker.width * 2.0F + target.width;
        if (cooldown > 0) cooldown--;
        // The mob steps straight at the target, with no pathfinding and no check that it can see
        // the target, unlike Minecraft, which follows a path from the navigator.
        if (distance > reach * 0.5) {
            double step = Math.min(distance - reach * 0.5, speed * attacker.getEntityAttribute(SharedMonsterAttributes.movementSpeed).getAttributeValue());
            attacker.motionX = dx / distance * step;
            attacker.motionZ = dz / distance * step;
        }
        if (distance <= reach && Math.abs(target.posY - attacker.posY) < 3 && cooldown == 0) {
            cooldown = 20;
            attacker.attackEntityAsMob(target);
        }
    }
}
