/*
 * Spawns two log entities at the player when processed, a SummonFallingLogEntity and a
 * FallingLogEntity, both built from the same world and player. The boolean payload travels through
 * read and write. process clears it afterwards, which changes only this message instance.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.AbstractMessage;
import rensanex.Mathioks.Entity.FallingLogEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonFallingLogEntity;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;

public class SyncSubstitutionMessage extends AbstractMessage<SyncSubstitutionMessage> {
    private boolean data;
    public SyncSubstitutionMessage() {
    }
    public SyncSubstitutionMessage(boolean data, EntityPlayer player) {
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
        // Both spawns always run and ignore side, so every handling adds exactly two entities.
        player.worldObj.spawnEntityInWorld(new SummonFallingLogEntity(player.worldObj, player));
        player.worldObj.spawnEntityInWorld(new FallingLogEntity(player.worldObj, player));
        data = false;
    }
}
