/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderEntityRPMob991 draws.
 */
public class EntityRPMob991 extends EntityLiving
{
	public EntityRPMob991(World world)
	{
		super(world);
	}
}
