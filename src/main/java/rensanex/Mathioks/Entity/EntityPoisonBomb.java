/*
 * A thrown projectile that, once it strikes something, stays fixed at the strike point for a
 * limited time while poisoning nearby living entities and showing a block of particles. Each tick
 * onUpdate lets EntityThrowable move the bomb, which can call onImpact, and then turns the bomb's
 * facing toward its direction of travel. onImpact records the first strike position in X, Y and Z.
 * onUpdate treats any nonzero X, Y or Z as landed, snaps back to that point and counts timer up to
 * 500 before removing the entity. The poison scan runs every tick, in flight as well as after
 * landing, on the server side only, and only while a thrower is known.
 */
package rensanex.Mathioks.Entity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Two phases share the fields below: in flight X, Y and Z are all zero and timer stays at 0; after
 * the first onImpact they hold the landing point and timer counts the ticks spent there.
 */
public class EntityPoisonBomb extends EntityThrowable {
	
	/**
	 * Ticks since landing, advanced only while the impact point is set; reaching 500 removes the
	 * entity, so a landed bomb stays for 500 ticks, 25 seconds at the usual 20 ticks per second.
	 */
	private int timer = 0;
	/**
	 * Impact point copied from posX, posY and posZ on the first onImpact. All three being zero is
	 * the in-flight marker, so a landing exactly at the world origin would leave the bomb treated
	 * as still flying.
	 */
	private double X = 0, Y = 0, Z = 0;	
    private int ticksInGround;
    private static final String __OBFID = "CL_00001722";
    protected boolean inGround;

    /**
     * Single-argument form, as used when the game creates the entity from its registry. No thrower
     * is passed here, and onUpdate applies poison only while getThrower returns non-null.
     */
    public EntityPoisonBomb(World world)
    {
        super(world);
        setSize(1.25F, 1.25F);
    }

    /**
     * Launches from the thrower, taking EntityThrowable's starting position and velocity. The
     * thrower given here is the one onUpdate later spares from the poison, matched by name.
     */
    public EntityPoisonBomb(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
        setSize(1.25F, 1.25F);
    }

