/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.NickModels;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that PuppetNickRender draws.
 */
public class PuppetNickEntity extends EntityLiving
{
	public PuppetNickEntity(World world)
	{
		super(world);
	}
}
