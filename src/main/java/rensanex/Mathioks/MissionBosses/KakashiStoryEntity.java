package rensanex.Mathioks.MissionBosses;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Kakashi, who waits at the training grounds in the storyline's fifth episode for the bell test.
 */
public class KakashiStoryEntity extends EntityCreature
{
	public KakashiStoryEntity(World world)
	{
		super(world);
		setSize(0.6F, 1.8F);
	}
}
