// Stand-in for Minecraft's NetHandlerPlayServer, written for this mod: the server's end of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
    public EntityPlayerMP playerEntity;
    /**
     * Makes its own connection, whereas Minecraft's handler is given the server's NetworkManager.
     */
    private final NetworkManager netManager = new NetworkManager();

    public NetHandlerPlayServer(EntityPlayerMP player) {
        this.playerEntity = player;
        player.playerNetServerHandler = this;
    }

    /** The connection this handler talks through. */
    public NetworkManager func_147362_b() { return netManager; }
}
