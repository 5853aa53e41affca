/*
 * Moves the player's genjutsu level between sides: the player constructor reads getGenjutsu, and
 * apply writes it into the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Client to server: the player's genjutsu.
 */
public class SyncGenjutsuMessage extends SyncValueMessage<SyncGenjutsuMessage>
{
	public SyncGenjutsuMessage() {}

	public SyncGenjutsuMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getGenjutsu());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// Cast to int before it is stored.
		props.setGenjutsu((int) value);
	}
}
