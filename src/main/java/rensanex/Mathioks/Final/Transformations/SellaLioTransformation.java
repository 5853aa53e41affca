/*
 * Toggles a flight-enabling mode whose state is kept as item damage (0 off, 50 on), in the
 * inModeSage field and in the static ChakraGUI.SellaLio flag. A right click with damage 0 and
 * ChakraGUI.Chakra at most 0.95 turns it on, granting six potion effects and a chat line on the
 * server; a right click at damage 50 turns it off. While on, onUpdate grants flight each tick and
 * restores lapsed effects on the server. Every 150 server ticks it raises ChakraGUI.Chakra by 0.01
 * and lowers Events.Chakra by 0.15, and it ends the mode at ChakraGUI.Chakra 0.99.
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
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class SellaLioTransformation extends Item {
    private boolean isinair;
    /**
     * Per Item rather than per ItemStack. The client sets it on its own in onItemRightClick; the
     * server sets it in the activation branch.
     */
    private boolean inModeSage;
    private int ModeCounter;

    @SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }

    public SellaLioTransformation() {
        this.setMaxDamage(200);
        this.isDamageable();
        this.maxStackSize = 1;
    }

    @Override
    public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5) {
        // Flight permission and a fly speed of 0.1 are set on every tick while active, on both
        // sides, so anything that clears allowFlying is undone on the next tick.
        if (inModeSage == true && par1ItemStack.getItemDamage() == 50){
            ((EntityPlayer) par3Entity).capabilities.allowFlying = true;
            ((EntityPlayer) par3Entity).capabilities.setFlySpeed(0.1f);
            if (!par2World.isRemote) ModeCounter++;
            // At 150 ticks per step, going from 0.95 to 0.99 takes about four steps, roughly 600
            // server ticks, during which Events.Chakra falls by about 0.6.
            if (!par2World.isRemote && ModeCounter >= 150){
                ChakraGUI.Chakra = (float) (ChakraGUI.Chakra + 0.01);
                Events.Chakra = (float) (Events.Chakra - 0.15);
                ModeCounter = 0;
            }
            if (ChakraGUI.Chakra >= 0.99) {
                inModeSage = false;
                par1ItemStack.setItemDamage(0);
                ChakraGUI.SellaLio = false;
                ((EntityPlayer) par3Entity).removePotionEffect(Potion.resistance.id);
                ((EntityPlayer) par3Entity).removePotionEffect(Potion.fireResistance.id);
                ((EntityPlayer) par3Entity).removePotionEffect(Potion.damageBoost.id);
                ((EntityPlayer) par3Entity).removePotionEffect(Potion.jump.id);
                ((EntityPlayer) par3Entity).removePotionEffect(Potion.moveSpeed.id);
                ((EntityPlayer) par3Entity).removePotionEffect(Potion.regeneration.id);
                // Creative players keep their flight abilities; only other players lose
                // allowFlying and are dropped out of flight.
                if (((EntityPlayer) par3Entity).capabilities.isCreativeMode == false) {
                    ((EntityPlayer) par3Entity).capabilities.allowFlying = false;
                    ((EntityPlayer) par3Entity).capabilities.isFlying = false;
                }
            }
        } else if (par1ItemStack.getItemDamage() != 0 && par1ItemStack.getItemDamage() <= 51 && inModeSage == false){
            // Damage from 1 to 51 with the field false marks a stack that is still flagged active
            // without the field. The damage, all six effects and non-creative flight are reset.
            par1ItemStack.setItemDamage(0);
            ((EntityPlayer)par3Entity).removePotionEffect(Potion.resistance.id);
            ((EntityPlayer)par3Entity).removePotionEffect(Potion.fireResistance.id);
            ((EntityPlayer)par3Entity).removePotionEffect(Potion.damageBoost.id);
            ((EntityPlayer)par3Entity).removePotionEffect(Potion.jump.id);
            ((EntityPlayer)par3Entity).removePotionEffect(Potion.moveSpeed.id);
            ((EntityPlayer)par3Entity).removePotionEffect(Potion.regeneration.id);

            if (((EntityPlayer) par3Entity).capabilities.isCreativeMode == false) {
                ((EntityPlayer) par3Entity).capabilities.allowFlying = false;
                ((EntityPlayer) par3Entity).capabilities.isFlying = false;
            }
        }

        // The server re-adds any missing effect with the same amplifiers as activation but a
        // 5,500,000-tick duration. Amplifiers are zero-based, so 7 is level VIII.
        if (inModeSage && !par2World.isRemote && par1ItemStack.getItemDamage() == 50) {
            if (!((EntityPlayer) par3Entity).isPotionActive(Potion.jump.id)){
                ((EntityPlayer) par3Entity).addPotionEffect(new PotionEffect(Potion.jump.id, 5500000, 4));
            }
            if (!((EntityPlayer) par3Entity).isPotionActive(Potion.damageBoost.id)){
                ((EntityPlayer) par3Entity).addPotionEffect(new PotionEffect(Potion.damageBoost.id, 5500000, 7));
            }
            if (!((EntityPlayer) par3Entity).isPotionActive(Potion.resistance.id)){
                ((EntityPlayer) par3Entity).addPotionEffect(new PotionEffect(Potion.resistance.id, 5500000, 4));
            }
            if (!((EntityPlayer) par3Entity).isPotionActive(Potion.regeneration.id)){
                ((EntityPlayer) par3Entity).addPotionEffect(new PotionEffect(Potion.regeneration.id, 5500000, 7));
            }
            if (!((EntityPlayer) par3Entity).isPotionActive(Potion.fireResistance.id)){
                ((EntityPlayer) par3Entity).addPotionEffect(new PotionEffect(Potion.fireResistance.id, 5500000, 1));
            }
            if (!((EntityPlayer) par3Entity).isPotionActive(Potion.moveSpeed.id)){
                ((EntityPlayer) par3Entity).addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 5500000, 5));
            }
        }
    }

    public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer)
    {
        // The client copy only sets its flag. The effects and the chat line are issued on the
        // server only, so once per click.
        if (Par2World.isRemote && Par1ItemStack.getItemDamage() == 0 && ChakraGUI.Chakra <= (float) 0.95) {
            // Without this, the client's onUpdate would see damage 50 with a false field and take
            // the reset branch.
            inModeSage = true;
        }
        if (!Par2World.isRemote && Par1ItemStack.getItemDamage() == 0 && ChakraGUI.Chakra <= (float) 0.95) {
            ChakraGUI.SellaLio = true;
            Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.resistance.id, 42000000, 4));
            Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.fireResistance.id, 42000000, 1));
            Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 42000000, 7));
            Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.jump.id, 42000000, 4));
            Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 4200000, 5));
            Par3EntityPlayer.addPotionEffect(new PotionEffect(Potion.regeneration.id, 4200000, 7));
            Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Activate: Sage Of the Six Paths Mode!!"));
            inModeSage = true;
            Par1ItemStack.setItemDamage(50);
            // Returning keeps the damage-50 check below from undoing the activation just made.
            return Par1ItemStack;
        }
        // Deactivation has no isRemote check, so both sides clear their field and damage, and both
        // strip the effects and flight.
        if (Par1ItemStack.getItemDamage() == 50) {
            ChakraGUI.SellaLio = false;
            Par3EntityPlayer.removePotionEffect(Potion.resistance.id);
            Par3EntityPlayer.removePotionEffect(Potion.fireResistance.id);
            Par3EntityPlayer.removePotionEffect(Potion.damageBoost.id);
            Par3EntityPlayer.removePotionEffect(Potion.jump.id);
            Par3EntityPlayer.removePotionEffect(Potion.moveSpeed.id);
            Par3EntityPlayer.removePotionEffect(Potion.regeneration.id);
            if (Par3EntityPlayer.capabilities.isCreativeMode == false) {
                Par3EntityPlayer.capabilities.allowFlying = false;
                Par3EntityPlayer.capabilities.isFlying = false;
            }
            inModeSage = false;
            Par1ItemStack.setItemDamage(0);
        }
        return Par1ItemStack;
    }

}
