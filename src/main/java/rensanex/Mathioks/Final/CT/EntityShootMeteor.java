/*
 * Projectile whose constructors multiply the superclass-set motion by 100 and whose onImpact ends
 * its flight on the first hit of any kind; the spawn described on the class runs only on the
 * server.
 */
package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Gravity-free projectile; hitting a living entity spawns a RinneganTengaiEntity 35 blocks above
 * the entity hit.
 */
public class EntityShootMeteor extends EntityThrowable {
	private static final String __OBFID = "CL_00001722";

	private int ticksInGround;

	public EntityShootMeteor(World world) {
		super(world);
		// Multiplies whatever motion the superclass constructor set by 100; a zero motion stays
		// zero.
		this.motionX *= 100f;
		this.motionY *= 100f;
		this.motionZ *= 100f;
	}

	public EntityShootMeteor(World world, EntityLivingBase thrower) {
		super(world, thrower);
		this.motionX *= 100f;
		this.motionY *= 100f;
		this.motionZ *= 100f;
	}

	public EntityShootMeteor(World world, double x,
			double y, double z) {
		super(world, x, y, z);
		this.motionX *= 100f;
		this.motionY *= 100f;
		this.motionZ *= 100f;
	}
	

	protected float getGravityVelocity() {
		return 0.00F;
	}



	protected void onImpact(MovingObjectPosition movingObjectPosition) {
		// Block hits and non-living entities skip the spawn but still reach the removal below.
		if (movingObjectPosition.entityHit != null) {

				if (movingObjectPosition.entityHit != null
						&& movingObjectPosition.entityHit instanceof EntityLivingBase) {
					byte amaterasuDamage = 0;

					if (!this.worldObj.isRemote) {
						RinneganTengaiEntity fireball2 = new RinneganTengaiEntity(this.worldObj);
						fireball2.setPosition(
								movingObjectPosition.entityHit.posX,
								movingObjectPosition.entityHit.posY + 35,
								movingObjectPosition.entityHit.posZ);
						this.worldObj.spawnEntityInWorld(fireball2);
					}

				}
			}

		

		// Removal runs on the server for every impact, so the projectile does not continue past
		// its first target.
		if (!this.worldObj.isRemote) {
			this.setDead();
		}
	}
}
