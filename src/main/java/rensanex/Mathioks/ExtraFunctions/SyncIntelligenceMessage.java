/*
 * Moves the player's intelligence between sides: the player constructor reads getIntelligence, and
 * apply writes the received value into the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: the player's intelligence.
 */
public class SyncIntelligenceMessage extends SyncValueMessage<SyncIntelligenceMessage>
{
	public SyncIntelligenceMessage() {}

	public SyncIntelligenceMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getIntelligence());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// The cast means the setter is only ever given an int.
		props.setIntelligence((int) value);
	}
}
