/*
 * Toggles a timed power-up mode on right click. The stack's damage value marks the state: 0 is off
 * and 50 is on. The static flag ChakraGUI.zetsuMode is kept in step for other code to read. While
 * the mode is on, onUpdate counts ticks on the server, moves the shared chakra values every 60
 * ticks, re-adds any of the four potion effects that has gone, and ends the mode once
 * ChakraGUI.Chakra reaches 0.99. inModeSage and ModeCounter are fields of the Item object, not of
 * the stack, so every stack of this item sees the same values.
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

public class ZetsuMode extends Item
{
	private boolean isinair;
	private boolean inModeSage;
	/**
	 * Counts server ticks spent in the mode and goes back to 0 each time it reaches 60.
	 */
	private int ModeCounter;
	
	
	
	@SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }
	
	
	public ZetsuMode()
	{
		// A maximum of 200 keeps the state value 50 within the damage range.
		this.setMaxDamage(0xC8);
		isDamageable();
		maxStackSize=1;
		
		
	
	}
	
	/**
	 * Assumes the holder is an EntityPlayer, because every effect call below casts the entity to
	 * one.
	 */
	public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
        // The timer runs only when the flag is set and this stack also holds damage 50.
        if(inModeSage && stack.getItemDamage() == 0x32)
            {
                if (!world.isRemote)
                ModeCounter++;

        // Every 60 ticks the mode drains chakra
        if (!world.isRemote && ModeCounter>=60)
        {
                // ChakraGUI.Chakra rises by 0.01 per period while Events.Chakra falls by 0.06.
                // Activation needs ChakraGUI.Chakra to be at most 0.95, so starting from 0.95 the
                // 0.99 limit is hit after about four periods, roughly 240 ticks.
                ChakraGUI.Chakra= (float) (ChakraGUI.Chakra +.01);
                Events.Chakra= (float) (Events.Chakra-0.06);
        ModeCounter=0;
        }

            // This check is not limited to the server, so the client also clears the flag, the
            // damage and the effects when it sees the limit.
            if(ChakraGUI.Chakra>=.99)
                {
              inModeSage=false;
                stack.setItemDamage(0);
                ChakraGUI.zetsuMode=false;

                ((EntityPlayer)entity).removePotionEffect(Potion.jump.id);
                ((EntityPlayer)entity).removePotionEffect(Potion.damageBoost.id);

                ((EntityPlayer)entity).removePotionEffect(Potion.regeneration.id);
                ((EntityPlayer)entity).removePotionEffect(Potion.resistance.id);

                }

            }


              else if(stack.getItemDamage()!=0 && stack.getItemDamage()<=0x33 && !inModeSage)
              {



                  // Reached when the flag is off but the stack still holds a damage value from 1
                  // to 51. The stack goes back to 0 and the mode's effects are stripped, so the
                  // stack and the player agree with the flag.
                  stack.setItemDamage(0);

                  ((EntityPlayer)entity).removePotionEffect(Potion.jump.id);
                  ((EntityPlayer)entity).removePotionEffect(Potion.damageBoost.id);

                  ((EntityPlayer)entity).removePotionEffect(Potion.regeneration.id);
                  ((EntityPlayer)entity).removePotionEffect(Potion.resistance.id);

              }

            // Each server tick re-adds any of the four effects that is no longer active, so they
            // last as long as the mode does.
            if(this.inModeSage && !world.isRemote && stack.getItemDamage() == 0x32)
              {
            	  if (!((EntityPlayer) entity).isPotionActive(Potion.jump.id)) {
                      ((EntityPlayer) entity).addPotionEffect(
                      new PotionEffect(Potion.jump.id, 5500000, 4));
                      
            	  }
                      if (!((EntityPlayer) entity).isPotionActive(Potion.damageBoost.id)) {
                      ((EntityPlayer) entity).addPotionEffect(
                      new PotionEffect(Potion.damageBoost.id, 5500000, 2));
                      
                      }
                   
                      if (!((EntityPlayer) entity).isPotionActive(Potion.resistance.id)) {
                      ((EntityPlayer) entity).addPotionEffect(
                      new PotionEffect(Potion.resistance.id, 5500000, 4));
                      
                      }
                      if (!((EntityPlayer) entity).isPotionActive(Potion.regeneration.id)) {
                      ((EntityPlayer) entity).addPotionEffect(
                      new PotionEffect(Potion.regeneration.id, 5500000, 3));
                      
                      }
              }
    }

	
	/**
	 * Works as a toggle on both client and server. Damage 0 with ChakraGUI.Chakra at most 0.95
	 * switches the mode on, and damage 50 switches it off. Any other damage value, or a chakra
	 * value that is too high, changes nothing.
	 */
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
		if (stack.getItemDamage()==0  && ChakraGUI.Chakra<=.95){

	
		
			ChakraGUI.zetsuMode =true;
			
	
			
	
		
            // Durations of 400000000 ticks keep the effects up for the whole mode, which removes
            // them itself when it ends instead of letting them expire.
            player.addPotionEffect(new PotionEffect(Potion.jump.id, 400000000, 4));
            player.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 400000000, 2));
            player.addPotionEffect(new PotionEffect(Potion.regeneration.id, 400000000, 4));
            player.addPotionEffect(new PotionEffect(Potion.resistance.id, 400000000, 3));

            inModeSage=true;
            stack.setItemDamage(0x32);
            
        return stack;

        
        }

            else if (stack.getItemDamage()==0x32){

                // Switching off undoes each step of activation: it clears the shared flag, removes
                // the same four effects and sets the damage back to 0.
                ChakraGUI.zetsuMode=false;

                player.removePotionEffect(Potion.jump.id);
                player.removePotionEffect(Potion.damageBoost.id);

                player.removePotionEffect(Potion.regeneration.id);
                player.removePotionEffect(Potion.resistance.id);



                inModeSage=false;
                stack.setItemDamage(0);
               
            }

		return stack;
	}
}
