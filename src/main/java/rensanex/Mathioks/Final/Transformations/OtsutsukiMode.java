/*
 * Turns a single-stack item into a toggled mode stored in the item damage, where 0 means inactive
 * and 50 means active. Right-clicking at 0 while ChakraGUI.Chakra is at most 0.95 raises
 * ChakraGUI.OtsutsukiMode and adds jump, strength, regeneration and resistance; right-clicking at
 * 50 reverses it. Each onUpdate tick while active drives a server-side counter that shifts chakra
 * every 60 ticks, restores missing effects, and shuts the mode off when ChakraGUI.Chakra reaches
 * 0.99.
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

public class OtsutsukiMode extends Item
{
	
	private boolean isinair;
	/**
	 * Paired with damage 50; the active branch of onUpdate requires both.
	 */
	private boolean inModeSage;
	/**
	 * Server-tick count toward the next 60-tick chakra step, reset to 0 after each step.
	 */
	private int ModeCounter;
	
	@SideOnly(Side.CLIENT)

    public EnumRarity getRarity(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }
	
	public OtsutsukiMode(){
        super();
        this.setMaxDamage(200);
        this.isDamageable();
        this.maxStackSize = 1;
        
     
    }
	public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {
		if(inModeSage == true && par1ItemStack.getItemDamage() == 50){
			if(!par2World.isRemote) ModeCounter++;
			// Each 60-tick step adds 0.01 to ChakraGUI.Chakra and takes 0.06 from Events.Chakra;
			// from 0.95 about 4 steps, some 240 ticks, reach the 0.99 end.
			if(!par2World.isRemote && ModeCounter >= 60)
			{
			ChakraGUI.Chakra += 0.01;
			Events.Chakra -= 0.06;
			ModeCounter=0;
			}
			// Evaluated on both sides, so each side clears the flag, damage and effects when the
			// threshold is met.
			if(ChakraGUI.Chakra >= 0.99){
				inModeSage = false;
			par1ItemStack.setItemDamage(0);
			ChakraGUI.OtsutsukiMode = false;
      		((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
    		((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
    		((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
    		((EntityPlayer)par3Entity).removePotionEffect(Potion.resistance.id);
			}
			}
		else if(par1ItemStack.getItemDamage() != 0 && par1ItemStack.getItemDamage() <= 51 && !inModeSage){
			// Handles a stack whose damage is nonzero and at most 51 while the flag is off, such
			// as one still at 50; it is reset to 0 and stripped of the effects.
			par1ItemStack.setItemDamage(0);
      		((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
    		((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
    		((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
    		((EntityPlayer)par3Entity).removePotionEffect(Potion.resistance.id);
    		
		}
		// On the server, any of the four effects that has worn off or been cleared is restored for
		// 5500000 ticks: jump and strength at level V, resistance and regeneration at level IV.
		if(inModeSage == true && par1ItemStack.getItemDamage() == 50 && !par2World.isRemote){
			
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
    	// The initial effects run 400000000 ticks, so normally only switching off ends them.
    	if(Par1ItemStack.getItemDamage() == 0 && ChakraGUI.Chakra <= 0.95)
    	{
    		ChakraGUI.OtsutsukiMode = true;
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
    		// Switch-off path; a stack at damage other than 0 or 50 skips both branches and comes
    		// back unchanged.
    		ChakraGUI.OtsutsukiMode = false;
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
