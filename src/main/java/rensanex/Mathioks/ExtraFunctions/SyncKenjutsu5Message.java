/*
 * Carries one boolean over the network. When handled, it tells the player "Kenjutsu: Flash!",
 * spawns a SwordSlashEntity for that player in the player's world, and takes 30 mana through
 * ExtendedPlayer. The boolean is written and read but never checked by process.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.AbstractMessage;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.Kenjutsu.SwordSlashEntity;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ChatComponentText;

public class SyncKenjutsu5Message extends AbstractMessage<SyncKenjutsu5Message> {
    private boolean data;
    public SyncKenjutsu5Message() {
    }
    public SyncKenjutsu5Message(boolean data, EntityPlayer player) {
        this.data = data;
    }
    /**
     * read must take exactly what write puts in, one boolean in the same position, or the buffer
     * falls out of step.
     */
    @Override
    protected void read(PacketBuffer buffer)
            throws IOException { data = buffer.readBoolean(); }
    @Override
    protected void write(PacketBuffer buffer)
            throws IOException { buffer.writeBoolean(data); }
    @Override
    public void process(EntityPlayer player, Side side)
    {
        final ExtendedPlayer props = ExtendedPlayer.get(player);
        player.addChatMessage(new ChatComponentText("Kenjutsu: Flash!"));
        player.worldObj.spawnEntityInWorld(new SwordSlashEntity(player.worldObj, player));
        // Mana is taken after the slash has already spawned, with no earlier check of the player's
        // mana.
        props.consumeMana(30);
    }
}
