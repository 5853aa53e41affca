/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that KokuoFRender draws.
 */
public class KokuoFEntity extends EntityLiving
{
	public KokuoFEntity(World world)
	{
		super(world);
	}
}
