/*
 * A mob with a player-sized hitbox that uses task AI. It picks its target through
 * EntityBunshinAttackFilter and attacks by contact.
 */
package rensanex.Mathioks.Jutsu;

import rensanex.Mathioks.NPC.EntityBunshinAttackFilter;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A shadow clone: it attacks the mobs that EntityBunshinAttackFilter picks, which leaves out players
 * and other clones.
 */
public class EntityBunshin extends EntityMob
{
	public EntityBunshin(World world)
	{
		super(world);
		setSize(0.6F, 1.8F);
		this.tasks.addTask(2, new EntityAIAttackOnCollide(this, 1.0D, false));
		// Chance 0 searches every tick. Both booleans are false, so there is no sight check and no
		// nearby-only limit, and the filter alone decides which living entities qualify.
		this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, false, new EntityBunshinAttackFilter()));
	}

	/**
	 * This is needed for the task lists above to run.
	 */
	@Override
	protected boolean isAIEnabled()
	{
		return true;
	}
}
