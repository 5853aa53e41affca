package rensanex.Mathioks.Final.Summons.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The log a substitution leaves behind: thrown from the user, it falls and hurts the first thing it lands on.
 */
public class SummonFallingLogEntity extends EntityThrowable
{
	public SummonFallingLogEntity(World world)
	{
		super(world);
	}

	public SummonFallingLogEntity(World world, EntityPlayer thrower)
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
