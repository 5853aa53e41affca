// Stand-in for Minecraft 1.7.10's EntityPlayerMP, written for this mod: the player as the server holds it.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer playerNetServerHandler;
    public final MinecraftServer mcServer = MinecraftServer.getServer();

    public EntityPlayerMP(World world, String username) {
        super(world, username);
        yOffset = 0.0F;
    }
}
