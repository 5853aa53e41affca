/*
 * Gives the entity a fixed 2 by 6 hitbox and nothing else: it has no data watcher entries and
 * writes nothing to its save. Both constructors therefore build the same entity.
 */
package SellaLio;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The Sage of the Six Paths figure that SellaLio_2 summons above its user; it stays where it is placed.
 */
public class EntitySixPaths extends Entity
{
	public EntitySixPaths(World world)
	{
		super(world);
		// Width 2 and height 6, in blocks.
		setSize(2.0F, 6.0F);
	}

	public EntitySixPaths(World world, EntityPlayer summoner)
	{
		this(world);
	}

	@Override
	protected void entityInit() {}

	@Override
	protected void readEntityFromNBT(NBTTagCompound tag) {}

	@Override
	protected void writeEntityToNBT(NBTTagCompound tag) {}
}
