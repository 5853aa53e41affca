/*
 * A bare EntityLiving subclass with only the world-only constructor that entity loading calls.
 */
package rensanex.Mathioks.Boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that SixPathsOfPain1Render draws.
 */
public class SixPathsOfPain1 extends EntityLiving
{
	public SixPathsOfPain1(World world)
	{
		super(world);
	}
}
