/*
 * A bare EntityLiving subclass with only the world-only constructor that entity loading calls.
 */
package rensanex.Mathioks.Boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that SixPathsOfPain2Render draws.
 */
public class SixPathsOfPain2 extends EntityLiving
{
	public SixPathsOfPain2(World world)
	{
		super(world);
	}
}
