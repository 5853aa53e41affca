/*
 * Server-side base of the proxy pair: every hook except getPlayerEntity is empty here, and
 * ClientProxy overrides them with the client work.
 */
package rensanex.Mathioks;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;

/**
 * What differs between the sides: the server side draws nothing, so it registers no renderers.
 */
public class CommonProxy
{
	public void registerRenderers()
	{
	}

	/** The server has no keys. */
	public void registerKeyBindings()
	{
	}

	/** The client raises its camera for a player taller than 1; the server has no camera. */
	public void setCamera(double size)
	{
	}

	/** The player a message arrived for: on the server, the one who sent it. */
	public EntityPlayer getPlayerEntity(MessageContext ctx)
	{
		// Only valid for a message that arrived on the server, where the context holds the
		// sender's connection.
		return ctx.getServerHandler().playerEntity;
	}
}
