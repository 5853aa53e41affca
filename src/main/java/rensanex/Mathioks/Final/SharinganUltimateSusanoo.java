/*
 * Follows the same toggle pattern as SellaLio_2, with a different figure and effect set. On the
 * server, when the shared ChakraGUI.Chakra is at most 0.8, a click on an inactive stack does three
 * things: it spawns an EntityUltimateSusanoo six blocks above the player, adds potion effects, and
 * raises Chakra by 0.35. A click on any other damage value strips the effects and flight and
 * resets damage to 0. The figure itself is killed afterwards by onUpdate, through the six flag.
 * While the mode is active, onUpdate grants flight at speed 0.2.
 */
package rensanex.Mathioks.Final;

import UltimateSusanoo.EntityUltimateSusanoo;

import rensanex.Mathioks.ChakraGUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class SharinganUltimateSusanoo extends Item {
	
	private boolean isinair;
	/**
	 * Shared between the summoning click and the switch-off click. It is never set back to null,
	 * so after a switch-off it still points at the dead figure until the next activation replaces
	 * it.
	 */
	public EntityUltimateSusanoo susanoo2;
	private boolean susanoo;
	boolean six = false;

	@SideOnly(Side.CLIENT)
    
    public EnumRarity getRarity(ItemStack stack)
    {
        return EnumRarity.epic;
    }
	
	public SharinganUltimateSusanoo() {
		this.setMaxDamage(200);
        this.isDamageable();
        this.maxStackSize = 1;
	}
	
	public void onUpdate(ItemStack itemStack, World world, Entity entity, int slot, boolean selected)
    {  
		// The flag is only set after the right-click has assigned susanoo2, so susanoo2 is
		// non-null here and is the figure that was summoned.
		if(six)
		{
			susanoo2.setDead();
			((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("it's on true!!"));
			six = false;
		}
		if(itemStack.getItemDamage() == 50)
		{
			((EntityPlayer) entity).capabilities.allowFlying = true;
			((EntityPlayer) entity).capabilities.setFlySpeed(0.2F);	
		}
    }
	
	
	 public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer player)
	    {
		
		 if (!world.isRemote ) 
		 {
			 // A new figure only for a click that can summon it; the switch-off click keeps the
			 // summoned one, so that onUpdate removes that one.
			 if (susanoo2 == null || itemStack.getItemDamage() == 0) susanoo2 = new EntityUltimateSusanoo(world, player);
			 if(ChakraGUI.Chakra <= 0.8)
			 {
				 // On a switch-off click, this moves the live figure above the player just before
				 // onUpdate kills it.
				 susanoo2.setPositionAndRotation(player.posX, player.posY+6, player.posZ, player.rotationYaw, 0);

				 // item damage 0 = inactive, 50 = active
				 if(!world.isRemote && itemStack.getItemDamage() == 0) {
					 	world.spawnEntityInWorld(susanoo2);
					 	susanoo = true;

					 	player.addPotionEffect(new PotionEffect(Potion.resistance.id, 4200000,20));
						player.addPotionEffect(new PotionEffect(Potion.fireResistance.id, 4200000,20));
						player.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 4200000,2));
						player.addPotionEffect(new PotionEffect(Potion.jump.id, 4200000,5));
						player.addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 420000,2));
						player.addChatComponentMessage(new ChatComponentText("Ultimate Susano'o!!!!"));
						itemStack.setItemDamage(50);
						// Example: from 0.4 this gives 0.75, which still passes the 0.8 check, so
						// a later click can switch the mode off. From 0.5 it gives 0.85, and later
						// clicks do nothing while Chakra stays above 0.8.
						ChakraGUI.Chakra = (float) (ChakraGUI.Chakra + .35);
						return itemStack;
					 
				 }
				 else if(itemStack.getItemDamage() == 50)
				 {
					 six = true;
				 }
				 	 
				 susanoo = false;
				 player.removePotionEffect(Potion.resistance.id);
				 player.removePotionEffect(Potion.fireResistance.id);
				 player.removePotionEffect(Potion.damageBoost.id);
				 player.removePotionEffect(Potion.jump.id);
				 player.removePotionEffect(Potion.moveSpeed.id);
				 if (!player.capabilities.isCreativeMode)
				 {
					 player.capabilities.allowFlying = false;
					 player.capabilities.isFlying = false;
				 }
				 itemStack.setItemDamage(0);
				 }
			 
		 }
		return itemStack;
	 }		
	
}
