/*
 * Moves the player's jutsu points between sides: the player constructor reads getJutsuPoints, and
 * apply stores the received count in the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: the player's jutsu points.
 */
public class SyncJutsuPointsMessage extends SyncValueMessage<SyncJutsuPointsMessage>
{
	public SyncJutsuPointsMessage() {}

	public SyncJutsuPointsMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getJutsuPoints());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// The cast means only an int reaches setJutsuPoints.
		props.setJutsuPoints((int) value);
	}
}
