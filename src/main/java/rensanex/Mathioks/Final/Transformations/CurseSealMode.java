/*
 * Runs a two-stage buff transformation with jump boost, strength and regeneration, tracked by the
 * stack damage value, two flags and the shared ChakraGUI.CurseSeal1 and CurseSeal flags. A
 * right-click at damage 0 starts stage one (inMode2, damage 1000). After 2000 server updates
 * onUpdate moves the marker to 100, and another right-click starts stage two (inMode, damage 150)
 * with higher amplifiers. onUpdate raises ChakraGUI.Chakra on per-stage counters, lowers
 * Events.Chakra only in stage two, re-adds missing effects and ends either stage at 0.99. A
 * right-click at damage 101 or above cancels whichever stage is flagged.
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

public class CurseSealMode extends Item
{
    
@SideOnly(Side.CLIENT)
public EnumRarity getRarity(ItemStack par1ItemStack)
{
return EnumRarity.epic;
}
    private boolean isinair;
    /**
     * Stage-two flag, paired with damage 150.
     */
    private boolean inMode;
    private int ModeCounter;
    /**
     * Stage-one flag, paired with damage 1000 or the unlocked marker 100.
     */
    private boolean inMode2;
    private int ModeCounter2;
    /**
     * Counts server updates toward the 2000-update unlock and keeps its value across stage one
     * ending and restarting.
     */
    private int ModeCounter3;

public CurseSealMode()
{
    this.setMaxDamage(2000);
    this.isDamageable();
    this.maxStackSize = 1;
}
@Override
public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {

	// Stage one continues at damage 100, so the player can wait before moving to stage two.
	if (inMode2&&(par1ItemStack.getItemDamage()==1000||par1ItemStack.getItemDamage()==100))
	{
		if (!par2World.isRemote) ModeCounter3++;
		// After a while in the first stage, the second stage becomes available
		if (!par2World.isRemote&&ModeCounter3==2000)
		{
			// The marker 100 is what lets the second right-click branch start stage two.
			par1ItemStack.setItemDamage(100);
			ModeCounter3=0;
		}
		if (!par2World.isRemote) ModeCounter2++;
		// One 0.01 step every 240 updates; from 0.95, at least four steps (960 updates) pass
		// before the cut-off.
		if (!par2World.isRemote&&ModeCounter2>=240)
		{
			ChakraGUI.Chakra = (float) (ChakraGUI.Chakra+ 0.01);
			ModeCounter2 = 0;
		}
		if (ChakraGUI.Chakra>=0.99)
			{
			inMode2 = false;
			par1ItemStack.setItemDamage(0);
			ChakraGUI.CurseSeal1 = false;
			((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
			}
	}
	if (inMode&&par1ItemStack.getItemDamage()==150)
	{
		if (!par2World.isRemote) ModeCounter++;
		// Every 120 updates ChakraGUI.Chakra rises by 0.01 and Events.Chakra falls by 0.05; from
		// 0.95 at least 480 updates pass before the stage ends.
		if (!par2World.isRemote&&ModeCounter>=120)
		{
			ChakraGUI.Chakra = (float) (ChakraGUI.Chakra+ 0.01);
			Events.Chakra = (float) (Events.Chakra- 0.05);
			ModeCounter = 0;
		}
		if (ChakraGUI.Chakra>=0.99)
			{
			inMode = false;
			par1ItemStack.setItemDamage(0);
			ChakraGUI.CurseSeal = false;
			((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
			}
	}
	else if (par1ItemStack.getItemDamage()==150&&!inMode&&!inMode2)
	{
		par1ItemStack.setItemDamage(0);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
	}
	else if (par1ItemStack.getItemDamage()==1000&&!inMode&&!inMode2)
	{
		par1ItemStack.setItemDamage(0);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
	}	
	else if (par1ItemStack.getItemDamage()==100&&!inMode&&!inMode2)
	{
		par1ItemStack.setItemDamage(0);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
	}	
	// Server-side top-up of stage-two effects; the jump amplifier here is 4, while activation
	// grants 7.
	if (inMode&&!par2World.isRemote&&par1ItemStack.getItemDamage()==150)
	{
		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.jump.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.jump.id, 5500000, 4));
		
		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.damageBoost.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.damageBoost.id, 5500000, 4));

		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.regeneration.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.regeneration.id, 5500000, 3));
	}
	// Server-side top-up of stage-one effects at the same amplifiers as activation.
	if (inMode2&&!par2World.isRemote&&(par1ItemStack.getItemDamage()==1000||par1ItemStack.getItemDamage()==100))
	{
		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.jump.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.jump.id, 5500000, 3));
		
		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.damageBoost.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.damageBoost.id, 5500000, 3));

		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.regeneration.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.regeneration.id, 5500000, 0));
	}
}

public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer)
	{
		
		// Entry to stage one requires damage 0 and ChakraGUI.Chakra at most 0.95.
		if (Par1ItemStack.getItemDamage()==0&&ChakraGUI.Chakra<=0.95)
		{
			ChakraGUI.CurseSeal1 = true;
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.jump.id, 400000000, 3));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 400000000, 3));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.regeneration.id, 400000000, 0));
			inMode2=true;
			Par1ItemStack.setItemDamage(1000);
			return Par1ItemStack;
		}
		else if (Par1ItemStack.getItemDamage()==100&&ChakraGUI.Chakra<=0.95)
		{
			// Switching stages swaps the shared flags, so only CurseSeal stays set while stage two
			// runs.
			ChakraGUI.CurseSeal1 = false;
			ChakraGUI.CurseSeal = true;
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.jump.id, 400000000, 7));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 400000000, 4));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.regeneration.id, 400000000, 3));
			inMode=true;
			inMode2=false;
			Par1ItemStack.setItemDamage(150);
			return Par1ItemStack;
		}	
		else if (Par1ItemStack.getItemDamage()>=101)
			{
			if (ChakraGUI.CurseSeal1)
			{
				Par3EntityPlayer.removePotionEffect(Potion.jump.id);
				Par3EntityPlayer.removePotionEffect(Potion.damageBoost.id);
				Par3EntityPlayer.removePotionEffect(Potion.regeneration.id);
				inMode2 = false;			
				ChakraGUI.CurseSeal1 = false;
			}
			if (ChakraGUI.CurseSeal)
			{
				Par3EntityPlayer.removePotionEffect(Potion.jump.id);
				Par3EntityPlayer.removePotionEffect(Potion.damageBoost.id);
				Par3EntityPlayer.removePotionEffect(Potion.regeneration.id);
				inMode = false;			
				ChakraGUI.CurseSeal = false;
			}
			Par1ItemStack.setItemDamage(0);
			}
		
		return Par1ItemStack;

	}
}
