/*
 * A tougher EntityAmbusherGenin that keeps the genin's AI, skin and saving but raises its health
 * and damage. All normal loot is replaced by one rule: the saved drop flag decides whether it
 * leaves a BeatZabuza item.
 */
package rensanex.Mathioks.NPC;

import rensanex.Mathioks.RensaNex;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The stronger ninja who leads an ambush or poses as a mission's receiver. The one a mission marks
 * with drop leaves the BeatZabuza proof when killed.
 */
public class EntityAmbusherBoss extends EntityAmbusherGenin
{
	/**
	 * False by default, so a boss spawned without setting it drops nothing at all.
	 */
	public boolean drop;

	public EntityAmbusherBoss(World world)
	{
		super(world);
	}

	@Override
	protected void applyEntityAttributes()
	{
		super.applyEntityAttributes();
		// Raises the genin's 30 health and 4 damage to 100 and 8; the genin's speed of 0.3 is
		// kept.
		getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(100.0D);
		getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(8.0D);
	}

	@Override
	public void writeEntityToNBT(NBTTagCompound nbt)
	{
		super.writeEntityToNBT(nbt);
		// Saved under "drop" so the flag survives a reload. A save without that key reads back
		// false.
		nbt.setBoolean("drop", drop);
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound nbt)
	{
		super.readEntityFromNBT(nbt);
		drop = nbt.getBoolean("drop");
	}

	@Override
	protected void dropFewItems(boolean hitByPlayer, int looting)
	{
		// Replaces the inherited loot entirely; looting and whether a player made the kill have no
		// effect.
		if (drop) entityDropItem(new ItemStack(RensaNex.BeatZabuza), 0.0F);
	}
}
