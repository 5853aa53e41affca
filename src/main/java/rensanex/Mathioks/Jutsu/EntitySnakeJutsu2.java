/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderSnakeJutsu2 draws.
 */
public class EntitySnakeJutsu2 extends EntityLiving
{
	public EntitySnakeJutsu2(World world)
	{
		super(world);
	}
}
