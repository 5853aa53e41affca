/*
 * A large hostile mob with a 2 by 4 hitbox and boss display data, driven by task AI. It strikes
 * back at whatever hurts it, otherwise targets the nearest visible player, and attacks by walking
 * into its target. Its stats are fixed in applyEntityAttributes.
 */
package rensanex.Mathioks.Jinshuriki;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The tailed beast a host releases when it dies: a hostile beast that goes for the nearest player.
 */
public class JinshurikiUnleashed extends EntityMob implements IBossDisplayData
{
	public JinshurikiUnleashed(World world)
	{
		super(world);
		// The speed factor 0.4 scales the movementSpeed attribute of 1.0. False means the chase
		// lasts only while the navigator still has a path.
		this.tasks.addTask(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.4D, false));
		this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, true));
		// A chance of 0 runs the search every tick, and true requires line of sight.
		this.targetTasks.addTask(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		setSize(2.0F, 4.0F);
	}

	/**
	 * Returning true makes the entity run the tasks and targetTasks lists built in the
	 * constructor.
	 */
	@Override
	protected boolean isAIEnabled()
	{
		return true;
	}

	@Override
	protected void applyEntityAttributes()
	{
		super.applyEntityAttributes();
		// Gives 3000 health and 20 damage per hit; followRange 40 is how far the target search
		// reaches.
		getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(3000.0D);
		getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(20.0D);
		getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(1.0D);
		getEntityAttribute(SharedMonsterAttributes.followRange).setBaseValue(40.0D);
	}
}
