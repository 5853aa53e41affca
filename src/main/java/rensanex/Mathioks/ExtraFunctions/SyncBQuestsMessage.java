/*
 * Moves the player's B-rank quest count between sides: the player constructor reads it from
 * ExtendedPlayer, and apply writes it into the receiver's copy.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: the player's B-rank missions done.
 */
public class SyncBQuestsMessage extends SyncValueMessage<SyncBQuestsMessage>
{
	public SyncBQuestsMessage() {}

	public SyncBQuestsMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getBQuests());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// The cast means only an int-sized count is ever stored.
		props.setBQuests((int) value);
	}
}
