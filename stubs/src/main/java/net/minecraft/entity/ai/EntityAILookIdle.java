// Stand-in for Minecraft's EntityAILookIdle, written for this mod: looks around when idle; nothing is drawn, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entity) {}

    public boolean shouldExecute() { return false; }
}
