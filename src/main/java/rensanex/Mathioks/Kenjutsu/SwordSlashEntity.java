/*
 * Both constructors pass ThrownJutsu the same fixed values, 15 and 0. The World-only form is the
 * one the game uses to recreate entities, and the other also passes the throwing player.
 */
package rensanex.Mathioks.Kenjutsu;

import rensanex.Mathioks.Entity.ThrownJutsu;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The flash of a kenjutsu slash: flies straight without falling, and cuts the first thing it hits.
 */
public class SwordSlashEntity extends ThrownJutsu
{
	public SwordSlashEntity(World world)
	{
		super(world, 15.0F, 0.0F);
	}

	public SwordSlashEntity(World world, EntityPlayer thrower)
	{
		super(world, thrower, 15.0F, 0.0F);
	}
}
