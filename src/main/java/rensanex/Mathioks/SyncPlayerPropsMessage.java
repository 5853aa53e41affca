/*
 * Carries a player's whole ExtendedPlayer state as one NBT compound. The sending side fills it
 * through saveNBTData, and the receiving side loads it into its own ExtendedPlayer and, on the
 * client, applies the stored size to the camera.
 */
package rensanex.Mathioks;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.PacketBuffer;

/**
 * Server to client, when the player joins the world: all of the player's saved ExtendedPlayer data,
 * so that the client's copy matches, and the camera for the saved size.
 */
public class SyncPlayerPropsMessage extends AbstractMessage<SyncPlayerPropsMessage>
{
	private NBTTagCompound data;

	/**
	 * The empty constructor lets the network code create the message before read fills in the
	 * data.
	 */
	public SyncPlayerPropsMessage() {}

	public SyncPlayerPropsMessage(EntityPlayer player)
	{
		data = new NBTTagCompound();
		// Snapshot taken when the message is built, so later changes to the player are not
		// included.
		ExtendedPlayer.get(player).saveNBTData(data);
	}

	@Override
	protected void read(PacketBuffer buffer) throws IOException
	{
		data = buffer.readNBTTagCompoundFromBuffer();
	}

	@Override
	protected void write(PacketBuffer buffer) throws IOException
	{
		buffer.writeNBTTagCompoundToBuffer(data);
	}

	@Override
	public void process(EntityPlayer player, Side side)
	{
		// Loading first means getSize on the next line reads the value just received, not the old
		// one.
		ExtendedPlayer.get(player).loadNBTData(data);
		if (side.isClient()) RensaNex.proxy.setCamera(ExtendedPlayer.get(player).getSize());
	}
}
