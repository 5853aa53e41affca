/*
 * A short-lived tamed entity that rides 1.8 blocks below its owner's position and takes on its
 * owner's facing. On the server, each tick it deals 5 damage, credited to the owner, to nearby
 * living mobs and to players other than the owner. It ignores all damage and removes itself once
 * it has existed 200 ticks. When it kills a mob that is not an animal, water mob or ambient
 * creature, its player owner gains one chakra experience point and is sent a sync packet.
 */
package rensanex.Mathioks.NickModels;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.ExtraFunctions.SyncChakraExperienceMessage;
import rensanex.Mathioks.NPC.EntityBunshinAttackFilter;
import rensanex.Mathioks.PacketDispatcher;

import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class NightGuyEntity extends EntityTameable {

	public EntityLivingBase jutsusha;

	public int deathTicks;
	private static final IEntitySelector attackEntitySelector = new EntityBunshinAttackFilter();

	public boolean Death = false;
	private ItemStack[] equipment = new ItemStack[5];

	public NightGuyEntity(World par1World) {

		super(par1World);
		this.experienceValue = 0;
		// noClip lets it follow the owner through blocks without being pushed out.
		this.noClip = true;

		this.setSize(0.6F, 1.8F);

	}

	protected void applyEntityAttributes() {
		super.applyEntityAttributes();

		this.getEntityAttribute(SharedMonsterAttributes.maxHealth)
				.setBaseValue(1000.0D);
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed)
				.setBaseValue(0.5D);
		this.getEntityAttribute(SharedMonsterAttributes.knockbackResistance)
				.setBaseValue(0.0D);

	}

	@Override
	public boolean isEntityInvulnerable() {
		// With all damage ignored, the age check in onUpdate is what removes it.
		return true;
	}

	public void onKillEntity(EntityLivingBase entity) {
		super.onKillEntity(entity);
		if (this.getOwner() != null
				&& this.getOwner() instanceof EntityPlayer
				&& !(entity instanceof EntityAnimal)
				&& !(entity instanceof EntityWaterMob)
				&& !(entity instanceof EntityAmbientCreature)) {
			EntityPlayer owner = (EntityPlayer) this.getOwner();
			ExtendedPlayer props = ExtendedPlayer.get(owner);
			props.setChakraExperience(props.getChakraExperience() + 1);
			PacketDispatcher.sendTo(new SyncChakraExperienceMessage(owner),
					(EntityPlayerMP) owner);
		}
	}

	protected boolean isAIEnabled() {
		return false;
	}

	protected int getDropItemId() {

		return -1;
	}

	public void onUpdate() {
		// Records the position from before this update as the last-tick position, giving the
		// renderer a start point for interpolation.
		this.lastTickPosX = this.posX;
		this.lastTickPosY = this.posY;
		this.lastTickPosZ = this.posZ;
		super.onUpdate();

		if (this.getOwner() != null) {
			this.posX = this.getOwner().posX;
			// An owner at y = 64 puts this entity at y = 62.2.
			this.posY = this.getOwner().posY - 1.8;
			this.posZ = this.getOwner().posZ;
			this.rotationYaw = this.getOwner().rotationYaw;
			this.setPosition(this.posX, this.posY, this.posZ);
			this.setRotation(this.rotationYaw, this.rotationPitch);
		}

		// 200 ticks is about ten seconds at 20 ticks per second; setDead does not stop this
		// update, so damage is still dealt on the final tick.
		if (this.ticksExisted >= 200) {
			this.setDead();
		}
		// The box is 10 wide, 6 tall and 10 deep, centred here: at (0, 62, 0) it spans x and z
		// from -5 to 5 and y from 59 to 65.
		List list = this.worldObj.getEntitiesWithinAABB(Entity.class,
				AxisAlignedBB.getBoundingBox(this.posX - 5.0D,
						this.posY - 3.0D, this.posZ - 5.0D, this.posX + 5.0D,
						this.posY + 3.0D, this.posZ + 5.0D));
		Double distance;
		if (this != null) {
			for (int i = 0; i < list.size(); i++) {
				// Only the server applies damage; on the client the loop does nothing.
				if (!this.worldObj.isRemote) {
					Entity e = (Entity) list.get(i);
					String id = this.getUniqueID().toString();

					distance = Double.valueOf(e.getDistance(this.posX,
							this.posY, this.posZ));
					// Players are not EntityLiving, so this branch skips both the owner and other
					// players, and e != this keeps the entity from striking itself.
					if ((e instanceof EntityLiving)
							&& (e instanceof EntityLivingBase) && e != this) {

						e.attackEntityFrom(
								DamageSource
										.causePlayerDamage((EntityPlayer) this
												.getOwner()), 5.0F);

					}

					// hit every nearby player except the owner
					if ((e instanceof EntityPlayer)
							&& this.getOwner() != null
							&& !(e.getUniqueID().toString().equals(this
									.getOwner().getUniqueID().toString()))) {
						e.attackEntityFrom(
								DamageSource
										.causePlayerDamage((EntityPlayer) this
												.getOwner()), 5.0F);
					}

				}
			}
		}

	}

	public EnumCreatureAttribute getCreatureAttribute() {
		// UNDEFINED means no undead or arthropod weapon bonuses apply against it.
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected boolean canDespawn() {
		return false;
	}

	public EntityAgeable createChild(EntityAgeable ageable) {
		return null;
	}

	protected void onDeathUpdate() {
		// Removes the entity at once, skipping the usual death animation.
		this.setDead();

	}

	@Override
	public boolean canAttackClass(Class entity) {

		return true;
	}

}
