/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderSnakeJutsu draws.
 */
public class EntitySnakeJutsu extends EntityLiving
{
	public EntitySnakeJutsu(World world)
	{
		super(world);
	}
}
