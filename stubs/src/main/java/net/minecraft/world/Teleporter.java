// Stand-in for Minecraft's Teleporter, written for this mod: how an entity is placed in the world it is sent to.
package net.minecraft.world;

public class Teleporter {
    public final WorldServer worldServer;

    public Teleporter(WorldServer world) { this.worldServer = world; }
}
