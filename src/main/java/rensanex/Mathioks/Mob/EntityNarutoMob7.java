/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderEntityNarutoMob7 draws.
 */
public class EntityNarutoMob7 extends EntityLiving
{
	public EntityNarutoMob7(World world)
	{
		super(world);
	}
}
