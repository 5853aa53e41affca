/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderShukaku draws.
 */
public class EntityShukaku extends EntityLiving
{
	public EntityShukaku(World world)
	{
		super(world);
	}
}
