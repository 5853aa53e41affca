/*
 * A plain EntityLiving with only the world constructor, adding nothing to the base behaviour.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderGyuki draws.
 */
public class EntityGyuki extends EntityLiving
{
	public EntityGyuki(World world)
	{
		super(world);
	}
}
