/*
 * Bridges FML's simple network channel to the mod's messages. fromBytes and toBytes wrap the raw
 * Netty buffer in a PacketBuffer for the subclass's read and write. onMessage then hands the
 * decoded message to process, along with the player that the proxy picks for the receiving side.
 * Because of the self-bound type parameter, a subclass can be registered as the handler of its own
 * type.
 */
package rensanex.Mathioks;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;

/**
 * A message of the mod that is its own handler: it writes and reads its data, and on arrival runs
 * process with the receiving side's player.
 */
public abstract class AbstractMessage<T extends AbstractMessage<T>> implements IMessage, IMessageHandler<T, IMessage>
{
	protected abstract void read(PacketBuffer buffer) throws IOException;

	protected abstract void write(PacketBuffer buffer) throws IOException;

	public abstract void process(EntityPlayer player, Side side);

	@Override
	public void fromBytes(ByteBuf buffer)
	{
		try {
			read(new PacketBuffer(buffer));
		} catch (IOException e) {
			// fromBytes cannot throw a checked IOException, so it is rethrown unchecked with the
			// message's class name.
			throw new IllegalStateException("could not read " + getClass().getSimpleName(), e);
		}
	}

	@Override
	public void toBytes(ByteBuf buffer)
	{
		try {
			write(new PacketBuffer(buffer));
		} catch (IOException e) {
			throw new IllegalStateException("could not write " + getClass().getSimpleName(), e);
		}
	}

	@Override
	public final IMessage onMessage(T message, MessageContext ctx)
	{
		message.process(RensaNex.proxy.getPlayerEntity(ctx), ctx.side);
		// Returning null means no reply message is sent back.
		return null;
	}
}
