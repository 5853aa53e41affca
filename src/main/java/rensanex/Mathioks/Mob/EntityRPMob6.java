/*
 * Adds no behaviour of its own: the one constructor passes the world to EntityLiving unchanged.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderEntityRPMob6 draws.
 */
public class EntityRPMob6 extends EntityLiving
{
	public EntityRPMob6(World world)
	{
		super(world);
	}
}
