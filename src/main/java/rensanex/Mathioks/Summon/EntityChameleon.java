/*
 * Keeps every default of EntityLiving; the only constructor just forwards the world to the
 * superclass.
 */
package rensanex.Mathioks.Summon;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that RenderChameleon draws.
 */
public class EntityChameleon extends EntityLiving
{
	public EntityChameleon(World world)
	{
		super(world);
	}
}