    /**
     * Places the bomb at the given coordinates with no thrower, so the poison scan stays off
     * unless getThrower later returns someone.
     */
    public EntityPoisonBomb(World world, double x, double y, double z)
    {
        super(world, x, y, z);
        setSize(1.25F, 1.25F);
    }

    
	 /**
	  * Per-tick driver, and the order matters. Previous-tick positions are saved before
	  * super.onUpdate moves the entity. The landed snap runs after that movement, so it overrides
	  * whatever motion the superclass applied. The poison box is then built around the snapped
	  * position.
	  */
	 public void onUpdate()
	    {
		 // Stored as this tick's starting point for render interpolation; it must happen before
		 // the superclass changes posX, posY and posZ.
		 this.lastTickPosX = this.posX;
	        this.lastTickPosY = this.posY;
	        this.lastTickPosZ = this.posZ;
	        // EntityThrowable applies motion, drag and gravity here and calls onImpact when the
	        // path meets a block or entity; that call is the only place X, Y and Z are assigned.
	        super.onUpdate();  	    
	        // Horizontal speed, the length of the motion vector in the X-Z plane, used below as
	        // the adjacent side for pitch; for motion (0.3, y, 0.4) it is 0.5.
	        float f = MathHelper.sqrt_double(this.motionX * this.motionX + this.motionZ * this.motionZ);
	        // Yaw in degrees from the horizontal direction of travel. atan2(motionX, motionZ)
	        // gives 0 when moving along +Z and 90 when moving along +X, so motion (1, 0, 0) gives
	        // 90.
	        this.rotationYaw = (float)(Math.atan2(this.motionX, this.motionZ) * 180.0D / Math.PI);
	        
	        // once it has landed, stay pinned at the impact point until the timer runs out
	        if(X != 0 || Y != 0 || Z != 0){
	                // The snap repeats every tick because super.onUpdate runs first and keeps
	                // applying motion; any drift from that step is undone here before the poison
	                // box is built.
	                this.posX = X;
	                this.posY = Y;
	                this.posZ = Z;
	                // Counted only while landed, so time in flight does not shorten the 500-tick
	                // stay.
	                timer++;
	                // At the 500th landed tick the entity is marked dead. The rest of this tick
	                // still runs, including one more poison pass, because setDead only flags the
	                // entity for removal.
	                if(timer >= 500){
	                	this.setDead();
	                }
	            }
	        
	        // Pitch in degrees, from vertical speed against horizontal speed; motionY -0.5 with f
	        // 0.5 gives -45. The header sets the pitch and then, with an empty body, lowers
	        // prevRotationPitch by 360 until the difference is no longer below -180.
	        for (this.rotationPitch = (float)(Math.atan2(this.motionY, (double)f) * 180.0D / Math.PI); this.rotationPitch - this.prevRotationPitch < -180.0F; this.prevRotationPitch -= 360.0F)
	        {
	            ;
	        }

	        // Together with the loop above, this keeps rotationPitch minus prevRotationPitch in
	        // [-180, 180), so the easing below turns the short way round.
	        while (this.rotationPitch - this.prevRotationPitch >= 180.0F)
	        {
	            this.prevRotationPitch += 360.0F;
	        }

	        // Same wrapping for yaw. With prev 170 and new -170 the difference is -340, so prev
	        // becomes -190 and the difference is 20.
	        while (this.rotationYaw - this.prevRotationYaw < -180.0F)
	        {
	            this.prevRotationYaw -= 360.0F;
	        }

	        while (this.rotationYaw - this.prevRotationYaw >= 180.0F)
	        {
	            this.prevRotationYaw += 360.0F;
	        }

	        // Moves each angle 20% of the way from last tick's value toward the target. Continuing
	        // the yaw example, -190 + 20 * 0.2 gives -186, a small turn rather than a 340-degree
	        // swing.
	        this.rotationPitch = this.prevRotationPitch + (this.rotationPitch - this.prevRotationPitch) * 0.2F;
	        this.rotationYaw = this.prevRotationYaw + (this.rotationYaw - this.prevRotationYaw) * 0.2F;		 
		 
	        // Box reaching 5 blocks each way from the current position, a 10-block cube. The
	        // returned list holds every entity whose box meets it, this bomb included, and it is
	        // untyped, so each element is cast below.
	        List allEntities = this.worldObj.getEntitiesWithinAABB(Entity.class, AxisAlignedBB.getBoundingBox(this.posX - 5.0d, this.posY - 5.0d, this.posZ - 5.0d, this.posX + 5.0d, this.posY + 5.0d, this.posZ + 5.0d));
	        // With no thrower known, nobody is poisoned, since the exemption below compares names
	        // against the thrower.
	        if(this.getThrower() != null){
	        // Walks the whole list on every tick, flying or landed, so anything the bomb passes
	        // close to in flight is poisoned too, not only entities near the landing point.
	        for(int k2 = 0; k2 < allEntities.size(); k2++) {
	        	// Effects are added only on the server side; on the client the loop still walks
	        	// the list but changes nothing.
	        	if (!worldObj.isRemote) {
	            Entity e = (Entity)allEntities.get(k2);	            
	            String throwerId = this.getThrower().getUniqueID().toString();	           
	            // Only living entities qualify, which leaves out this bomb and items. The thrower
	            // is skipped by comparing getCommandSenderName, so any other entity with the same
	            // name is skipped too. Poison is given for 500 ticks at amplifier 1, level II, and
	            // is added again on every tick the entity stays in range.
	            if((e instanceof EntityLivingBase) && !e.getCommandSenderName().equals(this.getThrower().getCommandSenderName())){
	            ((EntityLivingBase)e).addPotionEffect(new PotionEffect(Potion.poison.id, 500, 1));
	            }
	        }
	        }
	        }
	        
	        // Distance factor for the bubble trail. Each bubble sits 3.25 motion-steps behind the
	        // bomb; motionX 0.4 puts it 1.3 blocks back on X.
	        float f3 = 3.25F;
            // In water, bubbles trail behind the bomb using its current velocity.
            if (this.isInWater())
            {
                for (int i = 0; i < 4; ++i)
                {                
                    // The four bubbles share one position and take the bomb's own motion as their
                    // velocity, so they drift in its direction of travel.
                    this.worldObj.spawnParticle("bubble", this.posX - this.motionX * (double)f3, this.posY - this.motionY * (double)f3, this.posZ - this.motionZ * (double)f3, this.motionX, this.motionY, this.motionZ);
                }
            }
            else
            {
            	for (int i = 0; i < 24; ++i)
                {
                }
            }
	    }
	 /**
	  * EntityThrowable calls this when the flight path meets a block or entity. This override
	  * never removes the bomb, so it stays and onUpdate's landed branch takes over. The particles
	  * fill a 7 by 7 square on three layers around the recorded point, once for any impact and a
	  * second time when a living entity was hit.
	  */
	 protected void onImpact(MovingObjectPosition movingObjectPosition)
	    {  
		 
	            // Only the first impact is recorded. Later impacts keep the original point, which
	            // is where onUpdate snaps the bomb and where the particles are centred.
	            if(this.X == 0 && this.Y == 0 && this.Z == 0){
	         	   this.X = this.posX;
	         	   this.Y = this.posY;
	         	   this.Z = this.posZ;	         	  
	            }
	            // A block hit leaves entityHit null and goes straight to the shared pattern after
	            // this block.
	            if (movingObjectPosition.entityHit != null)
	            {
	                // A living target gets the pattern drawn twice in the same call, once here and
	                // once below; any other entity gets it once.
	                if(movingObjectPosition.entityHit instanceof EntityLivingBase){
	             	  
	            	   // The body runs once. Particles use X, Y and Z rather than posX, so they
	            	   // centre on the recorded impact point even on later impacts.
	            	   for(int i = 0; i < 1; i++){	 	            		  
	            		  // Floor layer at Y: this group covers every integer X and Z offset from
	            		  // -2 to 2, 25 particles, all with zero velocity.
	            		  worldObj.spawnParticle("magicCrit", X + 2, Y, Z + 2, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y, Z + 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y, Z , 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y, Z - 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y, Z - 2, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y, Z + 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y, Z , 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y, Z - 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y, Z - 2, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X, Y, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X, Y, Z + 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X, Y, Z, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X, Y, Z - 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X, Y, Z - 2, 0, 0, 0);
	             	
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y, Z + 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y, Z, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y, Z - 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y, Z - 2, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y, Z + 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y, Z, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y, Z - 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y, Z - 2, 0, 0, 0);	
	            		   	 
	            		
	            		  
	            		  
	            		  // cercle
	            		  worldObj.spawnParticle("magicCrit", X + 3, Y, Z + 3, 0, 0, 0);	
	             		  // With the call just above, this group traces the 24 points whose X or Z
	             		  // offset is ±3. Added to the 25 before it, the floor covers every offset
	             		  // from -3 to 3, 49 particles.
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y, Z + 1, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y, Z , 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y, Z - 1, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y, Z - 2, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y, Z - 3, 0, 0, 0);	
	             		  
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y, Z - 3, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y, Z - 3, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X, Y, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X, Y, Z - 3, 0, 0, 0);
	             		         		  	 
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y, Z - 3, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y, Z - 3, 0, 0, 0);
	             		   	             		     
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y, Z + 1, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y, Z , 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y, Z - 1, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y, Z - 2, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y, Z - 3, 0, 0, 0);	         		       		        		 
	
	             		  //1
	             		  
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y + 1, Z + 3, 0, 0, 0);	
	             		  // Second layer, one block up: the 24-point ±3 border (the call above
	             		  // starts it), followed by its 25-point inner square.
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y + 1, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y + 1, Z + 1, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y + 1, Z , 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y + 1, Z - 1, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y + 1, Z - 2, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y + 1, Z - 3, 0, 0, 0);	
	             		  
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y + 1, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y + 1, Z - 3, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y + 1, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y + 1, Z - 3, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X, Y + 1, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X, Y + 1, Z - 3, 0, 0, 0);
	             		         		  	 
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y + 1, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y + 1, Z - 3, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y + 1, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y + 1, Z - 3, 0, 0, 0);
	             		   	             		     
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y + 1, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y + 1, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y + 1, Z + 1, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y + 1, Z , 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y + 1, Z - 1, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y + 1, Z - 2, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y + 1, Z - 3, 0, 0, 0);
	             		  	             		      	            		               		  
	            		  
	            		                 
	            		  
	            		  // haut
	            		  worldObj.spawnParticle("magicCrit", X + 2, Y + 1, Z + 2, 0, 0, 0);	
	             		  // Inner 5 by 5 of the Y + 1 layer, completing that layer's 49 points.
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y + 1, Z + 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y + 1, Z , 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y + 1, Z - 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y + 1, Z - 2, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y + 1, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y + 1, Z + 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y + 1, Z , 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y + 1, Z - 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y + 1, Z - 2, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X, Y + 1, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X, Y + 1, Z + 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X, Y + 1, Z, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X, Y + 1, Z - 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X, Y + 1, Z - 2, 0, 0, 0);
	             	
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y + 1, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y + 1, Z + 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y + 1, Z, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y + 1, Z - 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y + 1, Z - 2, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y + 1, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y + 1, Z + 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y + 1, Z, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y + 1, Z - 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y + 1, Z - 2, 0, 0, 0);	            		 
	            		  
	            		  
	            		   	        
	            		  //2
	            		  
	            		  worldObj.spawnParticle("magicCrit", X + 3, Y + 2, Z + 3, 0, 0, 0);	
	             		  // Third layer at Y + 2, with the border first (24 points, counting the
	             		  // call above) and then the inner square. This layer also covers the full
	             		  // 7 by 7 grid, making 3 × 49 = 147 particles per pattern.
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y + 2, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y + 2, Z + 1, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y + 2, Z , 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y + 2, Z - 1, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y + 2, Z - 2, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 3, Y + 2, Z - 3, 0, 0, 0);	
	             		  
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y + 2, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y + 2, Z - 3, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y + 2, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y + 2, Z - 3, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X, Y + 2, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X, Y + 2, Z - 3, 0, 0, 0);
	             		         		  	 
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y + 2, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y + 2, Z - 3, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y + 2, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y + 2, Z - 3, 0, 0, 0);
	             		   	             		     
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y + 2, Z + 3, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y + 2, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y + 2, Z + 1, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y + 2, Z , 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y + 2, Z - 1, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y + 2, Z - 2, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X - 3, Y + 2, Z - 3, 0, 0, 0);	         		       		        		 
	
	             		  // Inner square of the top layer, with the same -2 to 2 offsets as the
	             		  // two layers below.
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y + 2, Z + 2, 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y + 2, Z + 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y + 2, Z , 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y + 2, Z - 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 2, Y + 2, Z - 2, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y + 2, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y + 2, Z + 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y + 2, Z , 0, 0, 0);	
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y + 2, Z - 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X + 1, Y + 2, Z - 2, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X, Y + 2, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X, Y + 2, Z + 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X, Y + 2, Z, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X, Y + 2, Z - 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X, Y + 2, Z - 2, 0, 0, 0);
	             	
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y + 2, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y + 2, Z + 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y + 2, Z, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y + 2, Z - 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 1, Y + 2, Z - 2, 0, 0, 0);
	             		  
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y + 2, Z + 2, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y + 2, Z + 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y + 2, Z, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y + 2, Z - 1, 0, 0, 0);
	             		  worldObj.spawnParticle("magicCrit", X - 2, Y + 2, Z - 2, 0, 0, 0);	            		 
	             	}
	                }
	            }
	            		
	            	// Shared pattern for every impact, block or entity, using the same offsets as
	            	// the copy above. A change to the shape has to be made in both copies, or
	            	// living-entity hits will show two different shapes.
	            	for(int i = 0; i < 1; i++){
             		  // Floor layer inner 5 by 5 at Y, 25 particles centred on the recorded point.
             		  worldObj.spawnParticle("magicCrit", X + 2, Y, Z + 2, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 2, Y, Z + 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 2, Y, Z , 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 2, Y, Z - 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 2, Y, Z - 2, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X + 1, Y, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 1, Y, Z + 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 1, Y, Z , 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 1, Y, Z - 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 1, Y, Z - 2, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X, Y, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X, Y, Z + 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X, Y, Z, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X, Y, Z - 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X, Y, Z - 2, 0, 0, 0);
              	
              		  worldObj.spawnParticle("magicCrit", X - 1, Y, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 1, Y, Z + 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 1, Y, Z, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 1, Y, Z - 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 1, Y, Z - 2, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X - 2, Y, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 2, Y, Z + 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 2, Y, Z, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 2, Y, Z - 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 2, Y, Z - 2, 0, 0, 0);	
             		   	 
             		  
             		  
             		  
             		  // cercle
             		  worldObj.spawnParticle("magicCrit", X + 3, Y, Z + 3, 0, 0, 0);	
              		  // Floor border at ±3, 24 points including the call above, completing the
              		  // 49-point floor.
              		  worldObj.spawnParticle("magicCrit", X + 3, Y, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 3, Y, Z + 1, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 3, Y, Z , 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 3, Y, Z - 1, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 3, Y, Z - 2, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 3, Y, Z - 3, 0, 0, 0);	
              		  
              		  worldObj.spawnParticle("magicCrit", X + 2, Y, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 2, Y, Z - 3, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X + 1, Y, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 1, Y, Z - 3, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X, Y, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X, Y, Z - 3, 0, 0, 0);
              		         		  	 
              		  worldObj.spawnParticle("magicCrit", X - 1, Y, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 1, Y, Z - 3, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X - 2, Y, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 2, Y, Z - 3, 0, 0, 0);
              		   	             		     
              		  worldObj.spawnParticle("magicCrit", X - 3, Y, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 3, Y, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 3, Y, Z + 1, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 3, Y, Z , 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 3, Y, Z - 1, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 3, Y, Z - 2, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 3, Y, Z - 3, 0, 0, 0);	         		       		        		 
	
              		  //1
              		  
              		  worldObj.spawnParticle("magicCrit", X + 3, Y + 1, Z + 3, 0, 0, 0);	
              		  // Y + 1 border at ±3, 24 points counting the call above.
              		  worldObj.spawnParticle("magicCrit", X + 3, Y + 1, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 3, Y + 1, Z + 1, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 3, Y + 1, Z , 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 3, Y + 1, Z - 1, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 3, Y + 1, Z - 2, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 3, Y + 1, Z - 3, 0, 0, 0);	
              		  
              		  worldObj.spawnParticle("magicCrit", X + 2, Y + 1, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 2, Y + 1, Z - 3, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X + 1, Y + 1, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 1, Y + 1, Z - 3, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X, Y + 1, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X, Y + 1, Z - 3, 0, 0, 0);
              		         		  	 
              		  worldObj.spawnParticle("magicCrit", X - 1, Y + 1, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 1, Y + 1, Z - 3, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X - 2, Y + 1, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 2, Y + 1, Z - 3, 0, 0, 0);
              		   	             		     
              		  worldObj.spawnParticle("magicCrit", X - 3, Y + 1, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 3, Y + 1, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 3, Y + 1, Z + 1, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 3, Y + 1, Z , 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 3, Y + 1, Z - 1, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 3, Y + 1, Z - 2, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 3, Y + 1, Z - 3, 0, 0, 0);
              		  	             		      	            		               		  
             		  
             		                 
             		  
             		  // haut
             		  worldObj.spawnParticle("magicCrit", X + 2, Y + 1, Z + 2, 0, 0, 0);	
              		  // Y + 1 inner square, 25 points, completing the middle layer.
              		  worldObj.spawnParticle("magicCrit", X + 2, Y + 1, Z + 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 2, Y + 1, Z , 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 2, Y + 1, Z - 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 2, Y + 1, Z - 2, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X + 1, Y + 1, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 1, Y + 1, Z + 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 1, Y + 1, Z , 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 1, Y + 1, Z - 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 1, Y + 1, Z - 2, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X, Y + 1, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X, Y + 1, Z + 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X, Y + 1, Z, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X, Y + 1, Z - 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X, Y + 1, Z - 2, 0, 0, 0);
              	
              		  worldObj.spawnParticle("magicCrit", X - 1, Y + 1, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 1, Y + 1, Z + 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 1, Y + 1, Z, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 1, Y + 1, Z - 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 1, Y + 1, Z - 2, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X - 2, Y + 1, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 2, Y + 1, Z + 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 2, Y + 1, Z, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 2, Y + 1, Z - 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 2, Y + 1, Z - 2, 0, 0, 0);	            		 
             		  
             		  
             		   	        
             		  //2
             		  
             		  worldObj.spawnParticle("magicCrit", X + 3, Y + 2, Z + 3, 0, 0, 0);	
              		  // Y + 2 border at ±3, 24 points counting the call above.
              		  worldObj.spawnParticle("magicCrit", X + 3, Y + 2, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 3, Y + 2, Z + 1, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 3, Y + 2, Z , 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 3, Y + 2, Z - 1, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 3, Y + 2, Z - 2, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 3, Y + 2, Z - 3, 0, 0, 0);	
              		  
              		  worldObj.spawnParticle("magicCrit", X + 2, Y + 2, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 2, Y + 2, Z - 3, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X + 1, Y + 2, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 1, Y + 2, Z - 3, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X, Y + 2, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X, Y + 2, Z - 3, 0, 0, 0);
              		         		  	 
              		  worldObj.spawnParticle("magicCrit", X - 1, Y + 2, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 1, Y + 2, Z - 3, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X - 2, Y + 2, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 2, Y + 2, Z - 3, 0, 0, 0);
              		   	             		     
              		  worldObj.spawnParticle("magicCrit", X - 3, Y + 2, Z + 3, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 3, Y + 2, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 3, Y + 2, Z + 1, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 3, Y + 2, Z , 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 3, Y + 2, Z - 1, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 3, Y + 2, Z - 2, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X - 3, Y + 2, Z - 3, 0, 0, 0);	         		       		        		 
	
              		  // Y + 2 inner square, the last 25 of the 147 particles in this copy of the
              		  // pattern.
              		  worldObj.spawnParticle("magicCrit", X + 2, Y + 2, Z + 2, 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 2, Y + 2, Z + 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 2, Y + 2, Z , 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 2, Y + 2, Z - 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 2, Y + 2, Z - 2, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X + 1, Y + 2, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 1, Y + 2, Z + 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 1, Y + 2, Z , 0, 0, 0);	
              		  worldObj.spawnParticle("magicCrit", X + 1, Y + 2, Z - 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X + 1, Y + 2, Z - 2, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X, Y + 2, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X, Y + 2, Z + 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X, Y + 2, Z, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X, Y + 2, Z - 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X, Y + 2, Z - 2, 0, 0, 0);
              	
              		  worldObj.spawnParticle("magicCrit", X - 1, Y + 2, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 1, Y + 2, Z + 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 1, Y + 2, Z, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 1, Y + 2, Z - 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 1, Y + 2, Z - 2, 0, 0, 0);
              		  
              		  worldObj.spawnParticle("magicCrit", X - 2, Y + 2, Z + 2, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 2, Y + 2, Z + 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 2, Y + 2, Z, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 2, Y + 2, Z - 1, 0, 0, 0);
              		  worldObj.spawnParticle("magicCrit", X - 2, Y + 2, Z - 2, 0, 0, 0);	            		 
	             	}
	            }        
}
