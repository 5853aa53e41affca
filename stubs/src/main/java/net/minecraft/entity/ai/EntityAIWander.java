// Stand-in for Minecraft's EntityAIWander, written for this mod: wanders about; the mobs here stand still.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature creature, double speed) {}

    public boolean shouldExecute() { return false; }
}
