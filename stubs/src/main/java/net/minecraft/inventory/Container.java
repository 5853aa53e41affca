// Stand-in for Minecraft's Container, written for this mod: the slots of an open inventory, here the player's own.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class Container {
    private final InventoryPlayer inventory;

    /**
     * Reads the player's inventory slots directly, whereas Minecraft's Container is abstract and
     * lists the stacks of the Slot objects added to it.
     */
    public Container(InventoryPlayer inventory) { this.inventory = inventory; }

    /** The stacks of every slot, empty ones as null. */
    public List<ItemStack> getInventory() {
        List<ItemStack> list = new ArrayList<ItemStack>();
        for (int i = 0; i < inventory.getSizeInventory(); i++) list.add(inventory.getStackInSlot(i));
        return list;
    }
}
