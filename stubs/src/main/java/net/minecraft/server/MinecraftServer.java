// Stand-in for Minecraft's integrated server, written for this mod: its one world (dimension 0) and its players.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
    private static MinecraftServer instance;

    public final WorldServer[] worldServers;
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

    public MinecraftServer(WorldServer world) {
        worldServers = new WorldServer[] {world};
        instance = this;
    }

    public static MinecraftServer getServer() { return instance; }

    public ServerConfigurationManager getConfigurationManager() { return configurationManager; }

    /** There is one world, dimension 0; every dimension asked for is that one. */
    public WorldServer worldServerForDimension(int dimension) { return worldServers[0]; }
}
