/*
 * A ThrownJutsu built with the pair 20.0F and 0.0F from both constructors, so a copy made from the
 * world alone matches one a player threw.
 */
package rensanex.Mathioks.Final.CT;

import rensanex.Mathioks.Entity.ThrownJutsu;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The Asura Path's Shura Blast: flies straight without falling, and blasts the first thing it hits.
 */
public class ShuraBlastEntity extends ThrownJutsu
{
	public ShuraBlastEntity(World world)
	{
		super(world, 20.0F, 0.0F);
	}

	public ShuraBlastEntity(World world, EntityPlayer thrower)
	{
		super(world, thrower, 20.0F, 0.0F);
	}
}
