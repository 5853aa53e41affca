/*
 * A bare EntityLiving subclass with only the world-only constructor that entity loading calls.
 */
package rensanex.Mathioks.Boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that AkatsukiSasoriRender draws.
 */
public class AkatsukiSasori extends EntityLiving
{
	public AkatsukiSasori(World world)
	{
		super(world);
	}
}
