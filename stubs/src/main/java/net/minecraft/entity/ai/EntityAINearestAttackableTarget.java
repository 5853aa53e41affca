// Stand-in for Minecraft's EntityAINearestAttackableTarget, written for this mod: takes the nearest entity of a
// kind within the mob's follow range, that the selector (if any) lets pass, as its target.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    private final EntityCreature creature;
    private final Class targetClass;
    private final IEntitySelector selector;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int chance, boolean visible) {
        this(creature, targetClass, chance, visible, false, null);
    }

    /**
     * chance, visible and nearby are ignored, so the search runs every tick and needs no line of
     * sight, unlike Minecraft, which searches only on one tick in chance and can require sight.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int chance, boolean visible, boolean nearby, IEntitySelector selector) {
        this.creature = creature;
        this.targetClass = targetClass;
        this.selector = selector;
    }

    public boolean shouldExecute() {
        EntityLivingBase target = creature.getAttackTarget();
        return target == null || !target.isEntityAlive();
    }

    public void updateTask() {
        double range = creature.getEntityAttribute(SharedMonsterAttributes.followRange).getAttributeValue();
        EntityLivingBase nearest = null;
        for (Entity e : creature.worldObj.loadedEntityList) {
            if (e == creature || !targetClass.isInstance(e) || !(e instanceof EntityLivingBase) || !e.isEntityAlive()) continue;
            if (selector != null && !selector.isEntityApplicable(e)) continue;
            if (e instanceof EntityPlayer && ((EntityPlayer) e).capabilities.disableDamage) continue;
            if (creature.getDistanceToEntity(e) <= range && (nearest == null || creature.getDistanceToEntity(e) < creature.getDistanceToEntity(nearest))) {
                nearest = (EntityLivingBase) e;
            }
        }
        creature.setAttackTarget(nearest);
    }
}
