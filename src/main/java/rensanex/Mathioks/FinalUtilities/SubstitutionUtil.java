/*
 * A plain, non-living entity that copies the user's position and facing, then marks itself dead
 * once it has existed 40 ticks. It registers no watched data and saves nothing of its own.
 */
package rensanex.Mathioks.FinalUtilities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The decoy a substitution leaves where its user stood: it stays there while the user is hidden
 * (the 40 ticks of SubstitutionJutsu's invisibility), then it is gone.
 */
public class SubstitutionUtil extends Entity
{
	public SubstitutionUtil(World world)
	{
		super(world);
	}

	public SubstitutionUtil(World world, EntityPlayer user)
	{
		this(world);
		// Pitch is fixed at 0 so the decoy stands level whichever way the user was looking; only
		// the yaw is copied.
		setPositionAndRotation(user.posX, user.posY, user.posZ, user.rotationYaw, 0);
	}

	@Override
	public void onUpdate()
	{
		super.onUpdate();
		// At 20 ticks a second, 40 ticks is about two seconds; using >= means a count already past
		// 40 still ends it.
		if (ticksExisted >= 40) setDead();
	}

	/**
	 * There is nothing extra to register, save or load.
	 */
	@Override
	protected void entityInit() {}

	@Override
	protected void readEntityFromNBT(NBTTagCompound tag) {}

	@Override
	protected void writeEntityToNBT(NBTTagCompound tag) {}
}
