package rensanex.Mathioks.Jutsu;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A shadow clone: a mob that EntityBunshinAttackFilter leaves out, so that clones are not taken as
 * targets.
 */
public class EntityBunshin extends EntityMob
{
	public EntityBunshin(World world)
	{
		super(world);
		setSize(0.6F, 1.8F);
	}
}
