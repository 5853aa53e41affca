package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: the player's size.
 */
public class SyncSizeMessage extends SyncValueMessage<SyncSizeMessage>
{
	public SyncSizeMessage() {}

	public SyncSizeMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getSize());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		props.setSize(value);
	}
}
