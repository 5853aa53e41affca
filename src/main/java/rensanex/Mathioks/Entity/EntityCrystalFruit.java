/*
 * Defines a heavy, arcing projectile that leaves a trail of splash particles. When it hits a
 * living entity on the server, it encases the target in Blockss.crystalBlockLowest. onUpdate runs
 * the base movement each tick, then orients the entity and spawns the trail. getGravityVelocity
 * sets how fast it falls. onImpact builds the shell from the target's floored position, then
 * removes the projectile after any hit. Blocks go only into empty cells, so existing blocks inside
 * the shell's volume stay as they are.
 */
package rensanex.Mathioks.Entity;

import rensanex.Mathioks.block.Blockss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityCrystalFruit extends EntityThrowable
{
    private static final String __OBFID = "CL_00001722";
    private int ticksInGround;
    private boolean Water;

    public EntityCrystalFruit(World par1World)
    {
        super(par1World);
        this.motionX *= 1;
        this.motionY *= 1;
        this.motionZ *= 1;
    }

    public EntityCrystalFruit(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
        this.motionX *= 1;
        this.motionY *= 1;
        this.motionZ *= 1;
    }

    public EntityCrystalFruit(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
        this.motionX *= 1;
        this.motionY *= 1;
        this.motionZ *= 1;
    }

    @Override
    public void onUpdate()
    {
        // The current position is saved as the previous-tick position before super.onUpdate moves
        // the entity. This way the previous-tick fields describe where this tick's movement
        // started.
        this.lastTickPosX = this.posX;
        this.lastTickPosY = this.posY;
        this.lastTickPosZ = this.posZ;
        super.onUpdate();
        float f1 = MathHelper.sqrt_double(this.motionX * this.motionX + this.motionZ * this.motionZ);
        // atan2 of x over z gives the horizontal heading in radians, which is then converted to
        // degrees. Motion purely along +x gives 90, and motion purely along +z gives 0.
        this.rotationYaw = (float)(Math.atan2(this.motionX, this.motionZ) * 180.0D / Math.PI);
        // Each tick, 24 splash particles spawn behind the projectile. Each one sits 3.25 times the
        // current motion back along the flight line and 0.5 lower, and is spread randomly by up to
        // 0.3 either way in x and z. With motionX 0.4, the particles sit about 1.3 blocks behind
        // in x. Each particle is given the projectile's own velocity.
        float f3 = 3.25F;
        for (int i = 0; i < 24; ++i)
        {
            this.worldObj.spawnParticle("splash", this.posX - this.motionX * (double)f3 + this.rand.nextDouble() * 0.6D - 0.3D, this.posY - this.motionY * (double)f3 - 0.5D, this.posZ - this.motionZ * (double)f3 + this.rand.nextDouble() * 0.6D - 0.3D, this.motionX, this.motionY, this.motionZ);
        }
    }

    /**
     * The base class subtracts this from motionY each tick, and 1.0 is a steep pull, so the throw
     * drops sharply soon after launch.
     */
    @Override
    protected float getGravityVelocity()
    {
        return 1.0F;
    }

    @Override
    protected void onImpact(MovingObjectPosition movingObjectPosition)
    {
        // Only living entities start the shell. Any hit ends the throw.
        if (!this.worldObj.isRemote && movingObjectPosition.entityHit != null && movingObjectPosition.entityHit instanceof EntityLivingBase)
        {
            {
                // The shell is centred on the target's floored position. A target at (5.5, 70.0,
                // 2.3) gives (5, 70, 2), so the shell spans x 4 to 6, y 69 to 72 and z 1 to 3.
                int i = MathHelper.floor_double(movingObjectPosition.entityHit.posX);
                int j = MathHelper.floor_double(movingObjectPosition.entityHit.posY);
                int k = MathHelper.floor_double(movingObjectPosition.entityHit.posZ);
                // The top layer at j + 2 covers all nine cells of the 3 by 3 square, forming a
                // roof just above a two-block-tall space.
                if (this.worldObj.isAirBlock(i + 1, j + 2, k + 1))
                {
                    this.worldObj.setBlock(i + 1, j + 2, k + 1, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i + 1, j + 2, k))
                {
                    this.worldObj.setBlock(i + 1, j + 2, k, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i + 1, j + 2, k - 1))
                {
                    this.worldObj.setBlock(i + 1, j + 2, k - 1, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i, j + 2, k + 1))
                {
                    this.worldObj.setBlock(i, j + 2, k + 1, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i, j + 2, k))
                {
                    this.worldObj.setBlock(i, j + 2, k, Blockss.crystalBlockLowest);
                } 
                if (this.worldObj.isAirBlock(i, j + 2, k - 1))
                {
                    this.worldObj.setBlock(i, j + 2, k - 1, Blockss.crystalBlockLowest);
                } 
                if (this.worldObj.isAirBlock(i - 1, j + 2, k + 1))
                {
                    this.worldObj.setBlock(i - 1, j + 2, k + 1, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i - 1, j + 2, k))
                {
                    this.worldObj.setBlock(i - 1, j + 2, k, Blockss.crystalBlockLowest);
                }   
                if (this.worldObj.isAirBlock(i - 1, j + 2, k - 1))
                {
                    this.worldObj.setBlock(i - 1, j + 2, k - 1, Blockss.crystalBlockLowest);
                }
                // Layer j + 1 covers the eight cells around the centre column. The centre (i, j +
                // 1, k) is skipped, as is (i, j, k) in layer j, so the two stacked centre cells
                // the target stands in stay open.
                if (this.worldObj.isAirBlock(i + 1, j + 1, k + 1))
                {
                    this.worldObj.setBlock(i + 1, j + 1, k + 1, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i + 1, j + 1, k))
                {
                    this.worldObj.setBlock(i + 1, j + 1, k, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i + 1, j + 1, k - 1))
                {
                    this.worldObj.setBlock(i + 1, j + 1, k - 1, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i, j + 1, k + 1))
                {
                    this.worldObj.setBlock(i, j + 1, k + 1, Blockss.crystalBlockLowest);
                }   
                if (this.worldObj.isAirBlock(i, j + 1, k - 1))
                {
                    this.worldObj.setBlock(i, j + 1, k - 1, Blockss.crystalBlockLowest);
                } 
                if (this.worldObj.isAirBlock(i - 1, j + 1, k + 1))
                {
                    this.worldObj.setBlock(i - 1, j + 1, k + 1, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i - 1, j + 1, k))
                {
                    this.worldObj.setBlock(i - 1, j + 1, k, Blockss.crystalBlockLowest);
                }   
                if (this.worldObj.isAirBlock(i - 1, j + 1, k - 1))
                {
                    this.worldObj.setBlock(i - 1, j + 1, k - 1, Blockss.crystalBlockLowest);
                }
                // The bottom layer at j - 1 covers all nine cells, forming a floor under the
                // target.
                if (this.worldObj.isAirBlock(i + 1, j - 1, k + 1))
                {
                    this.worldObj.setBlock(i + 1, j - 1, k + 1, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i + 1, j - 1, k))
                {
                    this.worldObj.setBlock(i + 1, j - 1, k, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i + 1, j - 1, k - 1))
                {
                    this.worldObj.setBlock(i + 1, j - 1, k - 1, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i, j - 1, k + 1))
                {
                    this.worldObj.setBlock(i, j - 1, k + 1, Blockss.crystalBlockLowest);
                }   
                if (this.worldObj.isAirBlock(i, j - 1, k))
                {
                    this.worldObj.setBlock(i, j - 1, k, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i, j - 1, k - 1))
                {
                    this.worldObj.setBlock(i, j - 1, k - 1, Blockss.crystalBlockLowest);
                }
                if (this.worldObj.isAirBlock(i - 1, j - 1, k + 1))
                {
                    this.worldObj.setBlock(i - 1, j - 1, k + 1, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i - 1, j - 1, k))
                {
                    this.worldObj.setBlock(i - 1, j - 1, k, Blockss.crystalBlockLowest);
                }   
                if (this.worldObj.isAirBlock(i - 1, j - 1, k - 1))
                {
                    this.worldObj.setBlock(i - 1, j - 1, k - 1, Blockss.crystalBlockLowest);
                }
                // Layer j again covers the eight surrounding cells, completing the walls. The
                // whole shell is at most 9 + 8 + 8 + 9 = 34 blocks.
                if (this.worldObj.isAirBlock(i + 1, j , k + 1))
                {
                    this.worldObj.setBlock(i + 1, j , k + 1, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i + 1, j , k))
                {
                    this.worldObj.setBlock(i + 1, j , k, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i + 1, j, k - 1))
                {
                    this.worldObj.setBlock(i + 1, j, k - 1, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i, j, k + 1))
                {
                    this.worldObj.setBlock(i, j, k + 1, Blockss.crystalBlockLowest);
                }
                if (this.worldObj.isAirBlock(i, j, k - 1))
                {
                    this.worldObj.setBlock(i, j, k - 1, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i - 1, j, k + 1))
                {
                    this.worldObj.setBlock(i - 1, j, k + 1, Blockss.crystalBlockLowest);
                }  
                if (this.worldObj.isAirBlock(i - 1, j, k))
                {
                    this.worldObj.setBlock(i - 1, j, k, Blockss.crystalBlockLowest);
                }   
                if (this.worldObj.isAirBlock(i - 1, j, k - 1))
                {
                    this.worldObj.setBlock(i - 1, j, k - 1, Blockss.crystalBlockLowest);
                }
                
            }  
        }
        if (!this.worldObj.isRemote)
        {
            this.setDead();
        }
    }
}
