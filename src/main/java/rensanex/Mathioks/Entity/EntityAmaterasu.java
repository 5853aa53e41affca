/*
 * Defines a fast projectile with no gravity. On the server, its impact damages and ignites a
 * living target and places Blockss.blockAmaterasu blocks near the hit. The constructors let the
 * base throwable set position and velocity, then scale that velocity. onImpact handles entity hits
 * and block hits in separate checks, then removes the projectile with setDead.
 */
package rensanex.Mathioks.Entity;

import rensanex.Mathioks.block.Blockss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAmaterasu extends EntityThrowable
{
    private static final String __OBFID = "CL_00001722";
    private int ticksInGround;

    public EntityAmaterasu(World par1World)
    {
        super(par1World);
        // Scaling every component by 100 keeps the direction set by the base constructor but
        // multiplies the speed by 100; all three constructors do the same.
        this.motionX *= 100;
        this.motionY *= 100;
        this.motionZ *= 100;
    }

    public EntityAmaterasu(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
        this.motionX *= 100;
        this.motionY *= 100;
        this.motionZ *= 100;
    }

    public EntityAmaterasu(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
        this.motionX *= 100;
        this.motionY *= 100;
        this.motionZ *= 100;
    }

    /**
     * Zero cancels the per-tick amount the base class subtracts from motionY, so the flight path
     * stays straight.
     */
    @Override
    protected float getGravityVelocity()
    {
        return 0.0F;
    }

    @Override
    protected void onImpact(MovingObjectPosition movingObjectPosition)
    {
        // Damage, fire, block placement and removal all happen only on the server copy.
        if (!this.worldObj.isRemote)
        {
            if (movingObjectPosition.entityHit != null && movingObjectPosition.entityHit instanceof EntityLivingBase)
            {
                // Thrown damage of 15 is credited to the thrower through this projectile.
                byte amaterasuDamage = 15;
                movingObjectPosition.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, this.getThrower()), amaterasuDamage);
                // setFire takes seconds, so the target keeps burning for an effectively unlimited
                // time.
                movingObjectPosition.entityHit.setFire(10000000);
                int i = MathHelper.floor_double(movingObjectPosition.entityHit.posX);
                int j = MathHelper.floor_double(movingObjectPosition.entityHit.posY);
                int k = MathHelper.floor_double(movingObjectPosition.entityHit.posZ);
                // sideHit selects a one-cell shift: 0 and 1 move down and up in y, 2 and 3 move
                // along z, and 4 and 5 move along x. Side 1 at (10.7, 64.0, -3.2) floors to (10,
                // 64, -4) and shifts to (10, 65, -4).
                int side = MathHelper.floor_double(movingObjectPosition.sideHit);
                if (side == 0)
                {
                    --j;
                }
                if (side == 1)
                {
                    ++j;
                }
                if (side == 2)
                {
                    --k;
                }
                if (side == 3)
                {
                    ++k;
                }
                if (side == 4)
                {
                    --i;
                }
                if (side == 5)
                {
                    ++i;
                }
                // The shifted cell and the cells directly below and above it each get the block
                // only when empty. This gives a column of at most three blocks without replacing
                // anything already there.
                if (this.worldObj.isAirBlock(i, j, k))
                {
                    this.worldObj.setBlock(i , j , k , Blockss.blockAmaterasu);
                }
                if (this.worldObj.isAirBlock(i, j - 1, k))
                {
                    this.worldObj.setBlock(i , j - 1, k , Blockss.blockAmaterasu);
                }
                if (this.worldObj.isAirBlock(i, j + 1, k))
                {
                    this.worldObj.setBlock(i, j + 1, k , Blockss.blockAmaterasu);
                }
            }

            // Block coordinates are only set when a block was hit
            if (movingObjectPosition.typeOfHit == MovingObjectPosition.MovingObjectType.BLOCK)
            {
                int i = movingObjectPosition.blockX;
                int j = movingObjectPosition.blockY;
                int k = movingObjectPosition.blockZ;

                // Places the block on top of the struck block with no emptiness check, so any
                // block already in that cell is replaced.
                this.worldObj.setBlock(i, j + 1, k , Blockss.blockAmaterasu);
            }

            this.setDead();
        }
    }
}
