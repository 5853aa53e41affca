/*
 * Adds no behaviour of its own: the one constructor passes the world to EntityLiving unchanged.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderKyuubi draws.
 */
public class EntityKyuubi extends EntityLiving
{
	public EntityKyuubi(World world)
	{
		super(world);
	}
}
