/*
 * Adds no behaviour of its own: the one constructor passes the world to EntityLiving unchanged.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderEntityRPMob3 draws.
 */
public class EntityRPMob3 extends EntityLiving
{
	public EntityRPMob3(World world)
	{
		super(world);
	}
}
