/*
 * Moves the player's sharingan unlock progress between sides: the player constructor reads
 * getSharinganUnlock, and apply stores it in the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: the player's sharingan unlock progress.
 */
public class SyncSharinganUnlockMessage extends SyncValueMessage<SyncSharinganUnlockMessage>
{
	public SyncSharinganUnlockMessage() {}

	public SyncSharinganUnlockMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getSharinganUnlock());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// The cast means only whole progress values are kept.
		props.setSharinganUnlock((int) value);
	}
}
