/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.NickModels;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that KikaichuRender draws.
 */
public class KikaichuEntity extends EntityLiving
{
	public KikaichuEntity(World world)
	{
		super(world);
	}
}
