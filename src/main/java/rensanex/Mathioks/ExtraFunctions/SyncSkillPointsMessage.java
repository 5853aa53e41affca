/*
 * Carries a skill point count that apply only accepts if it is between zero and the player's
 * current count, so it can lower the stored points but never raise them.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Client to server: the player's skill points.
 */
public class SyncSkillPointsMessage extends SyncValueMessage<SyncSkillPointsMessage>
{
	public SyncSkillPointsMessage() {}

	public SyncSkillPointsMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getSkillPoints());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		int points = (int) value;
		// For example, with 5 stored: 3 is set, 5 leaves it unchanged, and 7 or -1 are ignored.
		if (points >= 0 && points <= props.getSkillPoints())
		{
			props.setSkillPoints(points);
		}
	}
}
