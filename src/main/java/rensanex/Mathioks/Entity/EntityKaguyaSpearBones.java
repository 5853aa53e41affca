/*
 * Defines a throwable with no gravity that, on the server, hurts a living target and stacks one
 * column of blockBoneTop above the point it struck, then removes itself. The constructors scale
 * the parent's starting velocity by 100. onImpact anchors on the target's floored position for a
 * living entity, or on the struck block for a block hit. Each of the seven cells from one to seven
 * blocks above the anchor is filled only if it is air.
 */
package rensanex.Mathioks.Entity;

import rensanex.Mathioks.block.Blockss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityKaguyaSpearBones extends EntityThrowable
{
    private static final String __OBFID = "CL_00001722";

    private int ticksInGround;

    public EntityKaguyaSpearBones(World world)
    {
        super(world);
        // Uses the same hundredfold scaling as EntityKaguyaBonePrison, so zero components stay
        // zero.
        this.motionX *=100;
        this.motionY *=100;
        this.motionZ *=100;
    }

    public EntityKaguyaSpearBones(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
        this.motionX *=100;
        this.motionY *=100;
        this.motionZ *=100;
    }

    public EntityKaguyaSpearBones(World world, double x, double y, double z)
    {
        super(world, x, y, z);
        this.motionX *=100;
        this.motionY *=100;
        this.motionZ *=100;
    }

    /**
     * With no gravity the parent never lowers motionY, and the projectile flies straight.
     */
    protected float getGravityVelocity()
    {
        return 0.0F;
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void onImpact(MovingObjectPosition hit)
    {
        // Acts only on the server and only for living targets. Other entity hits skip both
        // branches and leave the projectile alive.
        if(!this.worldObj.isRemote && hit.entityHit != null && hit.entityHit instanceof EntityLivingBase)
        {
        	// Deals 10 damage, two more than EntityKaguyaBonePrison, although the variable name is
        	// the same.
        	byte BonePrisonDamage = 10;
            hit.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, this.getThrower()), (float) BonePrisonDamage);
        	int i;
        	int j;
        	int k;
        	// A target at posY 64.2 gives j=64, so the column covers y=65 to 71 directly over the
        	// target's block.
        	i = MathHelper.floor_double(hit.entityHit.posX);
            j = MathHelper.floor_double(hit.entityHit.posY);
            k = MathHelper.floor_double(hit.entityHit.posZ);
            
            
		    // Each cell is checked on its own. A solid block partway up leaves only that cell
		    // unchanged, and the cells above and below it are still filled.
		    if (worldObj.isAirBlock(i, j+7, k))
	    	{
	    		worldObj.setBlock(i, j+7, k, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i, j+6, k))
	    	{
	    		worldObj.setBlock(i, j+6, k, Blockss.blockBoneTop);
	    	}		    
		    if (worldObj.isAirBlock(i, j+5, k))
	    	{
	    		worldObj.setBlock(i, j+5, k, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i, j+4, k))
	    	{
	    		worldObj.setBlock(i, j+4, k, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i, j+3, k))
	    	{
	    		worldObj.setBlock(i, j+3, k, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i, j+2, k))
	    	{
	    		worldObj.setBlock(i, j+2, k, Blockss.blockBoneTop);
	    	}		    
		    if (worldObj.isAirBlock(i, j+1, k))
	    	{
	    		worldObj.setBlock(i, j+1, k, Blockss.blockBoneTop);
	    	}
		    
		    
		    
		    
        	
        	
            // Removing the entity here stops it from hitting again on later ticks.
            this.setDead();
        }

        // Block coordinates are only meaningful when a block was hit
        if (!this.worldObj.isRemote && hit.typeOfHit == MovingObjectPosition.MovingObjectType.BLOCK)
        {

        	int i;
        	int j;
        	int k;
        	// For a block hit the column rises from the struck block, which is never replaced. A
        	// hit on a block at y=64 fills y=65 to 71 wherever there is air.
        	i = hit.blockX;
            j = hit.blockY;
            k = hit.blockZ;
            
            
	       if (worldObj.isAirBlock(i, j+7, k))
           {
	    		worldObj.setBlock(i, j+7, k, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i, j+6, k))
	    	{
	    		worldObj.setBlock(i, j+6, k, Blockss.blockBoneTop);
	    	}		    
		    if (worldObj.isAirBlock(i, j+5, k))
	    	{
	    		worldObj.setBlock(i, j+5, k, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i, j+4, k))
	    	{
	    		worldObj.setBlock(i, j+4, k, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i, j+3, k))
	    	{
	    		worldObj.setBlock(i, j+3, k, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i, j+2, k))
	    	{
	    		worldObj.setBlock(i, j+2, k, Blockss.blockBoneTop);
	    	}		    
		    if (worldObj.isAirBlock(i, j+1, k))
	    	{
	    		worldObj.setBlock(i, j+1, k, Blockss.blockBoneTop);
	    	}		    
		    this.setDead();        }
    }
}
