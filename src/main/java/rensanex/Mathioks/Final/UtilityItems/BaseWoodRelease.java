/*
 * A single scroll item that, when a non-creative player right-clicks it on the server, trades
 * experience levels for jutsu items over four stages. The item's damage value records progress.
 * Damage 0, 50 and 100 each grant one fire jutsu and raise the damage by 50. Damage 150 grants one
 * randomly chosen set of three second-nature items and uses the scroll up. Each click runs at most
 * one stage, and a click without enough levels changes no item or level.
 */
package rensanex.Mathioks.Final.UtilityItems;

import rensanex.Mathioks.RensaNex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class BaseWoodRelease extends Item
{

private boolean isinair;

public BaseWoodRelease()
{
    // The 200 maximum stays above the highest stage value, 150, plus the one point damageItem
    // adds. The scroll is therefore never broken by damage; the stack size decrement is what
    // removes it.
    this.setMaxDamage(200);
    this.isDamageable();
    // With one item per stack, decrementing stackSize in the final stage empties the held stack.
    this.maxStackSize = 1;

}
public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
{
    // Only the server side, where isRemote is false, hands out items and changes levels.
    if (!world.isRemote)
    {
        // This is drawn on every server click, even when no stage applies. nextInt(100) yields 0
        // to 99.
        int rand = world.rand.nextInt(100);

        // Each branch checks creative mode, the level cost and the exact damage value. Example: a
        // player at level 12 with damage 0 gets the first item, drops to level 2 and moves the
        // damage to 50, so the next click needs another 10 levels.
        if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 10) && (stack.getItemDamage() == 0)) {
            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireReleaseFireBallJutsu, 1, 0));
            player.addExperienceLevel(-10);
            player.addChatComponentMessage(new ChatComponentText("You Learned Fire Style: Fireball Jutsu"));
            stack.setItemDamage(50);
        }else if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 10) && (stack.getItemDamage() == 50)) {
            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireReleasePhoenixFlowerJutsu, 1, 0));
            player.addExperienceLevel(-10);
            player.addChatComponentMessage(new ChatComponentText("You Learned Fire Style: Phoenix Flower Jutsu"));
            stack.setItemDamage(100);
        }else if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 20) && (stack.getItemDamage() == 100)) {
            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.GreatFireBallItem, 1, 0));
            player.addExperienceLevel(-20);
            player.addChatComponentMessage(new ChatComponentText("You Learned Fire Style: Great Fireball Jutsu"));
            stack.setItemDamage(150);
        }else if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 50) && (stack.getItemDamage() == 150))
        {
            // The four ranges on rand do not overlap and rand is fixed for the click, so exactly
            // one set is given: 76 to 99 earth, 51 to 75 water, 26 to 50 wind, 0 to 25 lightning.
            if ((rand <= 100) && (rand >= 76))
            {
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthRelease, 1, 0));
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondEarthStyle, 1, 0));
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthReleaseEarthWall, 1, 0));
                player.addExperienceLevel(-50);
                player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
                // The damage goes from 150 to 151, still under 200. The following stackSize
                // decrement is what removes the scroll.
                stack.damageItem(1, player);
                stack.stackSize--;
            }
            if ((rand <= 75) && (rand >= 51))
            {
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WaterRelease, 1, 0));
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondWaterStyle, 1, 0));
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WaterReleaseStormyBlockade, 1, 0));
                player.addExperienceLevel(-50);
                player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
                stack.damageItem(1, player);
                stack.stackSize--;
            }
            if ((rand <= 50) && (rand >= 26))
            {
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WindRelease, 1, 0));
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondWindStyle, 1, 0));
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WindReleaseScattering, 1, 0));
                player.addExperienceLevel(-50);
                player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
                stack.damageItem(1, player);
                stack.stackSize--;
            }
            if ((rand <= 25) && (rand >= 0))
            {
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.LightningRelease, 1, 0));
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondLightningStyle, 1, 0));
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.ItemThunderBlade, 1, 0));
                player.addExperienceLevel(-50);
                player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
                stack.damageItem(1, player);
                stack.stackSize--;
            }
        }
    }
    return stack;
}
}
