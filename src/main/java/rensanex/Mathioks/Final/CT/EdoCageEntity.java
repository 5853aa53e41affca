/*
 * Slow, gravity-free projectile that drifts briefly, floats upward, then on the server replaces
 * itself with a tamed EntityNarutoMob03 that is given the thrower's UUID string through
 * func_152115_b. All timed behaviour runs in onUpdate on the server, keyed on ticksExisted: ticks
 * 1 to 5 add an extra motion step, ticks 21 to 75 force a rise, from tick 76 vertical motion is
 * zeroed, and tick 125 spawns the mob and removes the projectile. A DataWatcher byte at index 10
 * holds a flag that isInvulnerable reads and setInvulnerable writes as 1 or 0.
 */
package rensanex.Mathioks.Final.CT;

import rensanex.Mathioks.Mob.EntityNarutoMob03;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EdoCageEntity extends EntityThrowable {
	private static final String __OBFID = "CL_00001728";

	private int explosionRadius = 1;
	private int ticksInGround;

	public EdoCageEntity(World world) {
		super(world);
		this.motionX *= 0.1;
		this.motionY *= 0.1;
		this.motionZ *= 0.1;
		this.noClip = true;
		this.setSize(0.5F, 0.5F);
		
	}

	public EdoCageEntity(World world, EntityLivingBase thrower) {
		super(world, thrower);
		this.motionX *= 0.1;
		this.motionY *= 0.1;
		this.motionZ *= 0.1;
	}


	protected float getGravityVelocity() {
		return 0.00F;
	}

	public void onUpdate() {
		this.lastTickPosX = this.posX;
		this.lastTickPosY = this.posY;
		this.lastTickPosZ = this.posZ;
		super.onUpdate();
		if (!worldObj.isRemote) {
			if (this.ticksExisted <= 5) {

				// Adds a second motion step on top of the one super.onUpdate applies, so the first
				// five ticks cover about twice the distance.
				this.posX += this.motionX;
				this.posY += this.motionY;
				this.posZ += this.motionZ;
			}
			if (ticksExisted >= 21 && ticksExisted <= 75) {
				this.motionY = 0.05;
				this.motionX = 0;
				this.motionZ = 0;
				this.posX += this.motionX;
				this.posY += this.motionY;
				this.posZ += this.motionZ;

			}
			if (ticksExisted >= 76) {
				this.motionY = 0;
			}
			if (ticksExisted >= 125) {
				// With no thrower no mob is spawned but the projectile still dies; the cast below
				// requires the thrower to be an EntityPlayer.
				if (getThrower() != null) {
					EntityNarutoMob03 entitychameleon = new EntityNarutoMob03(getThrower().worldObj);
					entitychameleon.func_152115_b(((EntityPlayer) getThrower()).getUniqueID().toString());
					entitychameleon.setTamed(true);
					entitychameleon.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationPitch,
							this.rotationYaw);
					entitychameleon.rotationYawHead = entitychameleon.rotationYaw;
					entitychameleon.renderYawOffset = entitychameleon.rotationYaw;
					getThrower().worldObj.spawnEntityInWorld(entitychameleon);

				}
				this.setDead();
			}

		}

	}

	protected void onImpact(MovingObjectPosition movingObjectPosition) {
		if (!this.worldObj.isRemote) {

		}
	}
	public boolean canBeCollidedWith()
    {
        return true;
    }

    public boolean attackEntityFrom(DamageSource source, float amount)
    {
        return true;
    }

    protected void entityInit()
    {
    	this.dataWatcher.addObject(10, Byte.valueOf((byte)0));
    }
    public boolean isInvulnerable()
    {
        return this.dataWatcher.getWatchableObjectByte(10) == 1;
    }

    public void setInvulnerable(boolean invulnerable)
    {
        this.dataWatcher.updateObject(10, Byte.valueOf((byte)(invulnerable ? 1 : 0)));
    }
}
