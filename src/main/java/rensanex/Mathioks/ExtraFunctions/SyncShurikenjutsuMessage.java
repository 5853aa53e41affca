/*
 * Moves the player's shurikenjutsu level between sides: the player constructor reads
 * getShurikenjutsu, and apply stores it in the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Client to server: the player's shurikenjutsu.
 */
public class SyncShurikenjutsuMessage extends SyncValueMessage<SyncShurikenjutsuMessage>
{
	public SyncShurikenjutsuMessage() {}

	public SyncShurikenjutsuMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getShurikenjutsu());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// The cast means only an int is handed on.
		props.setShurikenjutsu((int) value);
	}
}
