/*
 * A plain EntityLiving with only the world constructor, so it adds nothing to the base behaviour.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that SummonGamabuntaRender draws.
 */
public class SummonGamabuntaEntity extends EntityLiving
{
	public SummonGamabuntaEntity(World world)
	{
		super(world);
	}
}
