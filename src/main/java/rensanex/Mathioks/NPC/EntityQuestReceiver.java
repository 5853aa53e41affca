/*
 * A player-sized creature that stores a skin index, set from outside through setTameSkin, and
 * saves it under "Skin" so it survives reloads.
 */
package rensanex.Mathioks.NPC;

import net.minecraft.entity.EntityCreature;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The shinobi who waits at a mission's destination for its documents; the mission scroll is used
 * on it. Its skin shows the village it comes from.
 */
public class EntityQuestReceiver extends EntityCreature
{
	/**
	 * Stays 0 until setTameSkin is called; only the NBT methods read it here.
	 */
	private int tameSkin;

	public EntityQuestReceiver(World world)
	{
		super(world);
		setSize(0.6F, 1.8F);
	}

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
		// A save without the key loads 0.
		tameSkin = tag.getInteger("Skin");
	}
}
