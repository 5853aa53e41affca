// Stand-in for Minecraft 1.7.10's Item, written for this mod: the item type and the hooks the game calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    /** The name the item is registered under (the stand-in's registry key). */
    public String registryName;
    protected static java.util.Random itemRand = new java.util.Random();
    protected int maxStackSize = 64;
    private int maxDamage;
    protected boolean hasSubtypes;

    public Item setMaxDamage(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public int getMaxDamage() { return maxDamage; }
    public boolean isDamageable() { return maxDamage > 0 && !hasSubtypes; }
    public int getItemStackLimit() { return maxStackSize; }
    /**
     * setUnlocalizedName and setTextureName ignore their argument here, whereas Minecraft's Item
     * stores the name and the texture.
     */
    public Item setUnlocalizedName(String name) { return this; }
    public Item setTextureName(String name) { return this; }

    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean held) {}
    public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
    /**
     * Always common here, whereas Minecraft gives an enchanted stack rare.
     */
    public EnumRarity getRarity(ItemStack stack) { return EnumRarity.common; }
    public boolean itemInteractionForEntity(ItemStack stack, EntityPlayer player, EntityLivingBase target) { return false; }
    public boolean onDroppedByPlayer(ItemStack stack, EntityPlayer player) { return true; }

    public String toString() { return registryName != null ? registryName : getClass().getSimpleName(); }
}
