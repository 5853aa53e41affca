package rensanex.Mathioks.Kenjutsu;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The flash of a kenjutsu slash: flies straight without falling, and cuts the first thing it hits.
 */
public class SwordSlashEntity extends EntityThrowable
{
	public SwordSlashEntity(World world)
	{
		super(world);
	}

	public SwordSlashEntity(World world, EntityPlayer thrower)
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
			mop.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, getThrower()), 15.0F);
		}
		setDead();
	}
}
