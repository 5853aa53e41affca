/*
 * Moves the player's sharingan level between sides: the player constructor reads getSharingan, and
 * apply stores it in the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: the player's sharingan.
 */
public class SyncSharinganMessage extends SyncValueMessage<SyncSharinganMessage>
{
	public SyncSharinganMessage() {}

	public SyncSharinganMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getSharingan());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// Cast to int before it is stored.
		props.setSharingan((int) value);
	}
}
