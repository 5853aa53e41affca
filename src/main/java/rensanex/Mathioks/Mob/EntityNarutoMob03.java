/*
 * A tameable creature with a player-sized 0.6 by 1.8 hitbox. Owner and tameness come from
 * EntityTameable, and breeding yields nothing.
 */
package rensanex.Mathioks.Mob;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

/**
 * The fighter that EdoCageEntity summons back for its thrower, tamed to that player.
 */
public class EntityNarutoMob03 extends EntityTameable
{
	public EntityNarutoMob03(World world)
	{
		super(world);
		setSize(0.6F, 1.8F);
	}

	/** A summoned fighter has no young. */
	@Override
	public EntityAgeable createChild(EntityAgeable mate)
	{
		return null;
	}
}
