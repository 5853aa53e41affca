/*
 * A plain EntityLiving with only the world constructor, so it adds nothing to the base behaviour.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that SummonGamakichiRender draws.
 */
public class SummonGamakichiEntity extends EntityLiving
{
	public SummonGamakichiEntity(World world)
	{
		super(world);
	}
}
