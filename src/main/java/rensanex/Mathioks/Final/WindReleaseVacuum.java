/*
 * Each right click puts one wind blade item into the player's inventory and sends a chat line.
 */
package rensanex.Mathioks.Final;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class WindReleaseVacuum extends Item
{
	
	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack par1ItemStack)
	{
		return EnumRarity.epic;
	}
	
	public WindReleaseVacuum()
	{
		super();
		this.setMaxDamage(3700);
		this.maxStackSize = 1;
	}
	
	
	public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer )
	{
		Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ItemWindBlade, 1));
		Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Vacuum Sword!"));
		// The held stack is returned unchanged, so the item is not used up and can be clicked
		// again.
		return Par1ItemStack;         
	}
}
