/*
 * A hostile mob driven by task AI. It swims, attacks players by contact, wanders and looks around
 * when idle, strikes back at whatever hurts it, and otherwise targets the nearest visible player.
 * Each new instance rolls a skin index from 0 to 4, and the index is saved and loaded under
 * "Skin", so a reloaded entity keeps its look.
 */
package rensanex.Mathioks.NPC;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A hostile genin who ambushes ninja on their missions: it goes for the nearest player. Its skin
 * (the village it comes from), one of the five that RenderAmbusher draws, is drawn at random when
 * it is made and saved with it.
 */
public class EntityAmbusherGenin extends EntityMob
{
	/**
	 * The skin index; the getter and setter expose it to other code.
	 */
	private int tameSkin;

	public EntityAmbusherGenin(World world)
	{
		super(world);
		// Lower numbers take precedence: swimming (0) comes before attacking (2), which outranks
		// wandering (6) and idle looking (7).
		this.tasks.addTask(0, new EntityAISwimming(this));
		this.tasks.addTask(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.tasks.addTask(6, new EntityAIWander(this, 1.0D));
		this.tasks.addTask(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.tasks.addTask(7, new EntityAILookIdle(this));
		// Retaliation (1) outranks the nearest-player search (2). True makes it call nearby
		// entities of its kind to help.
		this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, true));
		// Chance 0 searches every tick, and true requires line of sight.
		this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		setSize(0.6F, 1.8F);
		// nextInt(5) gives 0 to 4. When the entity is loaded, readEntityFromNBT overwrites this
		// roll with the saved value, so the random pick only matters for fresh spawns.
		tameSkin = world.rand.nextInt(5);
	}

	@Override
	protected boolean isAIEnabled()
	{
		// Returning true is what makes the task lists above run.
		return true;
	}

	@Override
	protected void applyEntityAttributes()
	{
		super.applyEntityAttributes();
		getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(30.0D);
		getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(4.0D);
		// 0.3 is the base that the 1.0 speed factor of the attack and wander tasks multiplies, so
		// it moves at 0.3 either way.
		getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(0.3D);
	}

	public int getTameSkin()
	{
		return tameSkin;
	}

	/**
	 * There is no range check, so a value outside 0 to 4 is stored and saved as given.
	 */
	public void setTameSkin(int skin)
	{
		tameSkin = skin;
	}

	@Override
	public void writeEntityToNBT(NBTTagCompound tag)
	{
		super.writeEntityToNBT(tag);
		tag.setInteger("Skin", tameSkin);
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound tag)
	{
		super.readEntityFromNBT(tag);
		// A save without the key reads back 0, the first skin.
		tameSkin = tag.getInteger("Skin");
	}
}
