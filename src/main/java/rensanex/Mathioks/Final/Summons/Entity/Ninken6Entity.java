/*
 * A plain EntityLiving with only the world constructor, so it adds nothing to the base behaviour.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that Ninken6Render draws.
 */
public class Ninken6Entity extends EntityLiving
{
	public Ninken6Entity(World world)
	{
		super(world);
	}
}
