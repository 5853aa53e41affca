// Stand-in for Minecraft's NetHandlerPlayServer, written for this mod: the server's end of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
    public EntityPlayerMP playerEntity;

    public NetHandlerPlayServer(EntityPlayerMP player) {
        this.playerEntity = player;
        player.playerNetServerHandler = this;
    }
}
