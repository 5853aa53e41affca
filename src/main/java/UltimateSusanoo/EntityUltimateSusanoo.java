/*
 * Gives the entity a fixed 2 by 6 hitbox and nothing else: no synced values and nothing saved. A
 * loaded copy and a summoned one therefore start the same.
 */
package UltimateSusanoo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The Ultimate Susanoo that SharinganUltimateSusanoo summons above its user; it stays where it is placed until the mode ends.
 */
public class EntityUltimateSusanoo extends Entity
{
	public EntityUltimateSusanoo(World world)
	{
		super(world);
		// Width 2 and height 6, in blocks, for its hitbox.
		setSize(2.0F, 6.0F);
	}

	public EntityUltimateSusanoo(World world, EntityPlayer summoner)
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
