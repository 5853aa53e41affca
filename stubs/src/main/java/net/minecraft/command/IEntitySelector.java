// Stand-in for Minecraft's IEntitySelector, written for this mod: picks entities in a world look-up.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface IEntitySelector {
    boolean isEntityApplicable(Entity entity);
}
