// Stand-in for Minecraft's EntityPlayerSP, written for this mod: the player as the client holds it.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
    public EntityPlayerSP(World world, String username) {
        super(world, username);
    }
}
