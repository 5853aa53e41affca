package rensanex.Mathioks;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;

/**
 * A message that carries one value of the sender's ExtendedPlayer and sets it on the receiver's.
 */
public abstract class SyncValueMessage<T extends SyncValueMessage<T>> extends AbstractMessage<T>
{
	protected double value;

	protected SyncValueMessage() {}

	protected SyncValueMessage(double value)
	{
		this.value = value;
	}

	/** Sets the value on the receiving player's data. */
	protected abstract void apply(ExtendedPlayer props);

	@Override
	protected void read(PacketBuffer buffer) throws IOException
	{
		value = buffer.readDouble();
	}

	@Override
	protected void write(PacketBuffer buffer) throws IOException
	{
		buffer.writeDouble(value);
	}

	@Override
	public void process(EntityPlayer player, Side side)
	{
		apply(ExtendedPlayer.get(player));
	}
}
