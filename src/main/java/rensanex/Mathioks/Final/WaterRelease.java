/*
 * Gives the holding player four potion effects while the stack's damage is 50, with right clicks
 * switching the damage between 0 and 50. onItemRightClick applies or removes the effects directly.
 * On the server only, onUpdate re-adds any of the four that has run out while the stack stays at
 * 50.
 */
package rensanex.Mathioks.Final;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WaterRelease extends Item
{
	private boolean isinair;
	private boolean WaterMode;

	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack par1ItemStack)
	{
		return EnumRarity.epic;
	}
	
	public WaterRelease()
	{
		super();
		this.setMaxDamage(200);
		this.isDamageable();
		this.maxStackSize = 1;
	}
	@Override
	public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	{
		// Adding only the missing effects keeps the current ones from restarting on every update;
		// the cast assumes the holder is a player.
		if (par1ItemStack.getItemDamage() == 50 && !par2World.isRemote)  
    	{
			if (!((EntityPlayer)par3Entity).isPotionActive(Potion.moveSpeed.id))
			{
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 5500000, 1));
			}
			if (!((EntityPlayer)par3Entity).isPotionActive(Potion.jump.id))
			{
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.jump.id, 5500000, 1));
			}
			if (!((EntityPlayer)par3Entity).isPotionActive(Potion.regeneration.id))
			{
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.regeneration.id, 5500000, 0));
			}
			if (!((EntityPlayer)par3Entity).isPotionActive(Potion.resistance.id))
			{
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.resistance.id, 5500000, 1));
			}
			
    	}
	}
	
	
	public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer )
	{
		// An amplifier of 1 gives level II, and 0 gives level I.
		if(Par1ItemStack.getItemDamage() == 0)
		{//if the mode is off, its damage value is zero
			
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 5500000, 1));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.jump.id, 5500000, 1));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.resistance.id, 5500000, 1));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.regeneration.id, 5500000, 0));
			this.WaterMode = true;
			Par1ItemStack.setItemDamage(50);
			return Par1ItemStack;
		}
		else if(Par1ItemStack.getItemDamage() == 50){
			
			// Removing the effects alone would not last, because onUpdate re-adds them while the
			// damage stays 50, so the damage must also return to 0.
			Par3EntityPlayer.removePotionEffect(Potion.moveSpeed.id);
			Par3EntityPlayer.removePotionEffect(Potion.jump.id);
			Par3EntityPlayer.removePotionEffect(Potion.resistance.id);
			Par3EntityPlayer.removePotionEffect(Potion.regeneration.id);
			this.WaterMode = false;
			Par1ItemStack.setItemDamage(0);
			
		}
		return Par1ItemStack;
		
		
		
		
		
		
	}

	
}
