/*
 * Moves the player's summoning level between sides: the player constructor reads getSummoning, and
 * apply stores it in the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Client to server: the player's summoning.
 */
public class SyncSummoningMessage extends SyncValueMessage<SyncSummoningMessage>
{
	public SyncSummoningMessage() {}

	public SyncSummoningMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getSummoning());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// Cast to int before it is stored.
		props.setSummoning((int) value);
	}
}
