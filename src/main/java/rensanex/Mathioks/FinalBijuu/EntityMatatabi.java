/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderMatatabi draws.
 */
public class EntityMatatabi extends EntityLiving
{
	public EntityMatatabi(World world)
	{
		super(world);
	}
}
