/*
 * Moves the player's mangekyou sharingan level between sides: the player constructor reads
 * getmangekyouSharingan, and apply stores it in the receiving player's ExtendedPlayer.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: the player's mangekyou sharingan.
 */
public class SyncmangekyouSharinganMessage extends SyncValueMessage<SyncmangekyouSharinganMessage>
{
	public SyncmangekyouSharinganMessage() {}

	public SyncmangekyouSharinganMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getmangekyouSharingan());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		// Cast to int, so only whole levels are stored.
		props.setmangekyouSharingan((int) value);
	}
}
