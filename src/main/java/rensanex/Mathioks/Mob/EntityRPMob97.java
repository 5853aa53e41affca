/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderEntityRPMob97 draws.
 */
public class EntityRPMob97 extends EntityLiving
{
	public EntityRPMob97(World world)
	{
		super(world);
	}
}
