// Stand-in for Minecraft's client, written for this mod: the client's world and its own player. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.world.World;

public class Minecraft {
    private static Minecraft instance = new Minecraft();

    public EntityClientPlayerMP thePlayer;
    public World theWorld;

    public static Minecraft getMinecraft() { return instance; }

    /** Stand-in only: a new client, for a new start of the game. */
    public static Minecraft reset() { return instance = new Minecraft(); }
}
