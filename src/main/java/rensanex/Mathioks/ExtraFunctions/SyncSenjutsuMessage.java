package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.SyncValueMessage;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Client to server: the player's senjutsu.
 */
public class SyncSenjutsuMessage extends SyncValueMessage<SyncSenjutsuMessage>
{
	public SyncSenjutsuMessage() {}

	public SyncSenjutsuMessage(EntityPlayer player)
	{
		super(ExtendedPlayer.get(player).getSenjutsu());
	}

	@Override
	protected void apply(ExtendedPlayer props)
	{
		props.setSenjutsu((int) value);
	}
}
