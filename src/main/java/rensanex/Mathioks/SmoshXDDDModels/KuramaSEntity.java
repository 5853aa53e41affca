/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.SmoshXDDDModels;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that KuramaSRender draws.
 */
public class KuramaSEntity extends EntityLiving
{
	public KuramaSEntity(World world)
	{
		super(world);
	}
}
