/*
 * Thrown entity that rises above its thrower, then stops and acts as a growing centre: it pulls
 * entities within dis blocks toward itself, absorbs nearby falling blocks, and places dirt on
 * random points of spheres around itself. onUpdate drives everything from two counters: counter
 * controls when size grows, and ticksExisted caps life at 2800 ticks. The canFly flag splits each
 * update into a flight phase and a stationary phase; it starts true only through the five-argument
 * constructor, which also stores the thrower field that the flight code reads. size sets both the
 * absorb radius and the radius of the dirt spheres.
 */
package rensanex.Mathioks.Final.CT;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityCT extends EntityThrowable
{

    private int lifetime;
    private int size = 1;
    public int dis= 35;
    private int counter = 0;

    private EntityLivingBase thrower;
    private String throwerName;
    private boolean canFly;
    public String ownerOfThis;
	private Object EntityCT;


    public EntityCT(World world)
    {
        super(world);
    }

    @SuppressWarnings("deprecation")
	public EntityCT(World world, EntityLivingBase entity, double x, double y, double z)
    {
        super(world, entity);
        thrower = entity;
        this.lifetime = 0;
        canFly = true;
        setSize(0.5f, 0.5f);
        setPosition(x, y, z);
        yOffset = height / 2.0f;
        this.motionX = 0;
        this.motionY = 0;
        this.motionZ = 0;
        this.prevPosX = x;
        this.prevPosY = y;
        this.prevPosZ = z;
    }

    protected void entityInit()
    {
    }

    public void readEntityFromNBT(NBTTagCompound nbttagcompound)
    {
        // Only lifetime is persisted, under the key LifeTime; size, counter and canFly start from
        // their field defaults when reloaded.
        this.lifetime = nbttagcompound.getInteger("LifeTime");
    }

    public void writeEntityToNBT(NBTTagCompound nbttagcompound)
    {
        nbttagcompound.setInteger("LifeTime", this.lifetime);
    }

    protected boolean canTriggerWalking()
    {
        return false;
    }

    public boolean canBeCollidedWith()
    {
        return !this.isDead;
    }

    public boolean canBePushed()
    {
        return true;
    }

    @SuppressWarnings("deprecation" )
	public void onUpdate()
    {
        this.lastTickPosX = this.posX;
        this.lastTickPosY = this.posY;
        this.lastTickPosZ = this.posZ;

        super.onUpdate();

        counter++;

        // On the server size gains 2 per tick for counter 100 through 850, which is 751 ticks, so
        // from 1 it reaches 1503 before falling-block absorption adds more.
        if (!this.worldObj.isRemote && counter >= 100 && counter <= 850 ) {
           this.size+= 2;
        }
        // Dies on the server once the thrower field is unset, and on either side after 2800 ticks.
        if ( (!this.worldObj.isRemote && this.thrower==null) || this.ticksExisted >=2800 ) {
        	this.setDead();

        }


		if (this.canFly) {
            // rise while drifting in the thrower's facing direction
            this.motionX += 0.003 * Math.sin((-thrower.rotationYaw / 180D) * Math.PI);
            // Each tick adds 0.013 upward and 0.003 along the thrower's yaw, and moveEntity moves
            // again on top of the step super.onUpdate makes.
            this.motionY += 0.013;
            this.motionZ += 0.003 * Math.cos((-thrower.rotationYaw / 180D) * Math.PI);

            this.moveEntity(motionX, motionY, motionZ);
            // With dis at 35, flight ends once the entity is 25 or more blocks above the thrower.
            if (this.posY - thrower.posY >= (double)dis - 10) {
                this.canFly = false;
            }
        }  else {
            this.motionX = 0;
            this.motionY = 0;
            this.motionZ = 0;

            List list = this.worldObj.getEntitiesWithinAABB(Entity.class,
                    AxisAlignedBB.getBoundingBox(this.posX - (double) dis,this.posY - (double) dis,this.posZ - (double) dis,this.posX + (double) dis,this.posY + (double) dis,this.posZ + (double) dis));

			for (int k2 = 0; k2 < list.size(); ++k2)
		       {
		           Entity entity = (Entity)list.get(k2);

		           if (!(entity instanceof EntityCT) && !(entity instanceof SixPathsCTEntity) && !(entity instanceof RinneganUnivPullEntity))
		           {
		               // Pull and absorb run only while getThrower() returns non-null; both
		               // messages print in that case.
		               if (this.getThrower() != null)
		               {
			               System.out.println("DOES EXIST");

		               {
			               System.out.println("DOESNT EXIST");

		                   double d0 = entity.getDistance(this.posX, this.posY, this.posZ);

		                   // pull nearby entities towards the centre
		                   if (d0 <= dis)
		                   {
		                       double dx = this.posX - entity.posX;
		                       double dy = this.posY - entity.posY;
		                       double dz = this.posZ - entity.posZ;
		                       // Adds 0.175 times the unit vector toward the centre: an entity 10
		                       // blocks east (dx -10, d0 10) gains -0.175 motionX per tick,
		                       // whatever its distance inside dis.
		                       entity.motionX +=  (0.175 * dx) /d0;
		                       entity.motionY +=  (0.175 * dy) /d0;
		                       entity.motionZ +=  (0.175 * dz)/d0;

		                   }

		                   double r = Math.cbrt(size) ;

		                   // Absorb radius is 2.3 times the cube root of size: 2.3 at size 1, 6.9
		                   // at size 27.
		                   if (entity.getDistance(this.posX, this.posY, this.posZ)<= r*2.3 && entity instanceof EntityFallingBlock){

		                	   // Removal of the block happens only on the server, but size grows
		                	   // on either side.
		                	   if (!worldObj.isRemote || this.ticksExisted >=2800 ){
		                	   entity.setDead(); }
		                	   size++; }
		               }

		               }
		           }
		       }


           if (size > 0) {
		        double r = Math.cbrt(size) * 0.6;
		        double r2 = Math.cbrt(size) * 6;
		        double r3 = Math.cbrt(size) * 5;
		        double r4 = Math.cbrt(size) * 4;
		        double r5 = Math.cbrt(size) * 3;
		        double r6 = Math.cbrt(size) * 2;
		        double r7 = Math.cbrt(size) * 1;
		        double r1 = Math.cbrt(size) * .1;


           		// Runs floor(r)+1 times; at size 1503 the cube root is about 11.45 and r about
           		// 6.87, giving 7 iterations of three blocks each.
           		for (int i = 0; i <= MathHelper.floor_double(r); i++) {
					int ang0 = worldObj.rand.nextInt(360);
		            int ang1 = worldObj.rand.nextInt(360);

		            // The degree angles are scaled by 5π/180 and used as spherical coordinates, so
		            // each point lies on a sphere of radius r around the entity; the next two
		            // triples use radii 0.6 and 2 with the same angles.
		            int x = MathHelper.floor_double(this.posX + r * Math.sin((double) ang0 / 180 * (5D * Math.PI)) * Math.sin((double) ang1 / 180 * (5 * Math.PI)));
		            int y = MathHelper.floor_double(this.posY + r * Math.cos((double) ang0 / 180 * (5D * Math.PI)));
		            int z = MathHelper.floor_double(this.posZ + r * Math.sin((double) ang0 / 180 * (5 * Math.PI)) * Math.cos((double) ang1 / 180 * (5 * Math.PI)));

		            int x1 = MathHelper.floor_double(this.posX + 0.6 * Math.sin((double) ang0 / 180 * (5D * Math.PI)) * Math.sin((double) ang1 / 180 * (5 * Math.PI)));
		            int y1 = MathHelper.floor_double(this.posY + 0.6 * Math.cos((double) ang0 / 180 * (5D * Math.PI)));
		            int z1 = MathHelper.floor_double(this.posZ + 0.6 * Math.sin((double) ang0 / 180 * (5 * Math.PI)) * Math.cos((double) ang1 / 180 * (5 * Math.PI)));

		            int x2 = MathHelper.floor_double(this.posX + 2D * Math.sin((double) ang0 / 180 * (5D * Math.PI)) * Math.sin((double) ang1 / 180 * (5 * Math.PI)));
		            int y2 = MathHelper.floor_double(this.posY + 2D * Math.cos((double) ang0 / 180 * (5D * Math.PI)));
		            int z2 = MathHelper.floor_double(this.posZ + 2D * Math.sin((double) ang0 / 180 * (5 * Math.PI)) * Math.cos((double) ang1 / 180 * (5 * Math.PI)));


		                if (!this.worldObj.isRemote) {
		                    // Flag 0x02 sends the change to clients without notifying neighbouring
		                    // blocks.
		                    this.worldObj.setBlock(x, y, z, Blocks.dirt, 0, 0x02);
		                    this.worldObj.setBlock(x1, y1, z1, Blocks.dirt, 0, 0x02);
		                    this.worldObj.setBlock(x2, y2, z2, Blocks.dirt, 0, 0x02);
		                }
            } }

        }
    }

    protected void onImpact(MovingObjectPosition movingObjectPosition)
    {
    }


    protected float getGravityVelocity()
    {
        return 0.0F;
    }
}
