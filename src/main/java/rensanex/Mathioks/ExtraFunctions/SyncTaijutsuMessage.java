/*
 * Moves the player's taijutsu level between sides: the player constructor reads getTaijutsu, and
 * apply stores it in the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Client to server: the player's taijutsu.
 */
public class SyncTaijutsuMessage extends SyncValueMessage<SyncTaijutsuMessage>
{
	public SyncTaijutsuMessage() {}

	public SyncTaijutsuMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getTaijutsu());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// Stored uncast, like speed and kenjutsu.
		props.setTaijutsu(value);
	}
}
