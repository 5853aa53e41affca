/*
 * A plain EntityLiving with only the world constructor, so it adds nothing to the base behaviour.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that Ninken5Render draws.
 */
public class Ninken5Entity extends EntityLiving
{
	public Ninken5Entity(World world)
	{
		super(world);
	}
}
