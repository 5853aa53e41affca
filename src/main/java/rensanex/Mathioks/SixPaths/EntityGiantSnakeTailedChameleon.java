/*
 * Keeps every default of EntityLiving, and its single constructor does nothing except forward the
 * world to the superclass.
 */
package rensanex.Mathioks.SixPaths;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderGiantSnakeTailedChameleon draws.
 */
public class EntityGiantSnakeTailedChameleon extends EntityLiving
{
	public EntityGiantSnakeTailedChameleon(World world)
	{
		super(world);
	}
}
