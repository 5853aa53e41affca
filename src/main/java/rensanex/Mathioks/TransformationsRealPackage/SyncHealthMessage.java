/*
 * Sends the sender's ExtendedPlayer health as the value, and on receipt stores it on the
 * receiver's data cast to int, which drops any fraction (12.9 becomes 12).
 */
package rensanex.Mathioks.TransformationsRealPackage;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Client to server: the player's health.
 */
public class SyncHealthMessage extends SyncValueMessage<SyncHealthMessage>
{
	public SyncHealthMessage() {}

	public SyncHealthMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getHealth());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		props.setHealth((int) value);
	}
}
