/*
 * A player-sized hostile mob on task AI that strikes back at attackers, otherwise hunts the
 * nearest visible player, and attacks by contact. Its stats are set in applyEntityAttributes, and
 * every death drops exactly one BeatZabuza item instead of any other loot.
 */
package rensanex.Mathioks.SevenSwordsmen;

import rensanex.Mathioks.RensaNex;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Zabuza of the Seven Swordsmen, who ambushes escort missions. Killed, he leaves the BeatZabuza
 * proof that the mission asks for.
 */
public class Zabuza extends EntityMob
{
	public Zabuza(World world)
	{
		super(world);
		// The 1.0 factor moves it at its full movementSpeed of 0.3 while chasing. False ends the
		// chase once the navigator has no path.
		this.tasks.addTask(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, true));
		// Chance 0 runs the search every tick, and true requires line of sight.
		this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		setSize(0.6F, 1.8F);
	}

	/**
	 * Needed so the task lists built in the constructor are used at all.
	 */
	@Override
	protected boolean isAIEnabled()
	{
		return true;
	}

	@Override
	protected void applyEntityAttributes()
	{
		super.applyEntityAttributes();
		// Gives 150 health and 10 damage per hit, five times a genin's health and two and a half
		// times its damage.
		getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(150.0D);
		getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(10.0D);
		getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(0.3D);
	}

	@Override
	protected void dropFewItems(boolean hitByPlayer, int looting)
	{
		// Drops whoever or whatever killed it; hitByPlayer and looting are ignored, and offset 0
		// releases the item at the entity's feet.
		entityDropItem(new ItemStack(RensaNex.BeatZabuza), 0.0F);
	}
}
