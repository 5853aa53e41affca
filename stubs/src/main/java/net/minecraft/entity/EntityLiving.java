// Stand-in for Minecraft 1.7.10's EntityLiving, written for this mod: a mob with behaviours and a target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks tasks = new EntityAITasks();
    public final EntityAITasks targetTasks = new EntityAITasks();
    protected int experienceValue;
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
    }

    protected void applyEntityAttributes() {
        super.applyEntityAttributes();
        getEntityAttribute(SharedMonsterAttributes.followRange);
    }

    public EntityLivingBase getAttackTarget() { return attackTarget; }
    public void setAttackTarget(EntityLivingBase target) { attackTarget = target; }

    /** Whether the mob may vanish when no player is near; none vanishes here. */
    protected boolean canDespawn() { return true; }

    /** Mobs that answer true are driven by their task lists. */
    protected boolean isAIEnabled() { return false; }

    /**
     * Minecraft handles leads here before asking interact; this stub goes straight to interact.
     */
    public final boolean interactFirst(net.minecraft.entity.player.EntityPlayer player) { return interact(player); }

    /** The mob's own answer to a right-click. */
    protected boolean interact(net.minecraft.entity.player.EntityPlayer player) { return false; }

    public boolean attackEntityAsMob(Entity target) {
        return target.attackEntityFrom(net.minecraft.util.DamageSource.causeMobDamage(this), 2.0F);
    }

    public void onLivingUpdate() {
        if (!worldObj.isRemote && isAIEnabled()) {
            // Minecraft also updates senses, navigation and look control; here only the task lists
            // run.
            targetTasks.onUpdateTasks();
            tasks.onUpdateTasks();
        }
        super.onLivingUpdate();
    }
}
