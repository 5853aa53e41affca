// Stand-in for Minecraft's EntityAIMoveTowardsRestriction, written for this mod: walks back to its home area; the mobs here have none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {}

    public boolean shouldExecute() { return false; }
}
