/*
 * A ThrownJutsu with damage 4 and a fall rate of 0.03 per tick, which is EntityThrowable's own
 * default. Both constructors pass the same pair.
 */
package rensanex.Mathioks.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A log that drops from the user: it falls and hurts the first thing it lands on.
 */
public class FallingLogEntity extends ThrownJutsu
{
	public FallingLogEntity(World world)
	{
		super(world, 4.0F, 0.03F);
	}

	public FallingLogEntity(World world, EntityPlayer thrower)
	{
		super(world, thrower, 4.0F, 0.03F);
	}
}
