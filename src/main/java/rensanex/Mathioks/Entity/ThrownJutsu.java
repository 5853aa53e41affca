/*
 * Base for projectiles whose damage and fall rate are fixed at construction. EntityThrowable's
 * flight code reads getGravityVelocity every tick and calls onImpact at the first collision. On
 * the server, onImpact deals thrown damage to a living target and then removes the projectile.
 */
package rensanex.Mathioks.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown jutsu that flies with its own gravity, hurts the first living thing it hits by its
 * damage and is then gone, like its neighbours in Final/CT.
 */
public abstract class ThrownJutsu extends EntityThrowable
{
	private final float damage, gravity;

	protected ThrownJutsu(World world, float damage, float gravity)
	{
		super(world);
		this.damage = damage;
		this.gravity = gravity;
	}

	protected ThrownJutsu(World world, EntityLivingBase thrower, float damage, float gravity)
	{
		super(world, thrower);
		this.damage = damage;
		this.gravity = gravity;
	}

	@Override
	protected float getGravityVelocity()
	{
		return gravity;
	}

	@Override
	protected void onImpact(MovingObjectPosition mop)
	{
		// The client copy also detects impacts; only the server deals damage and kills, and the
		// client copy goes away when the server removes the entity.
		if (worldObj.isRemote) return;
		if (mop.entityHit instanceof EntityLivingBase)
		{
			mop.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, getThrower()), damage);
		}
		// Also reached for block hits and non-living targets, so the projectile never outlasts its
		// first collision.
		setDead();
	}
}
