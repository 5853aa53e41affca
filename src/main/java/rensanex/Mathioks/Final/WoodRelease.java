/*
 * Toggles five potion effects on the holding player, with stack damage 50 meaning on and 0 meaning
 * off. onItemRightClick adds or removes the effects and sets the damage. On the server only,
 * onUpdate re-adds any of the five that is missing while the damage is 50, so the effects come
 * back even if something else removes them.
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

public class WoodRelease extends Item
{
	private boolean isinair;
	private boolean WoodMode;

	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack par1ItemStack)
	{
		return EnumRarity.epic;
	}
	
	public WoodRelease()
	{
		super();
		this.setMaxDamage(200);
		this.isDamageable();
		this.maxStackSize = 1;
	}
	@Override
	public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	{
		// Checking each effect before adding it keeps existing effects on their remaining time
		// instead of restarting them; the cast assumes the holder is a player.
		if (par1ItemStack.getItemDamage() == 50 && !par2World.isRemote)
    	{
			if (!((EntityPlayer)par3Entity).isPotionActive(Potion.moveSpeed.id))
			{
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 5500000, 4));
			}
			if (!((EntityPlayer)par3Entity).isPotionActive(Potion.jump.id))
			{
				
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.jump.id, 5500000, 3));
			}
			if (!((EntityPlayer)par3Entity).isPotionActive(Potion.damageBoost.id))
			{
				
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.damageBoost.id, 5500000, 3));
			}
			if (!((EntityPlayer)par3Entity).isPotionActive(Potion.resistance.id))
			{
				
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.resistance.id, 5500000, 2));
			}
			if (!((EntityPlayer)par3Entity).isPotionActive(Potion.regeneration.id))
			{
				
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.regeneration.id, 5500000, 4));
			}
    	}
	}
	
	public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer )
	{
		if(Par1ItemStack.getItemDamage() == 0)
		{
			//if the mode is off, its damage value is zero
			
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 5500000, 4));
			// These amplifiers match the ones in onUpdate (speed 4, jump 3, strength 3, resistance
			// 2, regeneration 4), so a re-added effect has the same level as the original.
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.jump.id, 5500000, 3));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 5500000, 3));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.resistance.id, 5500000, 2));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.regeneration.id, 5500000, 4));
			Par1ItemStack.setItemDamage(50);
			this.WoodMode = true;
			return Par1ItemStack;
		}
		else if(Par1ItemStack.getItemDamage() == 50)
		{
			
			Par3EntityPlayer.removePotionEffect(Potion.moveSpeed.id);
			Par3EntityPlayer.removePotionEffect(Potion.jump.id);
			Par3EntityPlayer.removePotionEffect(Potion.damageBoost.id);
			Par3EntityPlayer.removePotionEffect(Potion.resistance.id);
			Par3EntityPlayer.removePotionEffect(Potion.regeneration.id);
			// With the stack damage back at 0, onUpdate stops putting the removed effects back.
			this.WoodMode = false;
			Par1ItemStack.setItemDamage(0);
		}
		
		// Any damage other than 0 or 50 matches neither branch, and the stack is returned
		// unchanged.
		return Par1ItemStack;
		
		
		
	}
	
	
}
