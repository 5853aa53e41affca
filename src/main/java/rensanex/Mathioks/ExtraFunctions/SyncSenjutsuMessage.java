/*
 * Sends two numbers in one message: the senjutsu level as value and the current senjutsu as pool,
 * both read from one ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Client to server: the player's senjutsu, with the current senjutsu that is raised with it.
 */
public class SyncSenjutsuMessage extends SyncValueMessage<SyncSenjutsuMessage>
{
	public SyncSenjutsuMessage() {}

	public SyncSenjutsuMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getSenjutsu(), ExtendedPlayer.get(player).getCurrentSenjutsu());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// Both are written in the same apply, so level and current senjutsu arrive together and
		// are never split across messages.
		props.setSenjutsu((int) value);
		props.setCurrentSenjutsu((int) pool);
	}
}
