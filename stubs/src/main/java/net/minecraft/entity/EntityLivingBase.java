// Stand-in for Minecraft 1.7.10's EntityLivingBase, written for this mod: health, damage, death, potion effects and falling.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();
    private float health, lastDamage;
    public float rotationYawHead, renderYawOffset;
    public int hurtTime;
    protected EntityPlayer attackingPlayer;
    protected int recentlyHit;
    private EntityLivingBase revengeTarget;

    public EntityLivingBase(World world) {
        super(world);
        applyEntityAttributes();
        setHealth(getMaxHealth());
    }

    protected void entityInit() {}

    protected void applyEntityAttributes() {
        getEntityAttribute(SharedMonsterAttributes.maxHealth);
        getEntityAttribute(SharedMonsterAttributes.movementSpeed);
    }

    /** The entity's value of an attribute, made at its default the first time it is asked for. */
    public IAttributeInstance getEntityAttribute(IAttribute attribute) {
        IAttributeInstance i = attributes.get(attribute);
        if (i == null) attributes.put(attribute, i = new ModifiableAttributeInstance(attribute));
        return i;
    }

    public float getHealth() { return health; }
    public void setHealth(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
    public final float getMaxHealth() { return (float) getEntityAttribute(SharedMonsterAttributes.maxHealth).getAttributeValue(); }

    public void heal(float amount) {
        if (health > 0) setHealth(health + amount);
    }

    public boolean isEntityInvulnerable() { return false; }
    public boolean canBeCollidedWith() { return !isDead; }
    public EnumCreatureAttribute getCreatureAttribute() { return EnumCreatureAttribute.UNDEFINED; }
    public EntityLivingBase getAITarget() { return revengeTarget; }
    public void setRevengeTarget(EntityLivingBase target) { revengeTarget = target; }
    public ItemStack getHeldItem() { return null; }

    public boolean attackEntityFrom(DamageSource source, float amount) {
        // No armour or absorption is taken off the damage here, unlike Minecraft, which reduces a
        // hit by the armour value and absorption hearts before health is lowered.
        if (worldObj.isRemote || isDead || health <= 0 || isEntityInvulnerable()) return false;
        if (source.isFireDamage() && (isImmuneToFire || isPotionActive(Potion.fireResistance))) return false;
        Entity attacker = source.getEntity();
        if (attacker instanceof EntityPlayer) {
            attackingPlayer = (EntityPlayer) attacker;
            recentlyHit = 100;
        }
        if (attacker instanceof EntityLivingBase && attacker != this) setRevengeTarget((EntityLivingBase) attacker);
        if (isPotionActive(Potion.resistance) && source != DamageSource.outOfWorld) {
            amount *= Math.max(0, 1 - (getActivePotionEffect(Potion.resistance).getAmplifier() + 1) * 0.2F);
        }
        if (hurtResistantTime > 10) {
            // Hurt a moment ago: a further hit counts only by what it exceeds the last one.
            if (amount <= lastDamage) return false;
            setHealth(health + lastDamage - amount);
        } else {
            hurtResistantTime = 20;
            hurtTime = 10;
            setHealth(health - amount);
        }
        lastDamage = amount;
        if (health <= 0) onDeath(source);
        return true;
    }

    /** Dying: the one who struck last is told of the kill, and the entity is gone. */
    public void onDeath(DamageSource source) {
        Entity killer = source.getEntity();
        if (killer instanceof EntityLivingBase) ((EntityLivingBase) killer).onKillEntity(this);
        if (!worldObj.isRemote) dropFewItems(recentlyHit > 0, 0);
        // The entity is removed at once here, unlike Minecraft, where onDeath leaves the body in
        // place and onDeathUpdate removes it after about twenty ticks.
        setDead();
    }

    protected void dropFewItems(boolean hitByPlayer, int looting) {}

    /** A dead entity that is still here is taken away. */
    protected void onDeathUpdate() { setDead(); }

    public boolean canAttackClass(Class type) { return true; }
    public void onKillEntity(EntityLivingBase killed) {}

    public void onUpdate() {
        // A cancelled update event does not stop the rest of the update here, unlike Minecraft
        // with Forge, where cancelling it skips the living entity's update.
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
        super.onUpdate();
        if (hurtTime > 0) hurtTime--;
        if (recentlyHit > 0 && --recentlyHit == 0) attackingPlayer = null;
        if (health <= 0) onDeathUpdate();
        updatePotionEffects();
        onLivingUpdate();
    }

    /** Moves by its motion, falls unless it can fly, and slows down. */
    public void onLivingUpdate() {
        moveEntity(motionX, motionY, motionZ);
        if (!canFly()) motionY = (motionY - 0.08D) * 0.98D;
        else motionY *= 0.6D;
        double friction = onGround ? 0.546D : 0.91D;
        motionX *= friction;
        motionZ *= friction;
        if (Math.abs(motionX) < 0.005D) motionX = 0;
        if (Math.abs(motionZ) < 0.005D) motionZ = 0;
    }

    protected boolean canFly() { return false; }

    protected void updatePotionEffects() {
        Iterator<PotionEffect> it = new ArrayList<PotionEffect>(activePotionsMap.values()).iterator();
        while (it.hasNext()) {
            PotionEffect e = it.next();
            if (!e.onUpdate(this)) activePotionsMap.remove(e.getPotionID());
        }
    }

    /** Instant effects act once; lasting ones are kept, joined with one of the same kind. */
    public void addPotionEffect(PotionEffect effect) {
        Potion potion = Potion.potionTypes[effect.getPotionID()];
        if (potion.isInstant()) {
            if (!worldObj.isRemote) potion.affectEntity(this, effect.getAmplifier());
            return;
        }
        PotionEffect old = activePotionsMap.get(effect.getPotionID());
        if (old != null) old.combine(effect);
        else activePotionsMap.put(effect.getPotionID(), new PotionEffect(effect.getPotionID(), effect.getDuration(), effect.getAmplifier()));
    }

    public void removePotionEffect(int id) { activePotionsMap.remove(id); }
    public void clearActivePotions() { activePotionsMap.clear(); }
    public boolean isPotionActive(int id) { return activePotionsMap.containsKey(id); }
    public boolean isPotionActive(Potion potion) { return activePotionsMap.containsKey(potion.id); }
    public PotionEffect getActivePotionEffect(Potion potion) { return activePotionsMap.get(potion.id); }
    public Collection<PotionEffect> getActivePotionEffects() { return activePotionsMap.values(); }

    public void setPositionAndUpdate(double x, double y, double z) {
        setLocationAndAngles(x, y, z, rotationYaw, rotationPitch);
    }

    public void writeEntityToNBT(NBTTagCompound tag) {
        // Only health is saved here, unlike Minecraft, which also saves potion effects, attributes
        // and the hurt and death timers.
        tag.setFloat("Health", health);
    }

    public void readEntityFromNBT(NBTTagCompound tag) {
        setHealth(tag.getFloat("Health"));
    }

    public String toString() {
        return super.toString() + String.format(" health %.1f/%.1f", health, getMaxHealth());
    }
}
