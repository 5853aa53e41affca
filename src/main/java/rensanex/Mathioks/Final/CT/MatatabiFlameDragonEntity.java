/*
 * Flies in a straight line with no gravity and, when it hits something on the server, sets air
 * blocks around the hit point on fire and sets off an explosion that breaks no blocks. A living
 * target also takes damage that grows with the thrower's ExtendedPlayer ninjutsu value, and is set
 * burning. The impact then removes the entity. Each tick it is removed after 350 ticks or on
 * entering water. While at or above height 110 it turns on rain and thunder in the world info. A
 * data-watcher byte holds an invulnerability flag that only its getter and setter use.
 */
package rensanex.Mathioks.Final.CT;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class MatatabiFlameDragonEntity extends EntityThrowable {
	private static final String __OBFID = "CL_00001728";

	/**
	 * Strength passed to newExplosion on both impact paths.
	 */
	private int explosionRadius = 4;
	private int ticksInGround;

	public MatatabiFlameDragonEntity(World world) {
		super(world);
		this.motionX *= 1.0D;
		this.motionY *= 1.0D;
		this.motionZ *= 1.0D;
		float f = 0.4F;
		this.setSize(2.3125F, 2.3125F);
	}

	public MatatabiFlameDragonEntity(World world, EntityLivingBase thrower) {
		super(world, thrower);
		this.motionX *= 1.0D;
		this.motionY *= 1.0D;
		this.motionZ *= 1.0D;

	}

	/**
	 * Zero gravity keeps the throw velocity constant, so the entity flies straight until it hits
	 * something or is removed.
	 */
	protected float getGravityVelocity() {
		return 0.0F;
	}

	/**
	 * The parent update moves the entity and detects impacts first. The removal checks below then
	 * end its life after 350 ticks, which is 17.5 seconds at 20 ticks per second, or as soon as it
	 * is in water.
	 */
	public void onUpdate() {
		super.onUpdate();
		if (this.ticksExisted >= 350) {
			this.setDead();
		}
		if (this.isInWater()) {
			this.setDead();
		}
		// Each check only writes when the flag is off, so the world info is not rewritten every
		// tick while the entity stays high.
		if (this.posY >= 110.0D) {
			if (!this.worldObj.getWorldInfo().isRaining()) {
				this.worldObj.getWorldInfo().setRaining(true);
			}
			if (!this.worldObj.getWorldInfo().isThundering()) {
				this.worldObj.getWorldInfo().setThundering(true);
			}
		}
	}

	/**
	 * Nothing happens on the client or when there is no thrower. In that case the entity is not
	 * removed here and flies on until a removal check in onUpdate fires.
	 */
	protected void onImpact(MovingObjectPosition hit) {
		if (!this.worldObj.isRemote && this.getThrower() != null) {
			if (hit.entityHit != null && hit.entityHit instanceof EntityLivingBase) {
				// The thrower is cast to EntityPlayer so that its ExtendedPlayer data can be read
				// for the damage bonus.
				EntityPlayer player = (EntityPlayer) this.getThrower();
				ExtendedPlayer props = ExtendedPlayer.get(player);
				// The damage is 20 plus the ninjutsu value divided by 300. A ninjutsu of 600 gives
				// 20 + 2 = 22. The thrown-damage source credits the thrower.
				hit.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, this.getThrower()),
						20.0F + props.getNinjutsu() / 300);

				// Entity.setFire takes seconds, so the target burns for 200 seconds.
				hit.entityHit.setFire(200);
				// Both flags are false, so this explosion places no fire of its own and breaks no
				// blocks. It only hurts and pushes nearby entities. On this path it goes off
				// before the fire blocks are placed.
				this.worldObj.newExplosion(this.getThrower(), this.posX, this.posY, this.posZ, this.explosionRadius,
						false, false);
				int i = MathHelper.floor_double(hit.entityHit.posX);
				int j = MathHelper.floor_double(hit.entityHit.posY);
				int k = MathHelper.floor_double(hit.entityHit.posZ);
				// The side index moves the target cell one block off the hit face. Side 0 lowers
				// j, 1 raises j, 2 and 3 move k down or up, and 4 and 5 move i down or up.
				int side = MathHelper.floor_double(hit.sideHit);

				if (side == 0) {
					--j;
				}

				if (side == 1) {
					++j;
				}

				if (side == 2) {
					--k;
				}

				if (side == 3) {
					++k;
				}

				if (side == 4) {
					--i;
				}

				if (side == 5) {
					++i;
				}

				// The fire pattern is a plus shape: the centre cell and its four horizontal
				// neighbours. It is repeated on levels j, j+1 and j-1 here and on j+2 and j-2
				// below, giving 25 cells in all. Each cell gets fire only if it is air, so solid
				// blocks are never replaced.
				if (this.worldObj.isAirBlock(i, j, k)) {
					this.worldObj.setBlock(i, j, k, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i, j, k + 1)) {
					this.worldObj.setBlock(i, j, k + 1, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i, j, k - 1)) {
					this.worldObj.setBlock(i, j, k - 1, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i + 1, j, k)) {
					this.worldObj.setBlock(i + 1, j, k, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i - 1, j, k)) {
					this.worldObj.setBlock(i - 1, j, k, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i, j + 1, k)) {
					this.worldObj.setBlock(i, j + 1, k, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i, j + 1, k + 1)) {
					this.worldObj.setBlock(i, j + 1, k + 1, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i, j + 1, k - 1)) {
					this.worldObj.setBlock(i, j + 1, k - 1, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i + 1, j + 1, k)) {
					this.worldObj.setBlock(i + 1, j + 1, k, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i - 1, j + 1, k)) {
					this.worldObj.setBlock(i - 1, j + 1, k, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i, j - 1, k)) {
					this.worldObj.setBlock(i, j - 1, k, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i, j - 1, k + 1)) {
					this.worldObj.setBlock(i, j - 1, k + 1, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i, j - 1, k - 1)) {
					this.worldObj.setBlock(i, j - 1, k - 1, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i + 1, j - 1, k)) {
					this.worldObj.setBlock(i + 1, j - 1, k, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i - 1, j - 1, k)) {
					this.worldObj.setBlock(i - 1, j - 1, k, Blocks.fire);
				}
				// second layer
				if (this.worldObj.isAirBlock(i, j + 2, k)) {
					this.worldObj.setBlock(i, j + 2, k, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i, j + 2, k + 1)) {
					this.worldObj.setBlock(i, j + 2, k + 1, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i, j + 2, k - 1)) {
					this.worldObj.setBlock(i, j + 2, k - 1, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i + 1, j + 2, k)) {
					this.worldObj.setBlock(i + 1, j + 2, k, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i - 1, j + 2, k)) {
					this.worldObj.setBlock(i - 1, j + 2, k, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i, j - 2, k)) {
					this.worldObj.setBlock(i, j - 2, k, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i, j - 2, k + 1)) {
					this.worldObj.setBlock(i, j - 2, k + 1, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i, j - 2, k - 1)) {
					this.worldObj.setBlock(i, j - 2, k - 1, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i + 1, j - 2, k)) {
					this.worldObj.setBlock(i + 1, j - 2, k, Blocks.fire);
				}
				if (this.worldObj.isAirBlock(i - 1, j - 2, k)) {
					this.worldObj.setBlock(i - 1, j - 2, k, Blocks.fire);
				}
				// Returning here keeps the block-impact code below from also running for a living
				// target.
				this.setDead();
				return;
			}

			// Any hit that is not a living entity takes this path and uses the hit's block
			// coordinates, offset by the same side rule as above.
			int i = hit.blockX;
			int j = hit.blockY;
			int k = hit.blockZ;
			int side = hit.sideHit;

			if (side == 0) {
				--j;
			}

			if (side == 1) {
				++j;
			}

			if (side == 2) {
				--k;
			}

			if (side == 3) {
				++k;
			}

			if (side == 4) {
				--i;
			}

			if (side == 5) {
				++i;
			}

			// This is the same 25-cell plus-shaped fire pattern, placed only into air cells.
			if (this.worldObj.isAirBlock(i, j, k)) {
				this.worldObj.setBlock(i, j, k, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i, j, k + 1)) {
				this.worldObj.setBlock(i, j, k + 1, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i, j, k - 1)) {
				this.worldObj.setBlock(i, j, k - 1, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i + 1, j, k)) {
				this.worldObj.setBlock(i + 1, j, k, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i - 1, j, k)) {
				this.worldObj.setBlock(i - 1, j, k, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i, j + 1, k)) {
				this.worldObj.setBlock(i, j + 1, k, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i, j + 1, k + 1)) {
				this.worldObj.setBlock(i, j + 1, k + 1, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i, j + 1, k - 1)) {
				this.worldObj.setBlock(i, j + 1, k - 1, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i + 1, j + 1, k)) {
				this.worldObj.setBlock(i + 1, j + 1, k, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i - 1, j + 1, k)) {
				this.worldObj.setBlock(i - 1, j + 1, k, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i, j - 1, k)) {
				this.worldObj.setBlock(i, j - 1, k, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i, j - 1, k + 1)) {
				this.worldObj.setBlock(i, j - 1, k + 1, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i, j - 1, k - 1)) {
				this.worldObj.setBlock(i, j - 1, k - 1, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i + 1, j - 1, k)) {
				this.worldObj.setBlock(i + 1, j - 1, k, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i - 1, j - 1, k)) {
				this.worldObj.setBlock(i - 1, j - 1, k, Blocks.fire);
			}
			// second layer
			if (this.worldObj.isAirBlock(i, j + 2, k)) {
				this.worldObj.setBlock(i, j + 2, k, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i, j + 2, k + 1)) {
				this.worldObj.setBlock(i, j + 2, k + 1, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i, j + 2, k - 1)) {
				this.worldObj.setBlock(i, j + 2, k - 1, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i + 1, j + 2, k)) {
				this.worldObj.setBlock(i + 1, j + 2, k, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i - 1, j + 2, k)) {
				this.worldObj.setBlock(i - 1, j + 2, k, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i, j - 2, k)) {
				this.worldObj.setBlock(i, j - 2, k, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i, j - 2, k + 1)) {
				this.worldObj.setBlock(i, j - 2, k + 1, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i, j - 2, k - 1)) {
				this.worldObj.setBlock(i, j - 2, k - 1, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i + 1, j - 2, k)) {
				this.worldObj.setBlock(i + 1, j - 2, k, Blocks.fire);
			}
			if (this.worldObj.isAirBlock(i - 1, j - 2, k)) {
				this.worldObj.setBlock(i - 1, j - 2, k, Blocks.fire);
			}
			// On this path the explosion follows the fire placement. With block damage off, it
			// leaves the new fire in place.
			this.worldObj.newExplosion(this.getThrower(), this.posX, this.posY, this.posZ, this.explosionRadius, false,
					false);
			this.setDead();
		}
	}

	/**
	 * Returning true lets other entities and hit checks treat it as solid.
	 */
	@Override
	public boolean canBeCollidedWith() {
		return true;
	}

	@Override
	public boolean attackEntityFrom(final DamageSource source, final float amount) {
		return false;
	}

	@Override
	protected void entityInit() {
		// Registers data-watcher slot 10 with 0, meaning not invulnerable. The getter and setter
		// below read and write this slot.
		this.dataWatcher.addObject(10, Byte.valueOf((byte) 0));
	}

	/**
	 * Reads true only when slot 10 holds exactly 1.
	 */
	public boolean isInvulnerable() {
		return this.dataWatcher.getWatchableObjectByte(10) == 1;
	}

	public void setInvulnerable(final boolean enable) {
		this.dataWatcher.updateObject(10, Byte.valueOf((byte) (enable ? 1 : 0)));
	}
}
