/*
 * Defines a throwable with no gravity that, on the server, hurts a living target and raises four
 * bone pillars around the point it struck, then removes itself. The constructors scale whatever
 * starting velocity the parent set. onImpact chooses a branch by what was hit: a living entity
 * anchors the pattern at the entity's floored position, and a block anchors it at the struck
 * block's coordinates. Both branches build the same pattern: four columns, each with
 * blockBoneLowest at the anchor height, blockBoneDown above it and three blockBoneTop on top. On
 * the client, nothing changes.
 */
package rensanex.Mathioks.Entity;

import rensanex.Mathioks.block.Blockss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityKaguyaBonePrison extends EntityThrowable
{
    private static final String __OBFID = "CL_00001722";

    private int ticksInGround;

    public EntityKaguyaBonePrison(World world)
    {
        super(world);
        // Multiplies whatever velocity super set by 100, and a zero component stays zero. A
        // projectile built at rest stays at rest until something else sets its motion.
        this.motionX *=100;
        this.motionY *=100;
        this.motionZ *=100;

    }

    public EntityKaguyaBonePrison(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
        // The parent sets the motion from the thrower's facing, so after this scaling the
        // projectile leaves in that direction a hundred times faster.
        this.motionX *=100;
        this.motionY *=100;
        this.motionZ *=100;
    }

    public EntityKaguyaBonePrison(World world, double x, double y, double z)
    {
        super(world, x, y, z);
        this.motionX *=100;
        this.motionY *=100;
        this.motionZ *=100;
    }

    /**
     * The parent's tick subtracts this value from motionY, so zero keeps the flight path free of
     * any downward pull.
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
        // Only the server acts, and only on living targets. A hit on a non-living entity matches
        // neither this branch nor the block branch, so this call does not remove the projectile.
        if(!this.worldObj.isRemote && hit.entityHit != null && hit.entityHit instanceof EntityLivingBase)
        {
        	// The value 8 is widened to 8.0F for attackEntityFrom. The damage source credits both
        	// this projectile and its thrower.
        	byte BonePrisonDamage = 8;
            hit.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, this.getThrower()), (float) BonePrisonDamage);
        	int i;
        	int j;
        	int k;
        	// Flooring maps the target's position to a block, rounding negative values down. For
        	// example, posX 10.7, posY 64.2 and posZ -3.5 give i=10, j=64 and k=-4.
        	i = MathHelper.floor_double(hit.entityHit.posX);
            j = MathHelper.floor_double(hit.entityHit.posY);
            k = MathHelper.floor_double(hit.entityHit.posZ);
            
            
		    // The four columns are (i+1,k-1), (i-3,k-1), (i-1,k+1) and (i-1,k-3), each two blocks
		    // from (i-1,k-1) along x or z. With the example above they are (11,-5), (7,-5), (9,-3)
		    // and (9,-7) around (9,-5). Layers j+4 down to j+2 get blockBoneTop only where there
		    // is air, so existing blocks there are kept.
		    if (worldObj.isAirBlock(i+1, j+4, k-1))
	    	{
	    		worldObj.setBlock(i+1, j+4, k-1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-3, j+4, k-1))
	    	{
	    		worldObj.setBlock(i-3, j+4, k-1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-1, j+4, k+1))
	    	{
	    		worldObj.setBlock(i-1, j+4, k+1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-1, j+4, k-3))
	    	{
	    		worldObj.setBlock(i-1, j+4, k-3, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i+1, j+3, k-1))
	    	{
	    		worldObj.setBlock(i+1, j+3, k-1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-3, j+3, k-1))
	    	{
	    		worldObj.setBlock(i-3, j+3, k-1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-1, j+3, k+1))
	    	{
	    		worldObj.setBlock(i-1, j+3, k+1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-1, j+3, k-3))
	    	{
	    		worldObj.setBlock(i-1, j+3, k-3, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i+1, j+2, k-1))
	    	{
	    		worldObj.setBlock(i+1, j+2, k-1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-3, j+2, k-1))
	    	{
	    		worldObj.setBlock(i-3, j+2, k-1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-1, j+2, k+1))
	    	{
	    		worldObj.setBlock(i-1, j+2, k+1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-1, j+2, k-3))
	    	{
	    		worldObj.setBlock(i-1, j+2, k-3, Blockss.blockBoneTop);
	    	}
		    // Layer j+1 takes blockBoneDown, again only into air.
		    if (worldObj.isAirBlock(i+1, j+1, k-1))
	    	{
	    		worldObj.setBlock(i+1, j+1, k-1, Blockss.blockBoneDown);
	    	}
		    if (worldObj.isAirBlock(i-3, j+1, k-1))
	    	{
	    		worldObj.setBlock(i-3, j+1, k-1, Blockss.blockBoneDown);
	    	}
		    if (worldObj.isAirBlock(i-1, j+1, k+1))
	    	{
	    		worldObj.setBlock(i-1, j+1, k+1, Blockss.blockBoneDown);
	    	}
		    if (worldObj.isAirBlock(i-1, j+1, k-3))
	    	{
	    		worldObj.setBlock(i-1, j+1, k-3, Blockss.blockBoneDown);
	    	}
		    // The base layer at height j has no air check, so it overwrites whatever block stands
		    // at those four spots.
		    worldObj.setBlock(i+1, j, k-1, Blockss.blockBoneLowest);
		    worldObj.setBlock(i-3, j, k-1, Blockss.blockBoneLowest);
		    worldObj.setBlock(i-1, j, k+1, Blockss.blockBoneLowest);
		    worldObj.setBlock(i-1, j, k-3, Blockss.blockBoneLowest);
		    
		    
		    
        	
        	
            // Removing the entity here stops it from striking again on later ticks.
            this.setDead();
        }

        // Block coordinates are only meaningful when a block was hit
        if (!this.worldObj.isRemote && hit.typeOfHit == MovingObjectPosition.MovingObjectType.BLOCK)
        {

        	int i;
        	int j;
        	int k;
        	// The anchor here is the struck block itself. The base layer therefore lies at that
        	// block's height, but the struck block is never one of the columns, because every
        	// column is offset in both x and z. This branch cannot also run after a living-entity
        	// hit, since such a hit has type ENTITY.
        	i = hit.blockX;
            j = hit.blockY;
            k = hit.blockZ;
            
            
	       // Uses the same columns and the same air rules as the entity branch.
	       if (worldObj.isAirBlock(i+1, j+4, k-1))
           {
	    		worldObj.setBlock(i+1, j+4, k-1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-3, j+4, k-1))
	    	{
	    		worldObj.setBlock(i-3, j+4, k-1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-1, j+4, k+1))
	    	{
	    		worldObj.setBlock(i-1, j+4, k+1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-1, j+4, k-3))
	    	{
	    		worldObj.setBlock(i-1, j+4, k-3, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i+1, j+3, k-1))
	    	{
	    		worldObj.setBlock(i+1, j+3, k-1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-3, j+3, k-1))
	    	{
	    		worldObj.setBlock(i-3, j+3, k-1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-1, j+3, k+1))
	    	{
	    		worldObj.setBlock(i-1, j+3, k+1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-1, j+3, k-3))
	    	{
	    		worldObj.setBlock(i-1, j+3, k-3, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i+1, j+2, k-1))
	    	{
	    		worldObj.setBlock(i+1, j+2, k-1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-3, j+2, k-1))
	    	{
	    		worldObj.setBlock(i-3, j+2, k-1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-1, j+2, k+1))
	    	{
	    		worldObj.setBlock(i-1, j+2, k+1, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i-1, j+2, k-3))
	    	{
	    		worldObj.setBlock(i-1, j+2, k-3, Blockss.blockBoneTop);
	    	}
		    if (worldObj.isAirBlock(i+1, j+1, k-1))
	    	{
	    		worldObj.setBlock(i+1, j+1, k-1, Blockss.blockBoneDown);
	    	}
		    if (worldObj.isAirBlock(i-3, j+1, k-1))
	    	{
	    		worldObj.setBlock(i-3, j+1, k-1, Blockss.blockBoneDown);
	    	}
		    if (worldObj.isAirBlock(i-1, j+1, k+1))
	    	{
	    		worldObj.setBlock(i-1, j+1, k+1, Blockss.blockBoneDown);
	    	}
		    if (worldObj.isAirBlock(i-1, j+1, k-3))
	    	{
	    		worldObj.setBlock(i-1, j+1, k-3, Blockss.blockBoneDown);
	    	}
		    worldObj.setBlock(i+1, j, k-1, Blockss.blockBoneLowest);
		    worldObj.setBlock(i-3, j, k-1, Blockss.blockBoneLowest);
		    worldObj.setBlock(i-1, j, k+1, Blockss.blockBoneLowest);
		    worldObj.setBlock(i-1, j, k-3, Blockss.blockBoneLowest);
		    
		    // As in the entity branch, the projectile is removed only after every placement.
		    this.setDead();        }
    }
}
