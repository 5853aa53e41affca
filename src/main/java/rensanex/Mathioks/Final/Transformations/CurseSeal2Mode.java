/*
 * Runs a two-stage buff transformation tracked by the stack damage value and two flags. A
 * right-click on an unmarked stack starts stage one (inMode2, damage 1000) with speed, jump boost,
 * strength and regeneration. After 2000 server updates onUpdate changes the marker to 100, and a
 * right-click then starts stage two (inMode, damage 150) with stronger effects, swapping
 * ChakraGUI.CurseSeal2Mode1 for CurseSeal2Mode. Each stage raises ChakraGUI.Chakra on its own
 * counter, stage two also lowers Events.Chakra, and either stage ends when ChakraGUI.Chakra
 * reaches 0.99. A right-click at damage 101 or above cancels the active stage.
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

public class CurseSeal2Mode extends Item
{
    
@SideOnly(Side.CLIENT)
public EnumRarity getRarity(ItemStack par1ItemStack)
{
return EnumRarity.epic;
}
    private boolean isinair;
    /**
     * Stage-two flag; onUpdate acts on it only together with damage 150.
     */
    private boolean inMode;
    private int ModeCounter;
    /**
     * Stage-one flag; onUpdate acts on it together with damage 1000, or 100 once stage two is
     * unlocked.
     */
    private boolean inMode2;
    private int ModeCounter2;
    /**
     * Counts server updates in stage one toward the 2000-update unlock; it is not reset when the
     * stage ends, so a later stage one resumes from the stored count.
     */
    private int ModeCounter3;

public CurseSeal2Mode()
{
    // A maximum damage of 2000 keeps every marker used here (100, 150, 1000) inside the stack's
    // damage range.
    this.setMaxDamage(2000);
    this.isDamageable();
    this.maxStackSize = 1;
}
@Override
public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {

	// Damage 100 still counts as stage one: the stage keeps running after the unlock until the
	// player right-clicks into stage two.
	if (inMode2&&(par1ItemStack.getItemDamage()==1000||par1ItemStack.getItemDamage()==100))
	{
		if (!par2World.isRemote) ModeCounter3++;
		// After a while in the first stage, the second stage becomes available
		if (!par2World.isRemote&&ModeCounter3==2000)
		{
			par1ItemStack.setItemDamage(100);
			ModeCounter3=0;
		}
		// Stage one makes one 0.01 step every 240 updates and leaves Events.Chakra alone, so from
		// 0.95 at least four steps, 960 updates, pass before the 0.99 cut-off.
		if (!par2World.isRemote) ModeCounter2++;
		if (!par2World.isRemote&&ModeCounter2>=240)
		{
			ChakraGUI.Chakra = (float) (ChakraGUI.Chakra+ 0.01);
			ModeCounter2 = 0;
		}
		if (ChakraGUI.Chakra>=0.99)
			{
			inMode2 = false;
			par1ItemStack.setItemDamage(0);
			ChakraGUI.CurseSeal2Mode1 = false;
			((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.moveSpeed.id);
			}
	}
	
	// Stage two steps twice as often, every 120 updates, and also lowers Events.Chakra by 0.05 per
	// step.
	if (inMode&&par1ItemStack.getItemDamage()==150)
	{
		if (!par2World.isRemote) ModeCounter++;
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
			ChakraGUI.CurseSeal2Mode = false;
			((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
			((EntityPlayer)par3Entity).removePotionEffect(Potion.moveSpeed.id);
			}
	}
	else if (par1ItemStack.getItemDamage()==150&&!inMode&&!inMode2)
	{
		par1ItemStack.setItemDamage(0);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.moveSpeed.id);
	}
	else if (par1ItemStack.getItemDamage()==1000&&!inMode&&!inMode2)
	{
		par1ItemStack.setItemDamage(0);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.moveSpeed.id);
	}	
	else if (par1ItemStack.getItemDamage()==100&&!inMode&&!inMode2)
	{
		par1ItemStack.setItemDamage(0);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
		((EntityPlayer)par3Entity).removePotionEffect(Potion.moveSpeed.id);
	}	
	// Server-side top-up of stage-two effects at the activation amplifiers, each with a
	// 5500000-tick duration.
	if (inMode&&!par2World.isRemote&&par1ItemStack.getItemDamage()==150)
	{
		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.jump.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.jump.id, 5500000, 4));
		
		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.damageBoost.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.damageBoost.id, 5500000, 4));

		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.regeneration.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.regeneration.id, 5500000, 3));
		
		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.moveSpeed.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 5500000, 3));
	}
	// Stage-one top-up; regeneration amplifier 0 and speed amplifier 1 match the values set on
	// activation.
	if (inMode2&&!par2World.isRemote&&(par1ItemStack.getItemDamage()==1000||par1ItemStack.getItemDamage()==100))
	{
		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.jump.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.jump.id, 5500000, 3));
		
		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.damageBoost.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.damageBoost.id, 5500000, 3));

		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.regeneration.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.regeneration.id, 5500000, 0));
		
		if(!((EntityPlayer)par3Entity).isPotionActive(Potion.moveSpeed.id))
			((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 5500000, 1));
	}
}

public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer)
	{
		
		// Both activations require ChakraGUI.Chakra at most 0.95. At damage 100 with a higher
		// value, every branch is skipped because 100 is below the 101 cancel threshold, so nothing
		// changes.
		if (Par1ItemStack.getItemDamage()==0&&ChakraGUI.Chakra<=0.95)
		{
			ChakraGUI.CurseSeal2Mode1 = true;
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 400000000, 1));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.jump.id, 400000000, 3));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 400000000, 3));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.regeneration.id, 400000000, 0));
			inMode2=true;
			Par1ItemStack.setItemDamage(1000);
			return Par1ItemStack;
		}
		else if (Par1ItemStack.getItemDamage()==100&&ChakraGUI.Chakra<=0.95)
		{
			// The stage-one flags are cleared here, so onUpdate follows only stage two from now
			// on.
			ChakraGUI.CurseSeal2Mode1 = false;
			ChakraGUI.CurseSeal2Mode = true;
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 400000000, 3));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.jump.id, 400000000, 4));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 400000000, 4));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.regeneration.id, 400000000, 3));
			inMode=true;
			inMode2=false;
			Par1ItemStack.setItemDamage(150);
			return Par1ItemStack;
		}	
		else if (Par1ItemStack.getItemDamage()>=101)
			{
			if (ChakraGUI.CurseSeal2Mode1)
			{
				Par3EntityPlayer.removePotionEffect(Potion.jump.id);
				Par3EntityPlayer.removePotionEffect(Potion.damageBoost.id);
				Par3EntityPlayer.removePotionEffect(Potion.regeneration.id);
				Par3EntityPlayer.removePotionEffect(Potion.moveSpeed.id);
				inMode2 = false;			
				ChakraGUI.CurseSeal2Mode1 = false;
			}
			if (ChakraGUI.CurseSeal2Mode)
			{
				Par3EntityPlayer.removePotionEffect(Potion.jump.id);
				Par3EntityPlayer.removePotionEffect(Potion.damageBoost.id);
				Par3EntityPlayer.removePotionEffect(Potion.regeneration.id);
				Par3EntityPlayer.removePotionEffect(Potion.moveSpeed.id);
				inMode = false;			
				ChakraGUI.CurseSeal2Mode = false;
			}
			Par1ItemStack.setItemDamage(0);
			}
		
		return Par1ItemStack;

	}
}
