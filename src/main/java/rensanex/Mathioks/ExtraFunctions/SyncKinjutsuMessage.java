/*
 * Moves the player's kinjutsu level between sides: the player constructor reads getKinjutsu, and
 * apply stores it in the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Client to server: the player's kinjutsu.
 */
public class SyncKinjutsuMessage extends SyncValueMessage<SyncKinjutsuMessage>
{
	public SyncKinjutsuMessage() {}

	public SyncKinjutsuMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getKinjutsu());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// Cast to int before it is stored.
		props.setKinjutsu((int) value);
	}
}
