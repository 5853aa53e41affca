// Stand-in for Minecraft 1.7.10's Entity, written for this mod: position, motion, fire and the tick of any entity.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
    private static int nextEntityID;

    private int entityId = nextEntityID++;
    public World worldObj;
    public double prevPosX, prevPosY, prevPosZ;
    public double posX, posY, posZ;
    public double lastTickPosX, lastTickPosY, lastTickPosZ;
    public double motionX, motionY, motionZ;
    public float rotationYaw, rotationPitch, prevRotationYaw, prevRotationPitch;
    public final AxisAlignedBB boundingBox = AxisAlignedBB.getBoundingBox(0, 0, 0, 0, 0, 0);
    public boolean onGround, isCollidedHorizontally, isDead, noClip, isImmuneToFire, isAirBorne;
    public float width = 0.6F, height = 1.8F, yOffset, fallDistance;
    public int ticksExisted, hurtResistantTime, dimension;
    public Entity ridingEntity, riddenByEntity;
    protected Random rand = new Random();
    protected DataWatcher dataWatcher = new DataWatcher();
    protected UUID entityUniqueID = UUID.randomUUID();
    private int fire;
    private boolean sneaking;
    private final Map<String, IExtendedEntityProperties> extendedProperties = new LinkedHashMap<String, IExtendedEntityProperties>();

    public Entity(World world) {
        this.worldObj = world;
        setPosition(0, 0, 0);
        // Minecraft first watches ids 0 and 1 for the flags and air, so subclasses must not reuse
        // them there; this stub leaves every id free.
        entityInit();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
        for (IExtendedEntityProperties p : extendedProperties.values()) p.init(this, world);
    }

    /** Stand-in only: ids count from 0 again, for a new start of the game. */
    public static void resetEntityIds() { nextEntityID = 0; }

    protected abstract void entityInit();
    protected abstract void readEntityFromNBT(NBTTagCompound tag);
    protected abstract void writeEntityToNBT(NBTTagCompound tag);

    public int getEntityId() { return entityId; }
    public UUID getUniqueID() { return entityUniqueID; }

    /** The name the entity is registered under, as the game shows it. */
    public String getCommandSenderName() {
        String name = EntityRegistry.nameOf(getClass());
        return name != null ? name : getClass().getSimpleName();
    }

    public void setDead() { isDead = true; }
    public boolean isEntityAlive() { return !isDead; }

    protected void setSize(float width, float height) {
        this.width = width;
        this.height = height;
        setPosition(posX, posY, posZ);
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
        double w = width / 2.0;
        boundingBox.setBounds(x - w, y - yOffset, z - w, x + w, y - yOffset + height, z + w);
    }

    protected void setRotation(float yaw, float pitch) {
        rotationYaw = yaw % 360.0F;
        rotationPitch = pitch % 360.0F;
    }

    public void setPositionAndRotation(double x, double y, double z, float yaw, float pitch) {
        prevPosX = lastTickPosX = x;
        prevPosY = lastTickPosY = y;
        prevPosZ = lastTickPosZ = z;
        rotationYaw = prevRotationYaw = yaw;
        rotationPitch = prevRotationPitch = pitch;
        setPosition(x, y, z);
    }

    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
        setPositionAndRotation(x, y, z, yaw, pitch);
    }

    public void onUpdate() { onEntityUpdate(); }

    public void onEntityUpdate() {
        prevPosX = lastTickPosX = posX;
        prevPosY = lastTickPosY = posY;
        prevPosZ = lastTickPosZ = posZ;
        prevRotationYaw = rotationYaw;
        prevRotationPitch = rotationPitch;
        ticksExisted++;
        if (hurtResistantTime > 0) hurtResistantTime--;
        if (fire > 0) {
            if (isImmuneToFire) fire -= 4;
            else {
                if (fire % 20 == 0) attackEntityFrom(DamageSource.onFire, 1.0F);
                fire--;
            }
            if (fire < 0) fire = 0;
        }
        if (posY < -64) setDead();
    }

    protected boolean isSolidAt(double x, double y, double z) {
        return worldObj.getBlock((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)).getMaterial().isSolid();
    }

    /** Moves by the given amounts, stopping at solid blocks: sideways at its feet, down onto the highest block passed. */
    public void moveEntity(double dx, double dy, double dz) {
        if (noClip) {
            setPosition(posX + dx, posY + dy, posZ + dz);
            return;
        }
        // Minecraft collides the whole bounding box against block boxes and can step up; this stub
        // tests single points: the target block at the feet, the blocks passed going down, and the
        // block at head height going up.
        double x = posX + dx, y = posY + dy, z = posZ + dz;
        isCollidedHorizontally = (dx != 0 || dz != 0) && isSolidAt(x, posY, z);
        if (isCollidedHorizontally) {
            x = posX;
            z = posZ;
            motionX = motionZ = 0;
        }
        onGround = false;
        for (double by = Math.floor(posY); dy <= 0 && by >= Math.floor(y) && !onGround; by--) {
            onGround = isSolidAt(x, by, z);
            if (onGround) y = by + 1;
        }
        if (onGround) {
            motionY = 0;
            fallDistance = 0;
        } else if (dy > 0 && isSolidAt(x, y + height, z)) {
            y = posY;
            motionY = 0;
        } else if (dy < 0) {
            fallDistance -= dy;
        }
        setPosition(x, y, z);
    }

    public void addVelocity(double x, double y, double z) {
        motionX += x;
        motionY += y;
        motionZ += z;
        isAirBorne = true;
    }

    public boolean attackEntityFrom(DamageSource source, float amount) { return false; }

    /** A player right-clicks this entity; true when it did something with it. */
    public boolean interactFirst(net.minecraft.entity.player.EntityPlayer player) { return false; }

    /** Drops a stack where the entity stands, raised by the offset. */
    public net.minecraft.entity.item.EntityItem entityDropItem(net.minecraft.item.ItemStack stack, float offsetY) {
        // Minecraft returns null for an empty stack and gives the drop a pickup delay; this stub
        // always spawns it at once.
        net.minecraft.entity.item.EntityItem item = new net.minecraft.entity.item.EntityItem(worldObj, posX, posY + offsetY, posZ, stack);
        worldObj.spawnEntityInWorld(item);
        return item;
    }

    public boolean canBeCollidedWith() { return false; }

    public float getEyeHeight() { return height * 0.85F; }

    public double getDistance(double x, double y, double z) {
        double dx = posX - x, dy = posY - y, dz = posZ - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public float getDistanceToEntity(Entity e) { return (float) getDistance(e.posX, e.posY, e.posZ); }

    public void setFire(int seconds) {
        // Minecraft first shortens the time by the armour's fire protection.
        int ticks = seconds * 20;
        if (fire < ticks) fire = ticks;
    }

    public void extinguish() { fire = 0; }
    /**
     * Always false, unlike Minecraft, which tracks whether the entity touches water.
     */
    public boolean isInWater() { return false; }
    public boolean isSneaking() { return sneaking; }
    public void setSneaking(boolean sneaking) { this.sneaking = sneaking; }
    public boolean isRiding() { return ridingEntity != null; }

    public void mountEntity(Entity mount) {
        // Getting off does not move the rider on top of its mount, as Minecraft does.
        if (ridingEntity != null) ridingEntity.riddenByEntity = null;
        ridingEntity = mount;
        if (mount != null) mount.riddenByEntity = this;
    }

    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
        // A name already in use is replaced here; Forge instead adds a number to the name and
        // returns the new name.
        extendedProperties.put(identifier, properties);
        return identifier;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier) { return extendedProperties.get(identifier); }

    /** Stand-in only: the names of the attached mod data. */
    public Iterable<String> extendedPropertyNames() { return extendedProperties.keySet(); }

    public void writeToNBT(NBTTagCompound tag) {
        // Minecraft stores position and rotation as the lists Pos and Rotation and saves more,
        // such as motion; these keys are this stub's own.
        tag.setDouble("PosX", posX);
        tag.setDouble("PosY", posY);
        tag.setDouble("PosZ", posZ);
        tag.setFloat("Yaw", rotationYaw);
        tag.setFloat("Pitch", rotationPitch);
        tag.setInteger("Fire", fire);
        for (IExtendedEntityProperties p : extendedProperties.values()) p.saveNBTData(tag);
        writeEntityToNBT(tag);
    }

    public void readFromNBT(NBTTagCompound tag) {
        setPositionAndRotation(tag.getDouble("PosX"), tag.getDouble("PosY"), tag.getDouble("PosZ"), tag.getFloat("Yaw"), tag.getFloat("Pitch"));
        fire = tag.getInteger("Fire");
        for (IExtendedEntityProperties p : extendedProperties.values()) p.loadNBTData(tag);
        readEntityFromNBT(tag);
    }

    public String toString() {
        return String.format("#%d %s (%.1f, %.1f, %.1f)", entityId, getCommandSenderName(), posX, posY, posZ);
    }
}
