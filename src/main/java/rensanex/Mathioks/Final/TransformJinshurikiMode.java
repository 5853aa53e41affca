/*
 * Toggles a powered mode for the holding player, with stack damage 50 meaning on and 0 meaning
 * off. A right click at damage 0, with ChakraGUI.Chakra at most 0.95, applies seven long potion
 * effects, plays a sound and sets damage 50. A right click at damage 50 removes the effects and
 * sets damage 0. While the mode is on, onUpdate pushes ChakraGUI.Chakra up and Events.Chakra down,
 * keeps the effects topped up and hurts the player at set BeastCounter values. It ends the mode
 * when Chakra reaches 0.99 or BeastCounter reaches 10000.
 */
package rensanex.Mathioks.Final;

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

public class TransformJinshurikiMode extends Item
{
	private boolean isinair;
	/**
	 * State shared by onUpdate and onItemRightClick; it lives on the Item object rather than in
	 * the stack, so each exit path resets it together with the damage value.
	 */
	private boolean inMode;
	private int ModeCounter;
	private int BeastCounter;
	
	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack par1ItemStack)
	{
		return EnumRarity.epic;
	}
	
	public TransformJinshurikiMode()
	{
		super();
		this.setMaxDamage(200);
		this.isDamageable();
		this.maxStackSize = 1;
	}
	@Override
	public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	{
		if(this.inMode && par1ItemStack.getItemDamage() == 50){
			//finds how long you have been in a mode, reduce chakra very quickly
			if(!par2World.isRemote) this.ModeCounter++;
			// Every 100 server updates Chakra rises 0.01 and Events.Chakra drops 0.15; starting
			// from the 0.95 entry limit, reaching 0.99 takes at least four such rounds, about 400
			// updates.
			if(!par2World.isRemote && this.ModeCounter >=100)
			{
				ChakraGUI.Chakra += 0.01;
				Events.Chakra -= 0.15;
				this.ModeCounter = 0;
			}
			// This check is not limited to the server, so both sides drop the mode once the static
			// Chakra reaches 0.99.
			if(ChakraGUI.Chakra >= 0.99){
				this.inMode = false;
				this.BeastCounter = 0;
				par1ItemStack.setItemDamage(0);
				ChakraGUI.JinshuurikiMode = false;
				((EntityPlayer)par3Entity).removePotionEffect(Potion.invisibility.id);
				((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
				((EntityPlayer)par3Entity).removePotionEffect(Potion.moveSpeed.id);
				((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
				((EntityPlayer)par3Entity).removePotionEffect(Potion.fireResistance.id);
				((EntityPlayer)par3Entity).removePotionEffect(Potion.resistance.id);
				((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
			}
		}
		else{
			// Clears a stack left at a nonzero damage of 51 or less while inMode is false, such as
			// after the BeastCounter limit below clears inMode but leaves the damage at 50; the
			// cast assumes the holder is a player.
			if(par1ItemStack.getItemDamage() != 0 && par1ItemStack.getItemDamage() <=51 && !this.inMode){
				par1ItemStack.setItemDamage(0);
				((EntityPlayer)par3Entity).removePotionEffect(Potion.invisibility.id);
				((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
				((EntityPlayer)par3Entity).removePotionEffect(Potion.moveSpeed.id);
				((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
				((EntityPlayer)par3Entity).removePotionEffect(Potion.fireResistance.id);
				((EntityPlayer)par3Entity).removePotionEffect(Potion.resistance.id);
				((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
				
			}
		}
		// Server only: counts updates in the mode and re-adds any of the seven effects that has
		// run out or been removed.
		if(this.inMode && !par2World.isRemote && par1ItemStack.getItemDamage() == 50) {
			this.BeastCounter++;
			if(!((EntityPlayer)par3Entity).isPotionActive(Potion.jump.id)){
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.jump.id, 5500000, 7));
			}
			if(!((EntityPlayer)par3Entity).isPotionActive(Potion.damageBoost.id)){
				
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.damageBoost.id, 5500000, 3));
			}
			if(!((EntityPlayer)par3Entity).isPotionActive(Potion.resistance.id)){
				
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.resistance.id, 5500000, 3));
			}
			if(!((EntityPlayer)par3Entity).isPotionActive(Potion.regeneration.id)){
				
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.regeneration.id, 5500000, 2));
			}
			if(!((EntityPlayer)par3Entity).isPotionActive(Potion.moveSpeed.id)){
				
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 5500000, 8));
			}
			if(!((EntityPlayer)par3Entity).isPotionActive(Potion.invisibility.id)){
				
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.invisibility.id, 5500000, 2));
			}
			if (!((EntityPlayer)par3Entity).isPotionActive(Potion.fireResistance.id))
			{
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.fireResistance.id, 5500000, 0));
			}
			// At 400 and 8000 updates the player takes instant damage and heavy hunger.
			if (this.BeastCounter == 400)
			{
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.harm.id, 20, 2));
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.hunger.id, 60, 10));
			}
			if (this.BeastCounter == 8000)
			{
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.harm.id, 40, 2));
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.hunger.id, 60, 10));
			}
			// At 10000 the counter resets and inMode clears, but the damage stays 50, so the
			// cleanup branch above strips the effects on the next update.
			if (this.BeastCounter ==10000)
			{
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.harm.id, 20, 0));
				((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.hunger.id, 60, 10));
				
				BeastCounter = 0;
				this.inMode = false;
			}
		}
	}
	
	
	public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer )
	{
		// With damage 0 and Chakra above 0.95, neither branch runs and the stack comes back
		// unchanged.
		if(Par1ItemStack.getItemDamage() == 0 && ChakraGUI.Chakra <=0.95){
			ChakraGUI.JinshuurikiMode = true;
			//if the mode is off, its damage value is zero
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.invisibility.id, 400000000, 2));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.jump.id, 400000000, 7));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 400000000, 8));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 400000000, 3));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.fireResistance.id, 400000000, 0));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.resistance.id, 400000000, 3));
			Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.regeneration.id, 400000000, 2));
			Par2World.playSoundAtEntity(Par3EntityPlayer, "tm:TailedScream", 5, 1);
			this.inMode = true;
			// onUpdate tests for damage 50, so it must be set together with inMode.
			Par1ItemStack.setItemDamage(50);
			return Par1ItemStack;
		}
		else if(Par1ItemStack.getItemDamage() == 50){
			// BeastCounter is reset here so the next activation starts its harm timings from zero.
			ChakraGUI.JinshuurikiMode = false;
			Par3EntityPlayer.removePotionEffect(Potion.invisibility.id);
			Par3EntityPlayer.removePotionEffect(Potion.jump.id);
			Par3EntityPlayer.removePotionEffect(Potion.moveSpeed.id);
			Par3EntityPlayer.removePotionEffect(Potion.damageBoost.id);
			Par3EntityPlayer.removePotionEffect(Potion.fireResistance.id);
			Par3EntityPlayer.removePotionEffect(Potion.resistance.id);
			Par3EntityPlayer.removePotionEffect(Potion.regeneration.id);
			this.inMode = false;
			this.BeastCounter = 0;
			Par1ItemStack.setItemDamage(0);
			
		}
		return Par1ItemStack;
		
		
		
		
		
		
	}

	
}
