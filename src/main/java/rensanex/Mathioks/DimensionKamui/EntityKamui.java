/*
 * A gravity-free projectile that, on the server, moves the first living entity it strikes to
 * dimension KamuiDimension at KamuiPosX, KamuiPosY, KamuiPosZ. The parent update calls onImpact,
 * which stores the target in hit and sets start. The rest of onUpdate then runs in that same tick
 * and performs the transfer. Players go through a cancellable EnderTeleportEvent and a dimension
 * change; other mobs are moved within the server world. The projectile dies after that one
 * attempt, or after 120 ticks if it never hits.
 */
package rensanex.Mathioks.DimensionKamui;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EntityKamui extends EntityThrowable{
	
	private static final String __OBFID = "CL_00001728";
	private int explosionRadius = 1;
	private int count=0;
	private boolean start=false;
	/**
	 * Set only by onImpact and read by onUpdate while start is true.
	 */
	public EntityLivingBase hit;
	public double KamuiPosX;
	public double KamuiPosY;
	public double KamuiPosZ;
	/**
	 * Nothing in this class assigns the destination fields, so they stay 0 unless set from outside
	 * before impact.
	 */
	public int KamuiDimension;
	public int blockPos[][] = new int [40][3];
	private int ticksInGround;
	

    public EntityKamui(World world){
        super(world);
        this.motionX *= 1;
        this.motionY *= 1;
        this.motionZ *= 1;
        this.setSize(1.0F, 1.0F);
    }
    
    public EntityKamui(World Par4World, EntityLivingBase Par5EntityLivingBase)
    {
        super(Par4World, Par5EntityLivingBase);
        this.motionX *= 1;
        this.motionY *= 1;
        this.motionZ *= 1;
    }
    
    @Override
    protected float getGravityVelocity()
    {
        // Zero gravity means the projectile keeps a straight line at its launch velocity.
        return 0.0F;
    }
    
    @SuppressWarnings("static-access")
	@Override
    public void onUpdate()
    {
        
        this.lastTickPosX = this.posX;
        this.lastTickPosY = this.posY;
        this.lastTickPosZ = this.posZ;
        super.onUpdate();

        if (!this.worldObj.isRemote)
        {
        	
        	// Whether or not a target was struck, the projectile is removed once it reaches 120
        	// ticks.
        	if(ticksExisted>=120 && !start){
        		this.setDead();
        	}
        	
        	if(ticksExisted>=120 && start){
        		this.setDead();
        	}
        	
        	if(start){
        		count++;
            		// The thrower must still be loaded and must be a server player, because it is
            		// cast to EntityPlayerMP just below.
            		if(!getThrower().worldObj.isRemote){
                        WorldServer worldserver = (WorldServer)getThrower().worldObj;
                        EntityPlayerMP thrower = (EntityPlayerMP) this.getThrower();
                        // Snapping to the target and zeroing motion keeps this entity on the
                        // target during the transfer.
                        this.posX = hit.posX;
                        this.posY = hit.posY;
                        this.posZ = hit.posZ;
                        this.motionX = (double)0;
                        this.motionY = (double)0;
                        this.motionZ = (double)0;
                        thrower.mcServer.getConfigurationManager().transferEntityToWorld((Entity)hit, KamuiDimension, worldserver, worldserver,new Teleporter(worldserver));
                        
                        if(hit != null){
                        	if(hit instanceof EntityPlayerMP && hit != null){
                        		EntityPlayerMP entityplayermp2 = (EntityPlayerMP) hit;
                        		
                        		if(entityplayermp2.playerNetServerHandler.func_147362_b().isChannelOpen() && entityplayermp2.worldObj == this.worldObj){
                                    @SuppressWarnings("deprecation")
									EnderTeleportEvent event = new EnderTeleportEvent(entityplayermp2, this.posX, this.posY + 1.0D, this.posZ, 5.0F);
                                    if (!MinecraftForge.EVENT_BUS.post(event))
                                    {
                                		// The rider is dismounted first so that the teleport does
                                		// not drag the mount along.
                                		if (hit.isRiding())
                                        {
                                			hit.mountEntity((Entity)null);
                                        }
                                		EntityLivingBase hitentity = hit;
                                		
                                		thrower.mcServer.getConfigurationManager().transferPlayerToDimension(entityplayermp2, KamuiDimension, new Teleporter(thrower.mcServer.worldServerForDimension(KamuiDimension)));
                                		hitentity.setPositionAndUpdate(this.KamuiPosX, this.KamuiPosY, this.KamuiPosZ);
                                		// Clearing the fall distance prevents fall damage on
                                		// arrival at the destination.
                                		hitentity.fallDistance = 0.0f;
                                    }
                        		}
                    		}else if (!(hit instanceof EntityPlayerMP)&& hit instanceof EntityLivingBase && hit != null){
                    			// Non-player living targets stay in the current server world,
                    			// which is passed as both the source and destination world, and
                    			// are then placed at the destination coordinates.
                    			thrower.mcServer.getConfigurationManager().transferEntityToWorld((Entity)hit, KamuiDimension, worldserver, worldserver, new Teleporter(worldserver));
                    			hit.setPositionAndUpdate(this.KamuiPosX, this.KamuiPosY, this.KamuiPosZ);
                    			hit.fallDistance = 0.0f;
                    		}
                    		
                    	}
                        // The projectile dies after a single teleport attempt, whether or not it
                        // succeeded.
                        this.setDead();
                        System.out.println(KamuiDimension);
                    }
        	}
        } 

    }
    
    @Override
    protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
    {

        if (!this.worldObj.isRemote){
        	// A block hit leaves entityHit null, so start stays false and only the 120-tick limit
        	// removes the projectile.
        	if(par1MovingObjectPosition.entityHit != null){
        		
        		if(par1MovingObjectPosition.entityHit instanceof EntityLivingBase){
                	if(par1MovingObjectPosition.entityHit == this.getThrower()){
                	}
                	// Any living entity becomes the target, including the thrower.
                	start = true;
                	this.hit = (EntityLivingBase) par1MovingObjectPosition.entityHit;
        		}

        	}

        }
    }
   
    @Override
	public boolean canBeCollidedWith()
    {
        // Returning false lets ray traces and other entities pass through the projectile.
        return false;
    }
    
    @Override
	public boolean attackEntityFrom(DamageSource source, float amount)
    {
        // All damage sources are ignored.
        return false;
    }
    
    
	@Override
    protected void entityInit()
    {
        // Data watcher slot 10 holds a synced byte flag that starts at 0, meaning not
        // invulnerable.
        this.dataWatcher.addObject(10, Byte.valueOf((byte)0));;
    }
	
	public boolean isInvulnerable(){
		// True only when the flag byte is exactly 1.
		return this.dataWatcher.getWatchableObjectByte(10)==1;
	}
	
	public void setInvulnerable(boolean invulnerable){
		this.dataWatcher.updateObject(10, Byte.valueOf((byte)(invulnerable ? 1 : 0)));
	}
}
