// Stand-in for Minecraft's EntityAIWatchClosest, written for this mod: looks at the nearest entity of a kind; nothing is drawn, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) {}

    public boolean shouldExecute() { return false; }
}
