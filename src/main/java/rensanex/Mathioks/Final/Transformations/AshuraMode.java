/*
 * Toggles a buff mode on right-click and keeps it running through the item's per-tick update.
 * onItemRightClick starts the mode on an unmarked stack by granting jump boost, strength,
 * regeneration and resistance, setting inModeSage and marking the stack with damage 50. A second
 * click at damage 50 removes the effects and resets the damage to 0. While the flag and the marker
 * agree, onUpdate raises the shared ChakraGUI.Chakra and lowers Events.Chakra on a server-side
 * tick counter, and re-adds any missing effect. It ends the mode once ChakraGUI.Chakra reaches
 * 0.99, and clears a marker left without the flag.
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

public class AshuraMode extends Item
{
    
@SideOnly(Side.CLIENT)
public EnumRarity getRarity(ItemStack par1ItemStack)
{
return EnumRarity.epic;
}
    private boolean isinair;
    /**
     * Active-mode flag held on the Item object rather than on the stack; onUpdate treats the mode
     * as running only when this flag is true and the stack damage is 50.
     */
    private boolean inModeSage;
    /**
     * Counts server-side updates while the mode is active, and is reset to 0 each time it reaches
     * 60 and a chakra step is applied.
     */
    private int ModeCounter; 

public AshuraMode()
{
    this.setMaxDamage(200);
    this.isDamageable();
    this.maxStackSize = 1;
}
@Override
public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {

	if (inModeSage && par1ItemStack.getItemDamage() == 50)
	{
		
		if (!par2World.isRemote) ModeCounter++;
		if (!par2World.isRemote && ModeCounter>=60)
		{
			// Every 60 server updates ChakraGUI.Chakra rises by 0.01 and Events.Chakra falls by
			// 0.06. From the activation limit of 0.95, at least four steps (240 updates) pass
			// before the 0.99 cut-off below ends the mode.
			ChakraGUI.Chakra = (float) (ChakraGUI.Chakra+ 0.01);
			Events.Chakra = (float) (Events.Chakra- 0.06);
			ModeCounter = 0;
		}
		// This check is not limited to the server, so either side drops the flag, marker and
		// effects once the shared value reaches 0.99.
		if (ChakraGUI.Chakra>=0.99)
			{
			inModeSage = false;
			par1ItemStack.setItemDamage(0);
			ChakraGUI.ashuraMode = false;
			((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.resistance.id);
			}
		
		
	}
	// The item damage still marks the mode as active although it is not, so reset it
	else if (par1ItemStack.getItemDamage()!=0&&par1ItemStack.getItemDamage()<=51&&!inModeSage)
		
	{
			// Any damage from 1 to 51 without the flag, including a leftover marker of 50, is
			// reset so the stack and the player's effects return to the idle state.
			par1ItemStack.setItemDamage(0);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.resistance.id);
		
	}
	// On the server, each missing effect is re-added with a 5500000-tick duration, so an effect
	// that was removed or expired returns on the next update while the mode lasts.
	if (inModeSage&&!par2World.isRemote&&par1ItemStack.getItemDamage()==50)
	{
		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.jump.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.jump.id, 5500000, 4));
		
		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.damageBoost.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.damageBoost.id, 5500000, 2));
		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.resistance.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.resistance.id, 5500000, 4));
		
		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.regeneration.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.regeneration.id, 5500000, 3));

	}
}

public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer)
	{
		
		// Activation needs damage 0 and ChakraGUI.Chakra at most 0.95; any damage other than 0 or
		// 50 falls through both branches and returns the stack unchanged.
		if (Par1ItemStack.getItemDamage()==0 && ChakraGUI.Chakra<=0.95)
		{
			ChakraGUI.ashuraMode = true;
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.jump.id, 400000000, 4));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 400000000, 2));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.regeneration.id, 400000000, 4));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.resistance.id, 400000000, 3));
			inModeSage=true;
			Par1ItemStack.setItemDamage(50);
			return Par1ItemStack;
		}	
		else if (Par1ItemStack.getItemDamage()==50)
		{
			ChakraGUI.ashuraMode = false;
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
