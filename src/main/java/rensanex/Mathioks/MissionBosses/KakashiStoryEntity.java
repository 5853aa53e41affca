/*
 * A player-sized creature whose death can advance the killer's storyline. On the server, when a
 * player kills it, the killer's ExtendedPlayer must be at storyline 4 and the player must hold an
 * Episode1 item at damage value 75 somewhere in the main inventory. The storyline then becomes 5,
 * and a SyncStorylineMessage brings the client's copy up to date.
 */
package rensanex.Mathioks.MissionBosses;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.PacketDispatcher;
import rensanex.Mathioks.ExtraFunctions.SyncStorylineMessage;
import rensanex.Mathioks.StoryLine.Episode1;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Kakashi, who waits at the training grounds in the storyline's fifth episode for the bell test.
 * Defeating him gets the bells: when the killer's Episode1 waits for the fight's end (phase 75), the
 * storyline moves on to 5, which Episode1 asks for to end the episode.
 */
public class KakashiStoryEntity extends EntityCreature
{
	public KakashiStoryEntity(World world)
	{
		super(world);
		setSize(0.6F, 1.8F);
	}

	@Override
	public void onDeath(DamageSource source)
	{
		super.onDeath(source);
		// Only server-side kills by a player count. Deaths from mobs, fire or falling, and the
		// client's copy of the death, change nothing.
		if (!worldObj.isRemote && source.getEntity() instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP) source.getEntity();
			ExtendedPlayer props = ExtendedPlayer.get(player);
			// Both checks must pass. At any other storyline value, or without the item at 75, the
			// kill is ignored and no packet is sent.
			if (props.getStoryline() == 4 && waitsForTheDefeat(player))
			{
				props.setStoryline(5);
				// Without this packet the client's copy of the storyline would stay at 4.
				PacketDispatcher.sendTo(new SyncStorylineMessage(player), player);
			}
		}
	}

	/** Whether the player carries an Episode1 at phase 75, where it waits for Kakashi's defeat. */
	private static boolean waitsForTheDefeat(EntityPlayer player)
	{
		// Scans only the main inventory, skipping empty slots; armour slots are not searched, and
		// any one matching stack is enough.
		for (ItemStack stack : player.inventory.mainInventory)
			if (stack != null && stack.getItem() instanceof Episode1 && stack.getItemDamage() == 75) return true;
		return false;
	}
}
