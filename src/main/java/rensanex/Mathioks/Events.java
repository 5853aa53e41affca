package rensanex.Mathioks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.EntityEvent.EntityConstructing;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;

/**
 * The mod's Forge event handler: gives every player its ExtendedPlayer, sends the client its saved
 * data when the player joins the world, and lets the chakra gauge fall back while no mode runs.
 */
public class Events
{
	public static float Chakra;
	private long lastTick = -1;

	@SubscribeEvent
	public void onEntityConstructing(EntityConstructing event)
	{
		if (event.entity instanceof EntityPlayer && ExtendedPlayer.get((EntityPlayer) event.entity) == null)
			ExtendedPlayer.register((EntityPlayer) event.entity);
	}

	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event)
	{
		if (!event.world.isRemote && event.entity instanceof EntityPlayerMP)
			PacketDispatcher.sendTo(new SyncPlayerPropsMessage((EntityPlayer) event.entity), (EntityPlayerMP) event.entity);
	}

	@SubscribeEvent
	public void onLivingUpdate(LivingUpdateEvent event)
	{
		// 0.001 once each server tick, however many players: a full gauge is empty again after 1000 ticks (50 seconds).
		if (event.entity instanceof EntityPlayerMP && !ChakraGUI.isModeOn() && event.entity.worldObj.getTotalWorldTime() != lastTick)
		{
			lastTick = event.entity.worldObj.getTotalWorldTime();
			ChakraGUI.Chakra = Math.max(0, ChakraGUI.Chakra - 0.001F);
		}
	}
}
