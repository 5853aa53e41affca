/*
 * Moves the player's affiliation number between sides: the player constructor reads
 * getAffiliation, and apply stores the received value in the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: the player's affiliation.
 */
public class SyncAffiliationMessage extends SyncValueMessage<SyncAffiliationMessage>
{
	public SyncAffiliationMessage() {}

	public SyncAffiliationMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getAffiliation());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// Cast to int first, so only an int ever reaches the setter.
		props.setAffiliation((int) value);
	}
}
