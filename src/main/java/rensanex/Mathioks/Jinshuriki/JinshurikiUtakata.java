/*
 * Defines a boss-style hostile mob with fixed AI tasks and large base stats. On the server it
 * sometimes launches, or poisons and slows, the player who last hurt it. When it dies it spawns a
 * JinshurikiUnleashed in its place. The constructor wires up the AI, applyEntityAttributes sets
 * the stats, onUpdate rolls the random attacks each tick, and onDeath hands over to the next
 * entity.
 */
package rensanex.Mathioks.Jinshuriki;

import java.util.Random;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class JinshurikiUtakata extends EntityMob implements IBossDisplayData {
    public JinshurikiUtakata(World world) {
        super(world);

        // Lower numbers win when tasks compete, so swimming (0) beats attacking (2), which beats
        // moving home (4), wandering (6) and looking around (7).
        this.tasks.addTask(0, new EntityAISwimming(this));
        this.tasks.addTask(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.4D, false));
        this.tasks.addTask(4, new EntityAIMoveTowardsRestriction(this, 0.4D));
        this.tasks.addTask(6, new EntityAIWander(this, 0.4D));
        this.tasks.addTask(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.tasks.addTask(7, new EntityAILookIdle(this));
        // Makes whoever hurts the mob its target; the true flag also makes nearby mobs of the same
        // kind join in.
        this.targetTasks.addTask(1, new EntityAIHurtByTarget(this, true));
        setSize(0.6F, 1.8F);
        this.isImmuneToFire = true;
    }

    protected boolean isAIEnabled() {
        return true;
    }

    protected void applyEntityAttributes() {
        super.applyEntityAttributes();
        getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(8000.0D);
        getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(5D);
        getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(0.7D);
        getEntityAttribute(SharedMonsterAttributes.followRange).setBaseValue(40.2D);
    }

    Random rand = new Random();

    public void onUpdate() {
        super.onUpdate();

        // At 20 ticks a second, a 1-in-100 roll fires about once every 5 seconds. The fling pushes
        // x and z by random amounts in [-0.5, 0.5) and y by a fixed 0.8 upward.
        if (rand.nextInt(100) == 0 && !worldObj.isRemote) {
            if (attackingPlayer != null) {
                attackingPlayer.addVelocity(rand.nextFloat() - 0.5D, 0.8D, rand.nextFloat() - 0.5D);
            }
        } else if (rand.nextInt(100) == 0 && !worldObj.isRemote) {
            if (attackingPlayer != null) {
                // This branch is reached only when the first roll fails, so this second 1-in-100
                // roll fires on about 0.99% of ticks. Amplifier 10 gives poison at level 11 and
                // amplifier 4 gives slowness at level 5, both for 100 ticks (5 seconds).
                attackingPlayer.addPotionEffect(new PotionEffect(Potion.poison.id, 100, 10));
                attackingPlayer.addPotionEffect(new PotionEffect(Potion.moveSlowdown.id, 100, 4));
            }
        }

    }

    protected float getSoundPitch() {
        return 0.7F;
    }

    protected String getHurtSound() {
        return "";
    }

    public void onDeath(DamageSource damageSource){
        super.onDeath(damageSource);

        if (!worldObj.isRemote) {
            // Spawning only on the server means clients do not create a duplicate; the new entity
            // appears at the dead mob's exact coordinates.
            JinshurikiUnleashed unleash = new JinshurikiUnleashed(worldObj);
            unleash.setPosition(posX, posY, posZ);
            worldObj.spawnEntityInWorld(unleash);
        }
    }

    protected void fall() {
    }

    public EnumCreatureAttribute getCreatureAttribute() {
        // Undead mobs take extra Smite damage, and healing and harming effects work the other way
        // round on them.
        return EnumCreatureAttribute.UNDEAD;
    }
}
