/*
 * Keeps every default of EntityLiving, and its single constructor only forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that PuppetStyleRenderPuppetCrow draws.
 */
public class PuppetStyleEntityPuppetCrow extends EntityLiving
{
	public PuppetStyleEntityPuppetCrow(World world)
	{
		super(world);
	}
}
