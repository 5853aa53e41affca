package rensanex.Mathioks.MissionBosses;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.PacketDispatcher;
import rensanex.Mathioks.ExtraFunctions.SyncStorylineMessage;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Kakashi, who waits at the training grounds in the storyline's fifth episode for the bell test.
 * Defeating him gets the bells: the storyline moves on to 5, which Episode1 asks for to end the
 * episode.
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
		if (!worldObj.isRemote && source.getEntity() instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP) source.getEntity();
			ExtendedPlayer props = ExtendedPlayer.get(player);
			if (props.getStoryline() == 4)
			{
				props.setStoryline(5);
				PacketDispatcher.sendTo(new SyncStorylineMessage(player), player);
			}
		}
	}
}
