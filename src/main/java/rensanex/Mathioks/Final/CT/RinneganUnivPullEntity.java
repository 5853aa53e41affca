/*
 * A bare Entity with no watched data, and it writes nothing to NBT and reads nothing back, so a
 * reloaded one keeps only base Entity state.
 */
package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The Rinnegan's universal pull; EntityCT does not pull it.
 */
public class RinneganUnivPullEntity extends Entity
{
	public RinneganUnivPullEntity(World world)
	{
		super(world);
	}

	@Override
	protected void entityInit() {}

	@Override
	protected void readEntityFromNBT(NBTTagCompound tag) {}

	@Override
	protected void writeEntityToNBT(NBTTagCompound tag) {}
}
