// Stand-in for Minecraft's EntityAISwimming, written for this mod: swims up in water; there is no water here, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entity) {}

    public boolean shouldExecute() { return false; }
}
