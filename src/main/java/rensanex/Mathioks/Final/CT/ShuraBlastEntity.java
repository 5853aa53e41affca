package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The Asura Path's Shura Blast: flies straight without falling, and blasts the first thing it hits.
 */
public class ShuraBlastEntity extends EntityThrowable
{
	public ShuraBlastEntity(World world)
	{
		super(world);
	}

	public ShuraBlastEntity(World world, EntityPlayer thrower)
	{
		super(world, thrower);
	}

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
			mop.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, getThrower()), 20.0F);
		}
		setDead();
	}
}
