package rensanex.Mathioks.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A log that drops from the user: it falls and hurts the first thing it lands on.
 */
public class FallingLogEntity extends EntityThrowable
{
	public FallingLogEntity(World world)
	{
		super(world);
	}

	public FallingLogEntity(World world, EntityPlayer thrower)
	{
		super(world, thrower);
	}

	@Override
	protected void onImpact(MovingObjectPosition mop)
	{
		if (worldObj.isRemote) return;
		if (mop.entityHit instanceof EntityLivingBase)
		{
			mop.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, getThrower()), 4.0F);
		}
		setDead();
	}
}
