/*
 * A ThrownJutsu built with the pair 12.0F and 0.0F from either constructor, so a copy the game
 * makes from the world alone matches one a player threw.
 */
package rensanex.Mathioks.Final.CT;

import rensanex.Mathioks.Entity.ThrownJutsu;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Aoda's Great Fireball: flies straight without falling, and burns and hurts the first thing it hits.
 */
public class GreatFireBallEntity extends ThrownJutsu
{
	public GreatFireBallEntity(World world)
	{
		super(world, 12.0F, 0.0F);
	}

	public GreatFireBallEntity(World world, EntityPlayer thrower)
	{
		super(world, thrower, 12.0F, 0.0F);
	}

	/** The fireball also sets what it hits burning. */
	@Override
	protected void onImpact(MovingObjectPosition mop)
	{
		// The hit is only set burning for 5 seconds on the server and only when it is living;
		// block hits leave entityHit null and skip this before the base impact runs.
		if (!worldObj.isRemote && mop.entityHit instanceof EntityLivingBase) mop.entityHit.setFire(5);
		super.onImpact(mop);
	}
}
