/*
 * Moves the player's speed between sides: the player constructor reads getSpeed, and apply stores
 * it in the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Client to server: the player's speed.
 */
public class SyncSpeedMessage extends SyncValueMessage<SyncSpeedMessage>
{
	public SyncSpeedMessage() {}

	public SyncSpeedMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getSpeed());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// Passed on uncast, so no part of the value is cut off here.
		props.setSpeed(value);
	}
}
