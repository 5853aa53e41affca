package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The meteor that EntityShootMeteor calls down: it falls straight and crushes what it lands on.
 */
public class RinneganTengaiEntity extends EntityThrowable
{
	public RinneganTengaiEntity(World world)
	{
		super(world);
		setSize(3.0F, 3.0F);
	}

	@Override
	protected float getGravityVelocity()
	{
		return 0.1F;
	}

	@Override
	protected void onImpact(MovingObjectPosition mop)
	{
		if (worldObj.isRemote) return;
		if (mop.entityHit instanceof EntityLivingBase)
		{
			mop.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, getThrower()), 30.0F);
		}
		setDead();
	}
}
