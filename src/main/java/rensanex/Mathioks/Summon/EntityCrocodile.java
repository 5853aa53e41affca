/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.Summon;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderCrocodile draws.
 */
public class EntityCrocodile extends EntityLiving
{
	public EntityCrocodile(World world)
	{
		super(world);
	}
}
