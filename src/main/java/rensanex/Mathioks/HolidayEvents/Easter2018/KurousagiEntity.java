/*
 * A tameable creature with a hitbox 0.6 wide and 1.2 tall. Owner and tameness come from
 * EntityTameable, and breeding produces nothing.
 */
package rensanex.Mathioks.HolidayEvents.Easter2018;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

/**
 * Kurousagi, the Easter rabbit that Easter2018Summon calls and tames to its summoner.
 */
public class KurousagiEntity extends EntityTameable
{
	public KurousagiEntity(World world)
	{
		super(world);
		setSize(0.6F, 1.2F);
	}

	/** A summoned rabbit has no young. */
	@Override
	public EntityAgeable createChild(EntityAgeable mate)
	{
		return null;
	}
}
