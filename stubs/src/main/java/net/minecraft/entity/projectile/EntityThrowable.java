// Stand-in for Minecraft 1.7.10's EntityThrowable, written for this mod: a thrown thing that flies by its motion,
// falls by its gravity and calls onImpact on the first entity or solid block on its path.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;
    private int ticksInAir;

    public EntityThrowable(World world) {
        super(world);
        setSize(0.25F, 0.25F);
    }

    /** Thrown from the thrower's eyes along its look, at the speed of func_70182_d. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.thrower = thrower;
        setSize(0.25F, 0.25F);
        setLocationAndAngles(thrower.posX, thrower.posY + thrower.getEyeHeight() - 0.1, thrower.posZ, thrower.rotationYaw, thrower.rotationPitch);
        double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
        motionX = -Math.sin(yaw) * Math.cos(pitch);
        motionZ = Math.cos(yaw) * Math.cos(pitch);
        motionY = -Math.sin(pitch + Math.toRadians(func_70183_g()));
        setThrowableHeading(motionX, motionY, motionZ, func_70182_d(), 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        setSize(0.25F, 0.25F);
        setPosition(x, y, z);
    }

    protected void entityInit() {}

    protected float getGravityVelocity() { return 0.03F; }

    /** The launch speed. */
    protected float func_70182_d() { return 1.5F; }

    /** The launch angle above the look, in degrees. */
    protected float func_70183_g() { return 0.0F; }

    /** Points the motion along (x, y, z) at the given speed. */
    public void setThrowableHeading(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        if (length == 0) return;
        motionX = x / length * velocity;
        motionY = y / length * velocity;
        motionZ = z / length * velocity;
        rotationYaw = prevRotationYaw = (float) Math.toDegrees(Math.atan2(motionX, motionZ));
    }

    public EntityLivingBase getThrower() { return thrower; }

    public void onUpdate() {
        super.onUpdate();
        Vec3 start = Vec3.createVectorHelper(posX, posY, posZ);
        Vec3 end = Vec3.createVectorHelper(posX + motionX, posY + motionY, posZ + motionZ);
        MovingObjectPosition hit = worldObj.rayTraceBlocks(start, end);
        if (hit != null) end = hit.hitVec;
        Entity closest = null;
        double best = Double.MAX_VALUE;
        List list = worldObj.getEntitiesWithinAABBExcludingEntity(this, boundingBox.expand(Math.abs(motionX) + 1, Math.abs(motionY) + 1, Math.abs(motionZ) + 1));
        for (Object o : list) {
            Entity e = (Entity) o;
            if (!e.canBeCollidedWith() || (e == thrower && ticksInAir < 5)) continue;
            Vec3 at = e.boundingBox.expand(0.3, 0.3, 0.3).intercept(start, end);
            if (at != null && start.distanceTo(at) < best) {
                best = start.distanceTo(at);
                closest = e;
            }
        }
        if (closest != null) hit = new MovingObjectPosition(closest);
        ticksInAir++;
        if (hit != null) onImpact(hit);
        setPosition(posX + motionX, posY + motionY, posZ + motionZ);
        // Drag is always 0.99 here, whereas Minecraft slows a throwable by 0.8 while it is in
        // water.
        motionX *= 0.99F;
        motionY = motionY * 0.99F - getGravityVelocity();
        motionZ *= 0.99F;
    }

    protected abstract void onImpact(MovingObjectPosition hit);

    /**
     * Nothing is saved or loaded here, whereas Minecraft keeps the thrower's name and ground state
     * in NBT.
     */
    public void writeEntityToNBT(NBTTagCompound tag) {}

    public void readEntityFromNBT(NBTTagCompound tag) {}
}
