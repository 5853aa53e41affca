/*
 * Moves the player's storyline episode between sides: the player constructor reads getStoryline,
 * and apply stores it in the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: the player's storyline episode.
 */
public class SyncStorylineMessage extends SyncValueMessage<SyncStorylineMessage>
{
	public SyncStorylineMessage() {}

	public SyncStorylineMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getStoryline());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// Cast to int before it is stored.
		props.setStoryline((int) value);
	}
}
