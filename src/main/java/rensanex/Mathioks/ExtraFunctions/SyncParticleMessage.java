/*
 * Spawns one magic critical-hit particle near the receiving player each time it is handled. The
 * boolean payload only travels through read and write and does not change the effect.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.AbstractMessage;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;

public class SyncParticleMessage extends AbstractMessage<SyncParticleMessage> {
    private boolean data;
    public SyncParticleMessage() {
    }
    public SyncParticleMessage(boolean data, EntityPlayer player) {
        this.data = data;
    }
    @Override
    protected void read(PacketBuffer buffer)
            throws IOException { data = buffer.readBoolean(); }
    @Override
    protected void write(PacketBuffer buffer)
            throws IOException { buffer.writeBoolean(data); }
    @Override
    public void process(EntityPlayer player, Side side)
    {
        // Each offset is Gaussian around the player, about one block wide on X and Z but only a
        // quarter block on Y, so particles spread sideways and stay near body height, with zero
        // velocity.
        player.worldObj.spawnParticle("magicCrit", player.posX + player.worldObj.rand.nextGaussian(), (player.posY + player.worldObj.rand.nextGaussian() * 0.25D), (player.posZ + player.worldObj.rand.nextGaussian()), 0.0D, 0.0D, 0.0D);
    }
}
