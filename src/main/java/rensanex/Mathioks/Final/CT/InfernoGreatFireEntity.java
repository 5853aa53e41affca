/*
 * A thrown fire projectile flies without gravity and, once it strikes something, freezes in place
 * as a burning zone until the age check removes it after 150 ticks. The base class moves it and
 * calls onImpact. onImpact hurts a struck living entity, fills air around the hit point with fire
 * and Blockss.blockAmaterasu, and sets hit2. Each tick on the server, onUpdate reads hit2 to zero
 * the motion, then damages and ignites the mobs and the players other than the thrower within
 * three blocks.
 */
package rensanex.Mathioks.Final.CT;

import rensanex.Mathioks.block.Blockss;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class InfernoGreatFireEntity extends EntityThrowable
{   
	private static final String __OBFID = "CL_00001728";
	
    private int explosionRadius = 3;
    private boolean hit;
    private int ticksInGround;
    
    /**
     * Set by onImpact on the server and read every tick by onUpdate to hold the entity still.
     * Nothing shown clears it.
     */
    private boolean hit2 = false;

    /**
     * Used when the world spawns the entity without a thrower. Only this constructor sets the 1x1
     * hitbox, so one created with a thrower keeps the base class's default size.
     */
    public InfernoGreatFireEntity(World par1World)
    {
        super(par1World);
        this.motionX *= 1D;
        this.motionY *= 1D;
        this.motionZ *= 1D;
        setSize(1.0F, 1.0F);
    }

    /**
     * The base class places and aims the projectile from the thrower. onUpdate deals no area
     * damage unless a thrower is known.
     */
    public InfernoGreatFireEntity(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
        this.motionX *= 1D;
        this.motionY *= 1D;
        this.motionZ *= 1D;
    }

    /**
     * With zero gravity the path never bends downward.
     */
    protected float getGravityVelocity()
    {
        return 0.0F;
    }
    
    public void onUpdate()
    {
        super.onUpdate();
        
        // At 20 ticks per second this is about 7.5 seconds, hit or not. setDead only flags
        // removal, so the rest of this tick still runs.
        if(this.ticksExisted >= 150){
        	setDead();
        }
        
        // Runs after super.onUpdate, so the zeroed motion takes effect from the next tick's
        // movement.
        if(hit2 == true){
        	motionX = 0D;
        	motionY = 0D;
        	motionZ = 0D;
        }
        
        // The box reaches three blocks each way and includes this projectile and other non-living
        // entities. The type checks below skip those.
        List list = this.worldObj.getEntitiesWithinAABB(Entity.class, AxisAlignedBB.getBoundingBox(posX - 3, posY - 3, posZ - 3, posX + 3, posY + 3, posZ +3));
        
        if(this.getThrower() != null){
        
            	for(int i = 0; i< list.size(); i++){
            	      if(!this.worldObj.isRemote){
            	    	  Entity entity1 = (Entity)list.get(i);
            	    	  String user = this.getThrower().getUniqueID().toString();
            	          // EntityLiving covers mobs but not players, so the two branches never
            	          // both hit one entity. Mobs are not compared with the thrower. The hit
            	          // repeats each tick while they stay in range, and setFire counts
            	          // seconds.
            	          if(entity1 instanceof EntityLiving){
                	  			entity1.attackEntityFrom(DamageSource.causeThrownDamage(this, this.getThrower()), 17.0F);
                	  			entity1.setFire(50);
            	          	}
            	          // players other than the thrower are burned as well
            	          if(entity1 instanceof EntityPlayer){
            	          		String s = entity1.getUniqueID().toString();
            	          		// UUID strings spare exactly the thrower. Other players take 17
            	          		// damage and burn for 30 seconds instead of 50.
            	          		if(!s.equals(user)){
                	  				entity1.attackEntityFrom(DamageSource.causeThrownDamage(this, this.getThrower()), 17.0F);
                	  				entity1.setFire(30);
            	          		}
	            	          }
	            	    }
            	}
        	}
  }
    	
    
    protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
    {
    	if (!this.worldObj.isRemote){
    		
    		if(par1MovingObjectPosition.entityHit != null && par1MovingObjectPosition.entityHit instanceof EntityLivingBase){
    			 par1MovingObjectPosition.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, this.getThrower()), 17.0F);
                 par1MovingObjectPosition.entityHit.setFire(30);
                 
                 this.hit2 = true;
    		}
    		
            Entity target = par1MovingObjectPosition.entityHit;
            // An entity hit centres the fire on the entity's floored position, e.g. posX 10.7
            // gives 10. A block hit starts from the struck block, and the face offset below then
            // moves it out. For an entity hit, l is -1, so no offset applies.
            int i = target != null ? MathHelper.floor_double(target.posX) : par1MovingObjectPosition.blockX;
            int j = target != null ? MathHelper.floor_double(target.posY) : par1MovingObjectPosition.blockY;
            int k = target != null ? MathHelper.floor_double(target.posZ) : par1MovingObjectPosition.blockZ;
            int l = target != null ? -1 : par1MovingObjectPosition.sideHit;
                    
            // move to the block next to the face that was hit
            if(l==0){j--;}
            // Face codes: 0 is bottom, 1 is top, and 2 to 5 are the z and x sides. A block at
            // (5,64,5) hit on top gives the centre (5,65,5).
            if(l==1){j++;}
            if(l==2){k--;}
            if(l==3){k++;}
            if(l==4){i--;}
            if(l==5){i++;}
                    
            // Five layers follow, from j-2 to j+2, each a plus shape with fire in the centre and
            // Amaterasu on the four sides, up to 25 blocks. A cell is written only if it is air,
            // so with centre (5,65,5) fire fills y 63 to 67 where free.
            if(this.worldObj.isAirBlock(i, j, k)){
            	this.worldObj.setBlock(i, j, k, Blocks.fire);
            }
            if(this.worldObj.isAirBlock(i, j, k+1)){
            		this.worldObj.setBlock(i, j, k+1, Blockss.blockAmaterasu);
            }
            if(this.worldObj.isAirBlock(i, j, k-1)){
            		this.worldObj.setBlock(i, j, k-1, Blockss.blockAmaterasu);
            }
            if(this.worldObj.isAirBlock(i+1, j, k)){
            		this.worldObj.setBlock(i+1, j, k, Blockss.blockAmaterasu);
            }
            if(this.worldObj.isAirBlock(i-1, j, k)){
            		this.worldObj.setBlock(i-1, j, k, Blockss.blockAmaterasu);
            }
            
            if(this.worldObj.isAirBlock(i, j+1, k)){
            		this.worldObj.setBlock(i, j+1, k, Blocks.fire);
            }
            if(this.worldObj.isAirBlock(i, j+1, k+1)){
            		this.worldObj.setBlock(i, j+1, k+1, Blockss.blockAmaterasu);
            }
            if(this.worldObj.isAirBlock(i, j+1, k-1)){
            		this.worldObj.setBlock(i, j+1, k-1, Blockss.blockAmaterasu);
            }
            if(this.worldObj.isAirBlock(i+1, j+1, k)){
            		this.worldObj.setBlock(i+1, j+1, k, Blockss.blockAmaterasu);
            }
            if(this.worldObj.isAirBlock(i-1, j+1, k)){
            		this.worldObj.setBlock(i-1, j+1, k, Blockss.blockAmaterasu);
            }
            
            if(this.worldObj.isAirBlock(i, j-1, k)){
            		this.worldObj.setBlock(i, j-1, k, Blocks.fire);
            }
            if(this.worldObj.isAirBlock(i, j-1, k+1)){
            		this.worldObj.setBlock(i, j-1, k+1, Blockss.blockAmaterasu);
            }
            if(this.worldObj.isAirBlock(i, j-1, k-1)){
            		this.worldObj.setBlock(i, j-1, k-1, Blockss.blockAmaterasu);
            }
            if(this.worldObj.isAirBlock(i+1, j-1, k)){
            		this.worldObj.setBlock(i+1, j-1, k, Blockss.blockAmaterasu);
            }
            if(this.worldObj.isAirBlock(i-1, j-1, k)){
            		this.worldObj.setBlock(i-1, j-1, k, Blockss.blockAmaterasu);
            }
            
            if(this.worldObj.isAirBlock(i, j+2, k)){
            		this.worldObj.setBlock(i, j+2, k, Blocks.fire);
            }
            if(this.worldObj.isAirBlock(i, j+2, k+1)){
            		this.worldObj.setBlock(i, j+2, k+1, Blockss.blockAmaterasu);
            }
            if(this.worldObj.isAirBlock(i, j+2, k-1)){
            		this.worldObj.setBlock(i, j+2, k-1, Blockss.blockAmaterasu);
            }
            if(this.worldObj.isAirBlock(i+1, j+2, k)){
            		this.worldObj.setBlock(i+1, j+2, k, Blockss.blockAmaterasu);
            }
            if(this.worldObj.isAirBlock(i-1, j+2, k)){
            		this.worldObj.setBlock(i-1, j+2, k, Blockss.blockAmaterasu);
            }
            
            if(this.worldObj.isAirBlock(i, j-2, k)){
            		this.worldObj.setBlock(i, j-2, k, Blocks.fire);
            }
            if(this.worldObj.isAirBlock(i, j-2, k+1)){
            		this.worldObj.setBlock(i, j-2, k+1, Blockss.blockAmaterasu);
            }
            if(this.worldObj.isAirBlock(i, j-2, k-1)){
            		this.worldObj.setBlock(i, j-2, k-1, Blockss.blockAmaterasu);
            }
            if(this.worldObj.isAirBlock(i+1, j-2, k)){
            		this.worldObj.setBlock(i+1, j-2, k, Blockss.blockAmaterasu);
            }
            if(this.worldObj.isAirBlock(i-1, j-2, k)){
            		this.worldObj.setBlock(i-1, j-2, k, Blockss.blockAmaterasu);
            }
            
            
            // Set for block hits too, so any impact freezes the projectile. It then keeps burning
            // its surroundings until the age limit.
            this.hit2 = true;
        }
    } 
    
    /**
     * False keeps ray traces, such as a player's attack, from targeting it.
     */
    public boolean canBeCollidedWith()
    {
        return false;
    }
    
    /**
     * Ignoring all damage leaves the age check as this class's only way to remove it.
     */
    public boolean attackEntityFrom(DamageSource source, float amount)
    {
        return false;
    }
    
    /**
     * Registers watcher slot 10 as a byte starting at 0, which isInvulnerable and setInvulnerable
     * use. It must exist before either is called, and its value is synced to clients.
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
