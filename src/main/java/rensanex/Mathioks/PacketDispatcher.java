/*
 * Owns one SimpleNetworkWrapper channel named after the mod id and gives every message class a
 * discriminator in registration order. registerPackets must run once before any sendTo or
 * sendToServer call, because both use the static dispatcher it creates. Each class is registered
 * as its own handler, so an AbstractMessage subclass carries both its data and the code that
 * applies it.
 */
package rensanex.Mathioks;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;

import rensanex.Mathioks.ExtraFunctions.*;
import rensanex.Mathioks.TransformationsRealPackage.SyncHealthMessage;

/**
 * The mod's one network channel: every message is registered with the side that handles it.
 */
public class PacketDispatcher
{
	/**
	 * Next discriminator to hand out. A byte holds 256 distinct values, which caps how many
	 * message types the channel can take.
	 */
	private static byte packetId = 0;

	/**
	 * Null until registerPackets runs, so calling a send method earlier throws a
	 * NullPointerException.
	 */
	private static SimpleNetworkWrapper dispatcher;

	/** Called from RensaNex.preInit. */
	public static final void registerPackets()
	{
		// Reset so numbering always starts at 0. Client and server must register the same classes
		// in the same order, since a message is identified only by its position in this list.
		packetId = 0;
		dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel(RensaNex.MODID);

		// server to client
		registerMessage(SyncPlayerPropsMessage.class, Side.CLIENT);
		// Side.CLIENT means the handler runs on the receiving client; these messages go out
		// through sendTo.
		registerMessage(SyncJutsuPointsMessage.class, Side.CLIENT);
		registerMessage(SyncChakraExperienceMessage.class, Side.CLIENT);
		registerMessage(SyncSharinganMessage.class, Side.CLIENT);
		registerMessage(SyncSharinganSizeMessage.class, Side.CLIENT);
		registerMessage(SyncSharinganUnlockMessage.class, Side.CLIENT);
		registerMessage(SyncmangekyouSharinganMessage.class, Side.CLIENT);
		registerMessage(SyncSharinganActiveMessage.class, Side.CLIENT);
		registerMessage(SyncStorylineMessage.class, Side.CLIENT);
		registerMessage(SyncAQuestsMessage.class, Side.CLIENT);
		registerMessage(SyncBQuestsMessage.class, Side.CLIENT);
		registerMessage(SyncSQuestsMessage.class, Side.CLIENT);
		registerMessage(SyncIntelligenceMessage.class, Side.CLIENT);
		registerMessage(SyncAffiliationMessage.class, Side.CLIENT);
		registerMessage(SyncCurseSizeMessage.class, Side.CLIENT);
		registerMessage(SyncSizeMessage.class, Side.CLIENT);
		registerMessage(SyncParticleMessage.class, Side.CLIENT);

		// client to server
		registerMessage(SyncSkillPointsMessage.class, Side.SERVER);
		// Side.SERVER means the server handles these messages; the client sends them with
		// sendToServer.
		registerMessage(SyncNinjutsuMessage.class, Side.SERVER);
		registerMessage(SyncTaijutsuMessage.class, Side.SERVER);
		registerMessage(SyncGenjutsuMessage.class, Side.SERVER);
		registerMessage(SyncKenjutsuMessage.class, Side.SERVER);
		registerMessage(SyncShurikenjutsuMessage.class, Side.SERVER);
		registerMessage(SyncSummoningMessage.class, Side.SERVER);
		registerMessage(SyncKinjutsuMessage.class, Side.SERVER);
		registerMessage(SyncSenjutsuMessage.class, Side.SERVER);
		registerMessage(SyncSpeedMessage.class, Side.SERVER);
		registerMessage(SyncHealthMessage.class, Side.SERVER);
		registerMessage(SyncAodaFireballMessage.class, Side.SERVER);
		registerMessage(SyncAodaLowMessage.class, Side.SERVER);
		registerMessage(SyncBijuuSlashMessage.class, Side.SERVER);
		registerMessage(SyncKenjutsu5Message.class, Side.SERVER);
		registerMessage(SyncSubstitutionMessage.class, Side.SERVER);
	}

	private static final <T extends AbstractMessage<T>> void registerMessage(Class<T> clazz, Side side)
	{
		// Post-increment numbers SyncPlayerPropsMessage as 0 and SyncJutsuPointsMessage as 1.
		// After the 17 client-bound messages (0 to 16), SyncSkillPointsMessage gets 17 and
		// SyncSubstitutionMessage gets 32. Inserting a class in the middle shifts every later id.
		dispatcher.registerMessage(clazz, clazz, packetId++, side);
	}

	/**
	 * Used on the server to reach one player's client, where the message must be registered for
	 * Side.CLIENT.
	 */
	public static final void sendTo(IMessage message, EntityPlayerMP player)
	{
		dispatcher.sendTo(message, player);
	}

	/**
	 * Used on the client, for messages registered with Side.SERVER.
	 */
	public static final void sendToServer(IMessage message)
	{
		dispatcher.sendToServer(message);
	}
}
