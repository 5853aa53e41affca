/*
 * Sends the sharingan-active flag as a number, since the message only carries numbers: true
 * becomes 1 and false becomes 0.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: whether the player's sharingan is active.
 */
public class SyncSharinganActiveMessage extends SyncValueMessage<SyncSharinganActiveMessage>
{
	public SyncSharinganActiveMessage() {}

	public SyncSharinganActiveMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getSharinganActive() ? 1 : 0);
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// Any nonzero value counts as active, so 1 maps back to true and 0 to false.
		props.setSharinganActive(value != 0);
	}
}
