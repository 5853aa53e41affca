/*
 * Moves the player's S-rank quest count between sides: the player constructor reads it from
 * ExtendedPlayer, and apply writes it into the receiver's copy.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: the player's S-rank missions done.
 */
public class SyncSQuestsMessage extends SyncValueMessage<SyncSQuestsMessage>
{
	public SyncSQuestsMessage() {}

	public SyncSQuestsMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getSQuests());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// The cast means only an int-sized count is ever stored.
		props.setSQuests((int) value);
	}
}
