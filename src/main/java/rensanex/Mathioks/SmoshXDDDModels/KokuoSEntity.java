/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that KokuoSRender draws.
 */
public class KokuoSEntity extends EntityLiving
{
	public KokuoSEntity(World world)
	{
		super(world);
	}
}
