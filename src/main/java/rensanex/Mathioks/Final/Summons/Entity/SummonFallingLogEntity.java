/*
 * A ThrownJutsu built with 4.0F and 0.03F from both constructors, so a copy made from the world
 * alone matches one thrown from a player.
 */
package rensanex.Mathioks.Final.Summons.Entity;

import rensanex.Mathioks.Entity.ThrownJutsu;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The log a substitution leaves behind: thrown from the user, it falls and hurts the first thing it lands on.
 */
public class SummonFallingLogEntity extends ThrownJutsu
{
	public SummonFallingLogEntity(World world)
	{
		super(world, 4.0F, 0.03F);
	}

	public SummonFallingLogEntity(World world, EntityPlayer thrower)
	{
		super(world, thrower, 4.0F, 0.03F);
	}
}
