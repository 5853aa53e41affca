/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderEntityRPMob94 draws.
 */
public class EntityRPMob94 extends EntityLiving
{
	public EntityRPMob94(World world)
	{
		super(world);
	}
}
