/*
 * Adds no behaviour of its own: the one constructor passes the world to EntityLiving unchanged.
 */
package rensanex.Mathioks.Summon;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderSnake draws.
 */
public class EntitySnake extends EntityLiving
{
	public EntitySnake(World world)
	{
		super(world);
	}
}
