/*
 * Moves the player's A-rank quest count between sides: the player constructor reads it from
 * ExtendedPlayer, and apply writes it into the receiver's copy.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: the player's A-rank missions done.
 */
public class SyncAQuestsMessage extends SyncValueMessage<SyncAQuestsMessage>
{
	public SyncAQuestsMessage() {}

	public SyncAQuestsMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getAQuests());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// The cast means only an int-sized count is ever stored.
		props.setAQuests((int) value);
	}
}
