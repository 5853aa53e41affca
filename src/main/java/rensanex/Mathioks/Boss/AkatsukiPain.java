/*
 * A bare EntityLiving subclass; its world-only constructor is the one that entity loading calls.
 */
package rensanex.Mathioks.Boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that AkatsukiPainRender draws.
 */
public class AkatsukiPain extends EntityLiving
{
	public AkatsukiPain(World world)
	{
		super(world);
	}
}
