// Stand-in for Minecraft's WorldServer, written for this mod: the world as the server runs it.
package net.minecraft.world;

public class WorldServer extends World {
    public WorldServer() { super(false); }
}
