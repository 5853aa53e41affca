/*
 * Right clicks flip ChakraGUI.MatatabiMode on and off, using stack damage 50 for on and 0 for off.
 */
package rensanex.Mathioks.Final;

import rensanex.Mathioks.ChakraGUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TransformTest extends Item
{
	private boolean isinair;
	
	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack par1ItemStack)
	{
		return EnumRarity.epic;
	}
	
	public TransformTest()
	{
		super();
		this.setMaxDamage(200);
		this.isDamageable();
		this.maxStackSize = 1;
	}
	
	
	
	
	public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer )
	{
		// A stack at any damage other than 0 or 50 matches neither branch, so the flag is left as
		// it was.
		if(Par1ItemStack.getItemDamage() == 0){
			ChakraGUI.MatatabiMode = true;
			Par1ItemStack.setItemDamage(50);
			return Par1ItemStack;
		}
		else if(Par1ItemStack.getItemDamage() == 50){
			ChakraGUI.MatatabiMode = false;
			Par1ItemStack.setItemDamage(0);
			
		}
		return Par1ItemStack;
		
		
		
		
		
		
	}
	
	
	
	
	
	
}
