/*
 * Turns a single-stack item into an on/off invulnerability mode, with item damage 0 for off and 50
 * for on. A right-click at 0, allowed only while ChakraGUI.Chakra is at most 0.95, sets
 * ChakraGUI.HidanMode; a right-click at 50 clears it. While on, onUpdate keeps disableDamage set,
 * steps chakra, and ends the mode once ChakraGUI.Chakra reaches 0.99.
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
import net.minecraft.world.World;

public class HidanMode extends Item
{
	
	private boolean isinair;
	private boolean inModeSage;
	private int ModeCounter;
	
	@SideOnly(Side.CLIENT)

    /**
     * Return an item rarity from EnumRarity
     */
    public EnumRarity getRarity(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }
	
	public HidanMode(){
        super();
        this.setMaxDamage(200);
        this.isDamageable();
        this.maxStackSize = 1;
        
     
    }
	/**
	 * This mode grants no potions. While it is active it sets disableDamage on the player every
	 * tick; when it ends, a player outside creative mode can be hurt again.
	 */
	public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {
		if(inModeSage == true && par1ItemStack.getItemDamage() == 50){
			if(!par2World.isRemote) ModeCounter++;
			// Every 60 server ticks ChakraGUI.Chakra gains 0.01; from 0.50 that is about 49 steps,
			// near 2940 ticks, before the cutoff.
			if(!par2World.isRemote && ModeCounter >= 60)
			{
			ChakraGUI.Chakra += 0.01;
			
			ModeCounter=0;
			}
			// Unlike the counter step, this runs every server tick while Events.Chakra is at most
			// 1, so a value of 0.995 ends at 1.005.
			if(!par2World.isRemote && Events.Chakra <= 1){
			Events.Chakra += 0.01;
			}
			((EntityPlayer)par3Entity).capabilities.disableDamage = true;
			if(ChakraGUI.Chakra >= 0.99){
				inModeSage = false;
			par1ItemStack.setItemDamage(0);
			ChakraGUI.HidanMode = false;
			// Creative players keep disableDamage because creative mode uses it; everyone else
			// becomes vulnerable again.
			if (!((EntityPlayer)par3Entity).capabilities.isCreativeMode) ((EntityPlayer)par3Entity).capabilities.disableDamage = false;
			}
			}
		else if(par1ItemStack.getItemDamage() != 0 && par1ItemStack.getItemDamage() <= 51 && !inModeSage){
			par1ItemStack.setItemDamage(0);
			if (!((EntityPlayer)par3Entity).capabilities.isCreativeMode) ((EntityPlayer)par3Entity).capabilities.disableDamage = false;
		}
		
	}
	public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer)    {
    	// Activation only sets the flags and damage; disableDamage is applied by the next onUpdate
    	// tick.
    	if(Par1ItemStack.getItemDamage() == 0 && ChakraGUI.Chakra <= 0.95)
    	{
    		ChakraGUI.HidanMode = true;
        	inModeSage = true;
        	Par1ItemStack.setItemDamage(50);
        	return Par1ItemStack;
    	}
    	else if(Par1ItemStack.getItemDamage() == 50)
    	{
    		ChakraGUI.HidanMode = false;
    		if (!Par3EntityPlayer.capabilities.isCreativeMode) Par3EntityPlayer.capabilities.disableDamage = false;
    		inModeSage = false;
    		Par1ItemStack.setItemDamage(0);
    	}
    	return Par1ItemStack;
    }
}
