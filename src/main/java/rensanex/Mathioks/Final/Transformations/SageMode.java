/*
 * Toggles a mode whose state is kept both as item damage (0 off, 50 on) and in the inModeSage
 * field, with ChakraGUI.SageMode as a shared static flag. A right click turns it on and grants
 * four long potion effects, or turns it off again. While it is on, onUpdate runs each tick while
 * the stack sits in an inventory: it raises ChakraGUI.Chakra, lowers Events.Chakra, restores
 * missing effects on the server, and ends the mode once ChakraGUI.Chakra reaches 0.99.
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

public class SageMode extends Item {
    private boolean isinair;
    /**
     * Held on the Item, not on the ItemStack, so it is not per stack; onUpdate compares it with
     * the stack's damage to tell a live mode from a stale one.
     */
    private boolean inModeSage;
    /**
     * Server-side tick count toward the next Chakra step; reset to 0 after every step.
     */
    private int ModeCounter;

    @SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }

    public SageMode() {
        this.setMaxDamage(200);
        this.isDamageable();
        this.maxStackSize = 1;
    }

    @Override
    public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {
        if (inModeSage == true && par1ItemStack.getItemDamage() == 50){
            if (!par2World.isRemote) ModeCounter++;
            // Every 60 server ticks ChakraGUI.Chakra rises by 0.01 and Events.Chakra falls by
            // 0.06. From the 0.95 activation ceiling, about four steps (roughly 240 ticks) reach
            // the 0.99 cutoff.
            if (!par2World.isRemote && ModeCounter >= 60){
                ChakraGUI.Chakra = (float) (ChakraGUI.Chakra + 0.01);
                Events.Chakra = (float) (Events.Chakra - 0.06);
                ModeCounter = 0;
            }
            // Checked on both sides. The casts assume the holder is an EntityPlayer and throw
            // ClassCastException otherwise.
            if (ChakraGUI.Chakra >= 0.99) {
                inModeSage = false;
                par1ItemStack.setItemDamage(0);
                ChakraGUI.SageMode = false;
                ((EntityPlayer) par3Entity).removePotionEffect(Potion.jump.id);
                ((EntityPlayer) par3Entity).removePotionEffect(Potion.damageBoost.id);
                ((EntityPlayer) par3Entity).removePotionEffect(Potion.regeneration.id);
                ((EntityPlayer) par3Entity).removePotionEffect(Potion.resistance.id);
            }
        } else if (par1ItemStack.getItemDamage() != 0 && par1ItemStack.getItemDamage() <= 51 && inModeSage == false){
            // Damage between 1 and 51 while the field is false means the stack still reads as
            // active without the flag, so the damage and effects are reset. Damage above 51 is
            // left untouched.
            par1ItemStack.setItemDamage(0);
            ((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
            ((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
            ((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);
            ((EntityPlayer)par3Entity).removePotionEffect(Potion.resistance.id);

        }

        // While active, the server re-adds any of the four effects that has lapsed or been
        // removed. It uses amplifiers 4, 4, 3 and 3, which are zero-based, and a 5,500,000-tick
        // duration.
        if (inModeSage && !par2World.isRemote && par1ItemStack.getItemDamage() == 50) {
            if (!((EntityPlayer) par3Entity).isPotionActive(Potion.jump.id)){
                ((EntityPlayer) par3Entity).addPotionEffect(new PotionEffect(Potion.jump.id, 5500000, 4));
            }
            if (!((EntityPlayer) par3Entity).isPotionActive(Potion.damageBoost.id)){
                ((EntityPlayer) par3Entity).addPotionEffect(new PotionEffect(Potion.damageBoost.id, 5500000, 4));
            }
            if (!((EntityPlayer) par3Entity).isPotionActive(Potion.resistance.id)){
                ((EntityPlayer) par3Entity).addPotionEffect(new PotionEffect(Potion.resistance.id, 5500000, 3));
            }
            if (!((EntityPlayer) par3Entity).isPotionActive(Potion.regeneration.id)){
                ((EntityPlayer) par3Entity).addPotionEffect(new PotionEffect(Potion.regeneration.id, 5500000, 3));
            }
        }
    }

    public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer)
    {


        if (Par1ItemStack.getItemDamage() == 0 && ChakraGUI.Chakra <= (float) 0.95) {
            ChakraGUI.SageMode = true;
            Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.jump.id, 400000000, 4));
            Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 400000000, 4));
            Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.regeneration.id, 400000000, 3));
            Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.resistance.id, 400000000, 3));
            inModeSage = true;
            Par1ItemStack.setItemDamage(50);
            // Returning here keeps the damage-50 check below from seeing the value just set and
            // switching the mode straight back off.
            return Par1ItemStack;
        }

        if (Par1ItemStack.getItemDamage() == 50){
            ChakraGUI.SageMode = false;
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
