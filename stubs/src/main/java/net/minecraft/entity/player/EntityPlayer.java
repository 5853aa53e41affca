// Stand-in for Minecraft 1.7.10's EntityPlayer, written for this mod: a player with inventory, levels, abilities and chat.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer inventory = new InventoryPlayer(this);
    public Container inventoryContainer = new Container(inventory);
    public PlayerCapabilities capabilities = new PlayerCapabilities();
    public int experienceLevel, experienceTotal;
    public float experience;
    private final String username;

    public EntityPlayer(World world, String username) {
        super(world);
        this.username = username;
        this.entityUniqueID = java.util.UUID.nameUUIDFromBytes(("OfflinePlayer:" + username).getBytes());
        yOffset = 1.62F;
    }

    public String getCommandSenderName() { return username; }
    public boolean isPlayerSleeping() { return false; }
    public float getEyeHeight() { return 1.62F; }
    public ItemStack getHeldItem() { return inventory.getCurrentItem(); }
    public ItemStack getCurrentEquippedItem() { return inventory.getCurrentItem(); }

    public void addExperienceLevel(int levels) {
        experienceLevel += levels;
        if (experienceLevel < 0) {
            experienceLevel = 0;
            experience = 0;
            experienceTotal = 0;
        }
    }

    public void addChatComponentMessage(IChatComponent message) {
        worldObj.report((worldObj.isRemote ? "[client chat] " : "[chat] ") + message.getUnformattedText());
    }

    public void addChatMessage(IChatComponent message) { addChatComponentMessage(message); }

    /** Tosses a stack along the look from the eyes, not to be picked up for 40 ticks. */
    public net.minecraft.entity.item.EntityItem dropPlayerItemWithRandomChoice(ItemStack stack, boolean random) {
        // The random flag is ignored and no spread is added, unlike Minecraft, which throws the
        // stack in a random direction when the flag is set.
        net.minecraft.entity.item.EntityItem item = entityDropItem(stack, 1.3F);
        double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
        item.motionX = -Math.sin(yaw) * Math.cos(pitch) * 0.3;
        item.motionZ = Math.cos(yaw) * Math.cos(pitch) * 0.3;
        item.motionY = -Math.sin(pitch) * 0.3 + 0.1;
        item.delayBeforeCanPickup = 40;
        return item;
    }

    public boolean isEntityInvulnerable() { return capabilities.disableDamage; }

    /** A right-click on an entity: the entity answers first, then the held item is used on it; an emptied stack goes. */
    public boolean interactWith(net.minecraft.entity.Entity entity) {
        if (entity.interactFirst(this)) return true;
        ItemStack held = getCurrentEquippedItem();
        if (held == null || !(entity instanceof EntityLivingBase)) return false;
        boolean used = held.getItem().itemInteractionForEntity(held, this, (EntityLivingBase) entity);
        if (held.stackSize <= 0) inventory.mainInventory[inventory.currentItem] = null;
        return used;
    }

    /** A hit with the bare hand, stronger by three for each level of Strength. */
    public void attackTargetEntityWithCurrentItem(net.minecraft.entity.Entity target) {
        // Only the bare-hand base and Strength count here, unlike Minecraft, where the held item's
        // damage, enchantments and critical hits add to the blow.
        float damage = 1.0F;
        if (isPotionActive(net.minecraft.potion.Potion.damageBoost)) damage += 3 * (getActivePotionEffect(net.minecraft.potion.Potion.damageBoost).getAmplifier() + 1);
        target.attackEntityFrom(DamageSource.causePlayerDamage(this), damage);
    }

    public boolean attackEntityFrom(DamageSource source, float amount) {
        if (capabilities.disableDamage && source != DamageSource.outOfWorld) return false;
        return super.attackEntityFrom(source, amount);
    }

    /** A player who dies respawns where they stand, healed and without effects. */
    public void onDeath(DamageSource source) {
        worldObj.report(getCommandSenderName() + " died (" + source + ") and respawns");
        // The inventory and experience are kept, unlike Minecraft, where they are dropped unless
        // the keepInventory rule is on.
        clearActivePotions();
        extinguish();
        setHealth(getMaxHealth());
    }

    protected boolean canFly() { return capabilities.isFlying; }

    public void onUpdate() {
        super.onUpdate();
        rotationYawHead = rotationYaw;
        inventory.decrementAnimations();
    }

    public void writeEntityToNBT(NBTTagCompound tag) {
        super.writeEntityToNBT(tag);
        tag.setTag("Inventory", inventory.writeToNBT(new net.minecraft.nbt.NBTTagList()));
        tag.setInteger("SelectedItemSlot", inventory.currentItem);
        tag.setInteger("XpLevel", experienceLevel);
        tag.setInteger("XpTotal", experienceTotal);
        tag.setFloat("XpP", experience);
        NBTTagCompound abilities = new NBTTagCompound();
        abilities.setBoolean("invulnerable", capabilities.disableDamage);
        abilities.setBoolean("flying", capabilities.isFlying);
        abilities.setBoolean("mayfly", capabilities.allowFlying);
        abilities.setBoolean("instabuild", capabilities.isCreativeMode);
        abilities.setFloat("flySpeed", capabilities.getFlySpeed());
        tag.setTag("abilities", abilities);
    }

    public void readEntityFromNBT(NBTTagCompound tag) {
        super.readEntityFromNBT(tag);
        inventory.readFromNBT(tag.getTagList("Inventory"));
        inventory.currentItem = tag.getInteger("SelectedItemSlot");
        experienceLevel = tag.getInteger("XpLevel");
        experienceTotal = tag.getInteger("XpTotal");
        experience = tag.getFloat("XpP");
        NBTTagCompound abilities = tag.getCompoundTag("abilities");
        capabilities.disableDamage = abilities.getBoolean("invulnerable");
        capabilities.isFlying = abilities.getBoolean("flying");
        capabilities.allowFlying = abilities.getBoolean("mayfly");
        capabilities.isCreativeMode = abilities.getBoolean("instabuild");
        capabilities.setFlySpeed(abilities.getFloat("flySpeed"));
    }
}
