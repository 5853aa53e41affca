/*
 * Moves the player's sharingan size between sides: the player constructor reads getSharinganSize,
 * and apply stores it in the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: the player's sharingan size.
 */
public class SyncSharinganSizeMessage extends SyncValueMessage<SyncSharinganSizeMessage>
{
	public SyncSharinganSizeMessage() {}

	public SyncSharinganSizeMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getSharinganSize());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// The cast means only a whole size is stored.
		props.setSharinganSize((int) value);
	}
}
