/*
 * Toggles a mode with no potion effects, stored as item damage (0 off, 50 on), in the inModeSage
 * field and in the static ChakraGUI.TsunadeCrest flag. While on, onUpdate raises ChakraGUI.Chakra
 * by 0.01 every 100 server ticks and applies a brief Potion.heal effect each time. The mode ends
 * once ChakraGUI.Chakra reaches 0.99.
 */
package rensanex.Mathioks.Final.Transformations;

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
import net.minecraft.world.World;

public class TsunadeCrest extends Item {
    private boolean isinair;
    private boolean inModeSage;
    private int ModeCounter;

    @SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }

    public TsunadeCrest() {
        this.setMaxDamage(200);
        this.isDamageable();
        this.maxStackSize = 1;
    }

    @Override
    public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {
        if (inModeSage == true && par1ItemStack.getItemDamage() == 50){
            if (!par2World.isRemote) ModeCounter++;
            // Events.Chakra is not touched here. From the 0.95 activation ceiling, about four
            // steps (roughly 400 ticks) reach the cutoff.
            if (!par2World.isRemote && ModeCounter >= 100){
                ChakraGUI.Chakra = (float) (ChakraGUI.Chakra + 0.01);
                ((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.heal.id, 10, 3));
                ModeCounter = 0;
            }
            if (ChakraGUI.Chakra >= 0.99) {
                inModeSage = false;
                par1ItemStack.setItemDamage(0);
                ChakraGUI.TsunadeCrest = false;
            }
        } else if (par1ItemStack.getItemDamage() != 0 && par1ItemStack.getItemDamage() <= 51 && inModeSage == false){
            // A stale stack at damage 1 to 51 with the field false only needs its damage reset,
            // since there are no effects to strip.
            par1ItemStack.setItemDamage(0);
        }

    }

    public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer)
    {


        if (Par1ItemStack.getItemDamage() == 0 && ChakraGUI.Chakra <= (float) 0.95) {
            ChakraGUI.TsunadeCrest = true;
            inModeSage = true;
            Par1ItemStack.setItemDamage(50);
            // Returning keeps the damage-50 check below from undoing the activation.
            return Par1ItemStack;
        }

        if (Par1ItemStack.getItemDamage() == 50){
            ChakraGUI.TsunadeCrest = false;
            inModeSage = false;
            Par1ItemStack.setItemDamage(0);
        }
        return Par1ItemStack;
    }


}
