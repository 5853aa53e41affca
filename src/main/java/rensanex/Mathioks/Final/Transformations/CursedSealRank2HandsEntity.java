/*
 * A plain EntityLiving with only the world constructor, so it adds nothing to the base entity's
 * behaviour.
 */
package rensanex.Mathioks.Final.Transformations;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that CursedSealRank2HandsRender draws.
 */
public class CursedSealRank2HandsEntity extends EntityLiving
{
	public CursedSealRank2HandsEntity(World world)
	{
		super(world);
	}
}
