// Stand-in for Minecraft's IEntityOwnable, written for this mod: an entity that belongs to a player.
package net.minecraft.entity;

public interface IEntityOwnable {
    /** The owner's UUID as text. */
    String func_152113_b();

    Entity getOwner();
}
