/*
 * Moves the player's size between sides; apply stores it uncast, and process adds a camera update
 * on the client.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.SyncValueMessage;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Server to client: the player's size, which also sets the client's camera.
 */
public class SyncSizeMessage extends SyncValueMessage<SyncSizeMessage>
{
	public SyncSizeMessage() {}

	public SyncSizeMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getSize());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		props.setSize(value);
	}

	@Override
	public void process(EntityPlayer player, Side side)
	{
		// The inherited handling runs on both sides before the client-only step below.
		super.process(player, side);
		// The server skips this, so the camera is only ever changed by a client receiving the
		// message.
		if (side.isClient()) RensaNex.proxy.setCamera(value);
	}
}
