// Stand-in for Minecraft's EntityClientPlayerMP, written for this mod: the client's own player, which talks to the server.
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayerSP {
    public EntityClientPlayerMP(World world, String username) {
        super(world, username);
    }
}
