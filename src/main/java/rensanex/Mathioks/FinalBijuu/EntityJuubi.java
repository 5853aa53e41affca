/*
 * A plain EntityLiving with only the world constructor, adding nothing to the base behaviour.
 */
package rensanex.Mathioks.FinalBijuu;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderJuubi draws.
 */
public class EntityJuubi extends EntityLiving
{
	public EntityJuubi(World world)
	{
		super(world);
	}
}
