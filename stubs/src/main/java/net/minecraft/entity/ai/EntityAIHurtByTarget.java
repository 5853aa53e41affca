// Stand-in for Minecraft's EntityAIHurtByTarget, written for this mod: turns on whoever hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    private final EntityCreature creature;

    /**
     * callsHelp is ignored here, unlike Minecraft, where nearby creatures of the same class also
     * turn on the attacker.
     */
    public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp) { this.creature = creature; }

    public boolean shouldExecute() {
        return creature.getAITarget() != null && creature.getAITarget() != creature.getAttackTarget() && creature.getAITarget().isEntityAlive();
    }

    public void updateTask() { creature.setAttackTarget(creature.getAITarget()); }
}
