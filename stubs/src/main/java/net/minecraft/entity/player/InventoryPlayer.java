// Stand-in for Minecraft 1.7.10's InventoryPlayer, written for this mod: 36 main slots (0-8 the hotbar) and 4 armor slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryPlayer {
    public ItemStack[] mainInventory = new ItemStack[36];
    public ItemStack[] armorInventory = new ItemStack[4];
    public int currentItem;
    public EntityPlayer player;

    public InventoryPlayer(EntityPlayer player) { this.player = player; }

    public ItemStack getCurrentItem() { return currentItem >= 0 && currentItem < 9 ? mainInventory[currentItem] : null; }
    public int getSizeInventory() { return mainInventory.length + armorInventory.length; }

    public ItemStack getStackInSlot(int slot) {
        if (slot < mainInventory.length) return mainInventory[slot];
        return armorInventory[slot - mainInventory.length];
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        if (slot < mainInventory.length) mainInventory[slot] = stack;
        else armorInventory[slot - mainInventory.length] = stack;
    }

    public int getFirstEmptyStack() {
        for (int i = 0; i < mainInventory.length; i++) if (mainInventory[i] == null) return i;
        return -1;
    }

    /** Fills stacks of the same item first, then empty slots; what does not fit stays in the given stack. */
    public boolean addItemStackToInventory(ItemStack stack) {
        if (stack == null || stack.stackSize <= 0) return false;
        for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
            ItemStack s = mainInventory[i];
            // Stacks carrying NBT never merge here, whereas Minecraft merges stacks whose tags are
            // equal.
            if (s != null && s.isItemEqual(stack) && s.stackTagCompound == null && stack.stackTagCompound == null
                    && s.stackSize < s.getMaxStackSize()) {
                int moved = Math.min(stack.stackSize, s.getMaxStackSize() - s.stackSize);
                s.stackSize += moved;
                stack.stackSize -= moved;
            }
        }
        while (stack.stackSize > 0) {
            int free = getFirstEmptyStack();
            if (free < 0) return false;
            ItemStack put = stack.copy();
            put.stackSize = Math.min(stack.stackSize, stack.getMaxStackSize());
            mainInventory[free] = put;
            stack.stackSize -= put.stackSize;
        }
        return true;
    }

    /** Takes up to count items out of the slot and gives them back; an emptied slot is cleared. */
    public ItemStack decrStackSize(int slot, int count) {
        ItemStack s = getStackInSlot(slot);
        if (s == null || s.stackSize <= count) {
            setInventorySlotContents(slot, null);
            return s;
        }
        ItemStack taken = s.copy();
        taken.stackSize = count;
        s.stackSize -= count;
        return taken;
    }

    public boolean hasItem(Item item) {
        for (ItemStack s : mainInventory) if (s != null && s.getItem() == item) return true;
        return false;
    }

    /** Takes one of the item away; false when there is none. */
    public boolean consumeInventoryItem(Item item) {
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] != null && mainInventory[i].getItem() == item) {
                if (--mainInventory[i].stackSize <= 0) mainInventory[i] = null;
                return true;
            }
        }
        return false;
    }

    /** Each tick every stack of the main slots is updated, as it is carried. */
    public void decrementAnimations() {
        for (int i = 0; i < mainInventory.length; i++) {
            ItemStack s = mainInventory[i];
            if (s != null) s.getItem().onUpdate(s, player.worldObj, player, i, currentItem == i);
        }
    }

    public NBTTagList writeToNBT(NBTTagList list) {
        for (int i = 0; i < getSizeInventory(); i++) {
            ItemStack s = getStackInSlot(i);
            if (s == null) continue;
            NBTTagCompound tag = new NBTTagCompound();
            // Armor lands under Slot 36 to 39 as an int here, whereas Minecraft writes Slot as a
            // byte and saves armor as 100 to 103.
            tag.setInteger("Slot", i);
            s.writeToNBT(tag);
            list.appendTag(tag);
        }
        return list;
    }

    public void readFromNBT(NBTTagList list) {
        mainInventory = new ItemStack[36];
        armorInventory = new ItemStack[4];
        for (int i = 0; i < list.tagCount(); i++) {
            NBTTagCompound tag = list.getCompoundTagAt(i);
            // A Slot outside 0 to 39 throws here, whereas Minecraft skips out-of-range slots and
            // missing items.
            setInventorySlotContents(tag.getInteger("Slot"), ItemStack.loadItemStackFromNBT(tag));
        }
    }
}
