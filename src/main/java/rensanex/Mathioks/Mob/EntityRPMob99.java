/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderEntityRPMob99 draws.
 */
public class EntityRPMob99 extends EntityLiving
{
	public EntityRPMob99(World world)
	{
		super(world);
	}
}
