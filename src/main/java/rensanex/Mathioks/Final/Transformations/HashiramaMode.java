/*
 * Turns a single-stack item into an on/off power mode whose state is the item damage: 0 is off, 50
 * is on. A right-click at 0, allowed only while ChakraGUI.Chakra is at most 0.95, grants jump,
 * strength, regeneration and resistance and sets ChakraGUI.HashiramaMode; a right-click at 50
 * undoes all of that. While on, onUpdate advances a server-side counter that trades chakra every
 * 60 ticks, re-adds lost effects, and ends the mode once ChakraGUI.Chakra reaches 0.99.
 */
package rensanex.Mathioks.Final.Transformations;

import rensanex.Mathioks.ChakraGUI;
import rensanex.Mathioks.Events;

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

public class HashiramaMode extends Item
{
	
	private boolean isinair;
	/**
	 * Set together with damage 50; onUpdate runs the active branch only while this flag and that
	 * damage agree.
	 */
	private boolean inModeSage;
	/**
	 * Counts server ticks since the last chakra step and is reset to 0 each time it reaches 60.
	 */
	private int ModeCounter;
	
	@SideOnly(Side.CLIENT)

    /**
     * Return an item rarity from EnumRarity
     */
    public EnumRarity getRarity(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }
	
	public HashiramaMode(){
        super();
        this.setMaxDamage(200);
        this.isDamageable();
        this.maxStackSize = 1;
        
     
    }
	public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {
		if(inModeSage == true && par1ItemStack.getItemDamage() == 50){
			if(!par2World.isRemote) ModeCounter++;
			// Every 60 server ticks, about 3 seconds at 20 ticks per second, ChakraGUI.Chakra
			// rises 0.01 and Events.Chakra falls 0.06; starting from 0.90 it takes about 9 steps,
			// roughly 540 ticks, to hit the 0.99 cutoff.
			if(!par2World.isRemote && ModeCounter >= 60)
			{
			ChakraGUI.Chakra += 0.01;
			Events.Chakra -= 0.06;
			ModeCounter=0;
			}
			// Not limited to the server, so client and server each drop the mode and its four
			// effects once the threshold is crossed.
			if(ChakraGUI.Chakra >= 0.99){
				inModeSage = false;
			par1ItemStack.setItemDamage(0);
			ChakraGUI.HashiramaMode = false;
      		((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
    		((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
    		((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
    		((EntityPlayer)par3Entity).removePotionEffect(Potion.resistance.id);
			}
			}
		else if(par1ItemStack.getItemDamage() != 0 && par1ItemStack.getItemDamage() <= 51 && !inModeSage){
			// Reached when damage is nonzero and at most 51 while the flag is off, such as a stack
			// left at 50 after the flag was cleared; damage returns to 0 and the effects are
			// stripped.
			par1ItemStack.setItemDamage(0);
      		((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
    		((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
    		((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
    		((EntityPlayer)par3Entity).removePotionEffect(Potion.resistance.id);
    		
		}
		// Server-only top-up: any of the four effects that expired or was removed is re-added for
		// 5500000 ticks, at level V for jump and strength and level IV for resistance and
		// regeneration.
		if(inModeSage == true && !par2World.isRemote && par1ItemStack.getItemDamage() == 50){
			
        	if(!(((EntityPlayer)par3Entity).isPotionActive(Potion.jump.id)))
        	{
    		    ((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.jump.id, 5500000, 4));
        	}
        	if(!(((EntityPlayer)par3Entity).isPotionActive(Potion.damageBoost.id)))
        	{
    		    ((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.damageBoost.id, 5500000, 4));
        	}
        	if(!(((EntityPlayer)par3Entity).isPotionActive(Potion.resistance.id)))
        	{
    		    ((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.resistance.id, 5500000, 3));
        	}
        	if(!(((EntityPlayer)par3Entity).isPotionActive(Potion.regeneration.id)))
        	{
    		    ((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.regeneration.id, 5500000, 3));
        	}
		}
	}
	public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer)    {
    	// The activation effects last 400000000 ticks, far longer than the top-up duration; both
    	// are removed only when the mode ends.
    	if(Par1ItemStack.getItemDamage() == 0 && ChakraGUI.Chakra <= 0.95)
    	{
    		ChakraGUI.HashiramaMode = true;
        	Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.jump.id,  400000000, 4));
        	Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.damageBoost.id,  400000000, 4));
        	Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.regeneration.id,  400000000, 3));
        	Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.resistance.id,  400000000, 3));
        	inModeSage = true;
        	Par1ItemStack.setItemDamage(50);
        	return Par1ItemStack;
    	}
    	else if(Par1ItemStack.getItemDamage() == 50)
    	{
    		// Manual switch-off at damage 50; any damage other than 0 or 50 falls through and the
    		// stack is returned unchanged.
    		ChakraGUI.HashiramaMode = false;
    		Par3EntityPlayer.removePotionEffect(Potion.jump.id);
    		Par3EntityPlayer.removePotionEffect(Potion.damageBoost.id);
    		Par3EntityPlayer.removePotionEffect(Potion.regeneration.id);
    		Par3EntityPlayer.removePotionEffect(Potion.resistance.id);
    		inModeSage = false;
    		Par1ItemStack.setItemDamage(0);
    	}
    	return Par1ItemStack;
    }
}
