// Stand-in for Minecraft 1.7.10's ItemStack, written for this mod: an item, a count, a damage value and NBT.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public int stackSize;
    private int itemDamage;
    private Item item;
    public NBTTagCompound stackTagCompound;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.stackSize = size;
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    public Item getItem() { return item; }
    public int getItemDamage() { return itemDamage; }
    public void setItemDamage(int damage) { this.itemDamage = damage < 0 ? 0 : damage; }
    public int getMaxDamage() { return item.getMaxDamage(); }
    public int getMaxStackSize() { return item.getItemStackLimit(); }
    public boolean hasTagCompound() { return stackTagCompound != null; }
    public NBTTagCompound getTagCompound() { return stackTagCompound; }
    public void setTagCompound(NBTTagCompound tag) { this.stackTagCompound = tag; }

    /** Wears the stack: creative players are spared; past its maximum damage one item of it breaks. */
    public void damageItem(int amount, EntityLivingBase entity) {
        // Ignores the Unbreaking enchantment, which in Minecraft can skip the wear.
        if (!item.isDamageable()) return;
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).capabilities.isCreativeMode) return;
        itemDamage += amount;
        if (itemDamage > getMaxDamage()) {
            stackSize--;
            if (stackSize < 0) stackSize = 0;
            itemDamage = 0;
        }
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, stackSize, itemDamage);
        if (stackTagCompound != null) copy.stackTagCompound = (NBTTagCompound) stackTagCompound.copy();
        return copy;
    }

    public boolean isItemEqual(ItemStack other) {
        return other != null && other.item == item && other.itemDamage == itemDamage;
    }

    public NBTTagCompound writeToNBT(NBTTagCompound tag) {
        // The id is the registry name and Count and Damage are ints here, whereas Minecraft 1.7.10
        // writes a numeric short id, a byte count and a short damage.
        tag.setString("id", item.registryName);
        tag.setInteger("Count", stackSize);
        tag.setInteger("Damage", itemDamage);
        if (stackTagCompound != null) tag.setTag("tag", stackTagCompound.copy());
        return tag;
    }

    public static ItemStack loadItemStackFromNBT(NBTTagCompound tag) {
        Item item = GameRegistry.items.get(tag.getString("id"));
        if (item == null) return null;
        ItemStack stack = new ItemStack(item, tag.getInteger("Count"), tag.getInteger("Damage"));
        if (tag.hasKey("tag")) stack.stackTagCompound = tag.getCompoundTag("tag");
        return stack;
    }

    public String toString() {
        return stackSize + " x " + item + (itemDamage != 0 ? " @" + itemDamage : "") + (stackTagCompound != null ? " " + stackTagCompound : "");
    }
}
