package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Aoda's Great Fireball: flies straight without falling, and burns and hurts the first thing it hits.
 */
public class GreatFireBallEntity extends EntityThrowable
{
	public GreatFireBallEntity(World world)
	{
		super(world);
	}

	public GreatFireBallEntity(World world, EntityPlayer thrower)
	{
		super(world, thrower);
	}

	/** No gravity, so it keeps a straight line until it hits something. */
	@Override
	protected float getGravityVelocity()
	{
		return 0.0F;
	}

	@Override
	protected void onImpact(MovingObjectPosition mop)
	{
		if (worldObj.isRemote) return;
		if (mop.entityHit instanceof EntityLivingBase)
		{
			mop.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, getThrower()), 12.0F);
			mop.entityHit.setFire(5);
		}
		setDead();
	}
}
