// Stand-in for Minecraft's EntityAIBase, written for this mod: one step of a mob's behaviour, run while it should.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public abstract boolean shouldExecute();

    public void updateTask() {}
}
