/*
 * Moves the player's kenjutsu level between sides: the player constructor reads getKenjutsu, and
 * apply stores it in the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Client to server: the player's kenjutsu.
 */
public class SyncKenjutsuMessage extends SyncValueMessage<SyncKenjutsuMessage>
{
	public SyncKenjutsuMessage() {}

	public SyncKenjutsuMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getKenjutsu());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// Passed on without a cast, unlike most sibling messages.
		props.setKenjutsu(value);
	}
}
