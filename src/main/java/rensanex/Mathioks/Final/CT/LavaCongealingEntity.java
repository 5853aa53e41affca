/*
 * A thrown projectile with light gravity lays 4x4 squares of Blockss.blockCongealing where it
 * strikes, then removes itself, all on the server. The base class moves it and calls onImpact. A
 * struck living entity takes 10 damage and gets a square at its feet. A struck block gets a square
 * on the layer above, and also one in its own layer when a later air check passes. Every placement
 * overwrites whatever block is there.
 */
package rensanex.Mathioks.Final.CT;

import rensanex.Mathioks.block.Blockss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class LavaCongealingEntity extends EntityThrowable
{
	private static final String __OBFID = "CL_00001728";
	
    private int explosionRadius = 4;
    private int ticksInGround;

    /**
     * Only this constructor sets the 2.3125-block hitbox. One created with a thrower keeps the
     * base class's default size.
     */
    public LavaCongealingEntity(World par1World)
    {
        super(par1World);
        this.motionX *= 1D;
        this.motionY *= 1D;
        this.motionZ *= 1D;
        float width = 0.4F;
        setSize(2.3125F, 2.3125F);
    }

    /**
     * The base class places and aims the projectile from the thrower, who becomes the cause in the
     * impact damage source.
     */
    public LavaCongealingEntity(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
        this.motionX *= 1D;
        this.motionY *= 1D;
        this.motionZ *= 1D;
    }

    /**
     * This value is below the base class's usual 0.03, so the arc falls more slowly.
     */
    protected float getGravityVelocity()
    {
        return 0.02F;
    }
    
    /**
     * Adds nothing, so there is no age limit here. The projectile lasts until a server-side impact
     * removes it.
     */
    public void onUpdate()
    {
        super.onUpdate();
        
    }
    
    protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
    {
    	if (!this.worldObj.isRemote) {
            if (par1MovingObjectPosition.entityHit != null && par1MovingObjectPosition.entityHit instanceof EntityLivingBase) {
                par1MovingObjectPosition.entityHit.attackEntityFrom(
                        DamageSource.causeThrownDamage(this, this.getThrower()), 10.0F);
                // The square spans x..x+3 and z..z+3, starting two blocks back. For posX 10.5 and
                // posZ 4.2 that is x 8 to 11 and z 2 to 5, with the entity's column inside. y is
                // the floored foot height.
                int x = MathHelper.floor_double(par1MovingObjectPosition.entityHit.posX - 2);
                int y = MathHelper.floor_double(par1MovingObjectPosition.entityHit.posY);
                int z = MathHelper.floor_double(par1MovingObjectPosition.entityHit.posZ - 2);
                this.worldObj.setBlock(x,y, z, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 1,y, z, Blockss.blockCongealing);
                this.worldObj.setBlock(x, y, z + 1, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 1,y, z + 1, Blockss.blockCongealing);
                this.worldObj.setBlock(x, y, z + 2, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 1,y, z + 2, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 2, y, z, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 2, y, z + 1, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 2, y, z + 2, Blockss.blockCongealing);
                this.worldObj.setBlock(x, y, z + 3, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 1,y, z + 3, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 2, y, z + 3, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 3, y, z + 3, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 3, y, z, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 3, y, z + 1, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 3, y, z + 2, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 3, y, z + 3, Blockss.blockCongealing);
            }
            // An entity hit has type ENTITY, so only one branch runs per impact. Block (5,64,5)
            // gives cells x 5 to 8 and z 5 to 8 at y 65.
            if (par1MovingObjectPosition.typeOfHit == MovingObjectPosition.MovingObjectType.BLOCK) {
            int x = par1MovingObjectPosition.blockX;
            int y = par1MovingObjectPosition.blockY;
            int z = par1MovingObjectPosition.blockZ;
            this.worldObj.setBlock(x, y + 1, z, Blockss.blockCongealing);
            this.worldObj.setBlock(x + 1, y + 1, z, Blockss.blockCongealing);
            this.worldObj.setBlock(x, y + 1, z + 1, Blockss.blockCongealing);
            this.worldObj.setBlock(x + 1, y + 1, z + 1, Blockss.blockCongealing);
            this.worldObj.setBlock(x, y + 1, z + 2, Blockss.blockCongealing);
            this.worldObj.setBlock(x + 1, y + 1, z + 2, Blockss.blockCongealing);
            this.worldObj.setBlock(x + 2, y + 1, z, Blockss.blockCongealing);
            this.worldObj.setBlock(x + 2, y + 1, z + 1, Blockss.blockCongealing);
            this.worldObj.setBlock(x + 2, y + 1, z + 2, Blockss.blockCongealing);
            this.worldObj.setBlock(x, y + 1, z + 3, Blockss.blockCongealing);
            this.worldObj.setBlock(x + 1, y + 1, z + 3, Blockss.blockCongealing);
            this.worldObj.setBlock(x + 2, y + 1, z + 3, Blockss.blockCongealing);
            this.worldObj.setBlock(x + 3, y + 1, z + 3, Blockss.blockCongealing);
            this.worldObj.setBlock(x + 3, y + 1, z, Blockss.blockCongealing);
            this.worldObj.setBlock(x + 3, y + 1, z + 1, Blockss.blockCongealing);
            this.worldObj.setBlock(x + 3, y + 1, z + 2, Blockss.blockCongealing);
            this.worldObj.setBlock(x + 3, y + 1, z + 3, Blockss.blockCongealing);
            // This is tested after the upper layer was written. The lower square, which replaces
            // the struck block and its neighbours, is laid only if the cell above still reads as
            // air.
            if (this.worldObj.getBlock(x, y + 1, z) == Blocks.air) {
                this.worldObj.setBlock(x,y, z, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 1,y, z, Blockss.blockCongealing);
                this.worldObj.setBlock(x, y, z + 1, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 1,y, z + 1, Blockss.blockCongealing);
                this.worldObj.setBlock(x, y, z + 2, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 1,y, z + 2, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 2, y, z, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 2, y, z + 1, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 2, y, z + 2, Blockss.blockCongealing);
                this.worldObj.setBlock(x, y, z + 3, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 1,y, z + 3, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 2, y, z + 3, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 3, y, z + 3, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 3, y, z, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 3, y, z + 1, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 3, y, z + 2, Blockss.blockCongealing);
                this.worldObj.setBlock(x + 3, y, z + 3, Blockss.blockCongealing);
    		}
            
            
            
            }
        // Removes the projectile after any server-side impact, entity or block.
        this.setDead();

    }
    }    
    
    /**
     * True lets ray traces such as a player's attack target it, but attackEntityFrom below ignores
     * the damage.
     */
    public boolean canBeCollidedWith()
    {
        return true;
    }
    
    public boolean attackEntityFrom(DamageSource source, float amount)
    {
        return false;
    }
    
    /**
     * Registers watcher slot 10 as a byte starting at 0 for the invulnerability accessors. It must
     * exist before they are called.
     */
    protected void entityInit(){
        this.dataWatcher.addObject(10, Byte.valueOf((byte)0));
    }
    public boolean isInvulnerable()
    {
    return dataWatcher.getWatchableObjectByte(10) == 1;
    }
    
    public void setInvulnerable(boolean invulnerable)
    {
    dataWatcher.updateObject(10, invulnerable ? (byte)1 : (byte)0);
    }

}
