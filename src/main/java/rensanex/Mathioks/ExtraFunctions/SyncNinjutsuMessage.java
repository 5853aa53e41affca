/*
 * Sends two numbers in one message: the ninjutsu level as value and the current mana as pool, both
 * read from the same ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Client to server: the player's ninjutsu, with the current mana that is raised with it.
 */
public class SyncNinjutsuMessage extends SyncValueMessage<SyncNinjutsuMessage>
{
	public SyncNinjutsuMessage() {}

	public SyncNinjutsuMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getNinjutsu(), ExtendedPlayer.get(player).getCurrentMana());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// Both fields are written in one apply, so the receiver never holds a new level with the
		// old mana.
		props.setNinjutsu((int) value);
		props.setCurrentMana((int) pool);
	}
}
