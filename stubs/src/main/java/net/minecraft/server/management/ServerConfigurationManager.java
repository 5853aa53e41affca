// Stand-in for Minecraft's ServerConfigurationManager, written for this mod: moves players and entities between
// dimensions. The one world is every dimension, so an entity sent away stays in it, marked with its new dimension.
package net.minecraft.server.management;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
    private final MinecraftServer server;

    public ServerConfigurationManager(MinecraftServer server) { this.server = server; }

    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
        transferEntityToWorld(player, dimension, (WorldServer) player.worldObj, server.worldServerForDimension(dimension), teleporter);
    }

    /**
     * Only the dimension number changes here; Minecraft would also move the entity into the other
     * world and let the teleporter place it.
     */
    public void transferEntityToWorld(Entity entity, int dimension, WorldServer from, WorldServer to, Teleporter teleporter) {
        entity.dimension = dimension;
        from.report("[teleport] " + entity.getCommandSenderName() + " to dimension " + dimension);
    }
}
