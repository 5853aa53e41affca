/*
 * Toggles a set of four long potion effects (speed, jump boost, strength and resistance), using
 * the stack's damage value as the on/off state. Right-click adds or removes the set and flips the
 * damage value between 0 and 50. While the damage value is 50, onUpdate keeps the set in place by
 * re-adding any effect that has gone. Unlike the other toggles here, it costs no Chakra and its
 * click has no world.isRemote check, so the click logic runs on both sides.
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

public class SteelRelease extends Item {
	
	private boolean isinair;
	private boolean SteelMode;

	@SideOnly(Side.CLIENT)
    
    public EnumRarity getRarity(ItemStack stack)
    {
        return EnumRarity.epic;
    }
	
	public SteelRelease() {
		this.setMaxDamage(200);
        this.isDamageable();
        this.maxStackSize = 1;
	}
	
	public void onUpdate(ItemStack itemStack, World world, Entity entity, int slot, boolean selected)
    {  
		// Only the server re-adds effects. An effect that is removed or expires while the mode is
		// active comes back on the next tick at the same level, so the set stays on until the
		// stack is switched off.
		if(itemStack.getItemDamage() == 50 && !world.isRemote)
		{
			if(!((EntityPlayer) entity).isPotionActive(Potion.moveSpeed.id))
			((EntityPlayer) entity).addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 5500000, 2));
			if(!((EntityPlayer) entity).isPotionActive(Potion.jump.id))
			((EntityPlayer) entity).addPotionEffect(new PotionEffect(Potion.jump.id, 5500000, 1));
			if(!((EntityPlayer) entity).isPotionActive(Potion.damageBoost.id))
			((EntityPlayer) entity).addPotionEffect(new PotionEffect(Potion.damageBoost.id, 5500000, 3));
			if(!((EntityPlayer) entity).isPotionActive(Potion.resistance.id))
			((EntityPlayer) entity).addPotionEffect(new PotionEffect(Potion.resistance.id, 5500000, 3));				
		}
    }
	
	
	 public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer player)
	    {
	
		 // item damage 0 = inactive, 50 = active
		 if(itemStack.getItemDamage() == 0)
		 {
		 	// Durations are in ticks; 5500000 ticks is more than three days of play at 20 ticks
		 	// per second.
		 	player.addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 5500000, 2));
			player.addPotionEffect(new PotionEffect(Potion.jump.id, 5500000, 1));
			player.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 5500000, 3));
			player.addPotionEffect(new PotionEffect(Potion.resistance.id, 5500000, 3));
			SteelMode = true;
			itemStack.setItemDamage(50);
		 	return itemStack;
		 }
		 // A stack whose damage value is neither 0 nor 50 matches neither branch and is returned
		 // unchanged.
		 if(itemStack.getItemDamage() == 50)
		 {
		 	player.removePotionEffect(Potion.moveSpeed.id);
			player.removePotionEffect(Potion.jump.id);
			player.removePotionEffect(Potion.damageBoost.id);
			player.removePotionEffect(Potion.resistance.id);
			SteelMode = false;
			itemStack.setItemDamage(0);
		 }  
		 return itemStack;
	 }
	
}
