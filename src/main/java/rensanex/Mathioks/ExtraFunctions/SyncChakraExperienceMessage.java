/*
 * Copies the player's chakra experience into a message by reading getChakraExperience, and apply
 * later writes it back into the receiving side's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: the player's chakra experience.
 */
public class SyncChakraExperienceMessage extends SyncValueMessage<SyncChakraExperienceMessage>
{
	public SyncChakraExperienceMessage() {}

	public SyncChakraExperienceMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getChakraExperience());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// The value is cast to int before the setter sees it, so only whole values are stored.
		props.setChakraExperience((int) value);
	}
}
