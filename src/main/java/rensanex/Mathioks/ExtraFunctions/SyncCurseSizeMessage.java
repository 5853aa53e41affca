/*
 * Moves the player's curse size between sides: the player constructor reads getCurseSize, and
 * apply stores it in the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: the player's curse size.
 */
public class SyncCurseSizeMessage extends SyncValueMessage<SyncCurseSizeMessage>
{
	public SyncCurseSizeMessage() {}

	public SyncCurseSizeMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getCurseSize());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// Cast to int, so only whole sizes are stored.
		props.setCurseSize((int) value);
	}
}
