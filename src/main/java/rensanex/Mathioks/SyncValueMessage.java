/*
 * Base for messages that carry two doubles, a value and a pool, and hand them to the subclass's
 * apply with the receiving player's ExtendedPlayer. A subclass fills the fields through one of the
 * constructors before sending. The no-argument constructor leaves both fields at zero until read
 * fills them on the receiving side.
 */
package rensanex.Mathioks;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;

/**
 * A message that carries one value of the sender's ExtendedPlayer and sets it on the receiver's,
 * with the pool that is raised with it where there is one.
 */
public abstract class SyncValueMessage<T extends SyncValueMessage<T>> extends AbstractMessage<T>
{
	protected double value, pool;

	protected SyncValueMessage() {}

	protected SyncValueMessage(double value)
	{
		// Messages without a pool still send one, as 0, so every message of this kind writes the
		// same two doubles.
		this(value, 0);
	}

	protected SyncValueMessage(double value, double pool)
	{
		this.value = value;
		this.pool = pool;
	}

	/** Sets the value on the receiving player's data. */
	protected abstract void apply(ExtendedPlayer props);

	@Override
	protected void read(PacketBuffer buffer) throws IOException
	{
		// The order must match write exactly (value, then pool), because the buffer holds bare
		// doubles with no labels to tell them apart.
		value = buffer.readDouble();
		pool = buffer.readDouble();
	}

	@Override
	protected void write(PacketBuffer buffer) throws IOException
	{
		buffer.writeDouble(value);
		buffer.writeDouble(pool);
	}

	@Override
	public void process(EntityPlayer player, Side side)
	{
		apply(ExtendedPlayer.get(player));
	}
}
