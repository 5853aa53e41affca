/*
 * A bare living entity with a read-only skin index. Nothing in the class assigns or saves it, so
 * getTameSkin always returns 0.
 */
package rensanex.Mathioks.NPC;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A living entity that UchihaBrotherRender draws.
 */
public class UchihaBrotherEntity extends EntityLiving
{
	public UchihaBrotherEntity(World world)
	{
		super(world);
	}

	/** The skin its renderer picks the texture by. */
	private int tameSkin;

	public int getTameSkin()
	{
		return tameSkin;
	}
}
