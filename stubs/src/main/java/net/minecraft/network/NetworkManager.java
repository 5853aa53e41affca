// Stand-in for Minecraft's NetworkManager, written for this mod: the connection under a player's net handler.
package net.minecraft.network;

public class NetworkManager {
    private boolean open = true;

    /**
     * Always open here, whereas Minecraft reports whether the netty channel is open.
     */
    public boolean isChannelOpen() { return open; }
}
