/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.SixPaths;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderGiantCentipede draws.
 */
public class EntityGiantCentipede extends EntityLiving
{
	public EntityGiantCentipede(World world)
	{
		super(world);
	}
}
