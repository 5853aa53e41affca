/*
 * Adds no behaviour of its own: the one constructor passes the world to EntityLiving unchanged.
 */
package rensanex.Mathioks.NPC;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderTsunade draws.
 */
public class EntityTsunade extends EntityLiving
{
	public EntityTsunade(World world)
	{
		super(world);
	}
}
