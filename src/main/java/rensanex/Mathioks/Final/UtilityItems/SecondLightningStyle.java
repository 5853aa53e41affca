/*
 * A four-stage lightning scroll, run only on the server and only for non-creative players, that
 * converts experience levels into one lightning jutsu item per right-click. The damage value
 * tracks the stage, advancing 0, 50, 100, 150. The fourth stage grants the last item and consumes
 * the scroll. Each click checks the level cost for the current stage and runs at most one branch.
 */
package rensanex.Mathioks.Final.UtilityItems;

import rensanex.Mathioks.RensaNex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class SecondLightningStyle extends Item
{

    private boolean isinair;

    public SecondLightningStyle()
    {
        this.setMaxDamage(200);
        this.isDamageable();
        this.maxStackSize = 1;

    }
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.isRemote)
        {

            if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 10) && (stack.getItemDamage() == 0)) {
                // This stage adds the item to the inventory directly. If that fails, it drops the
                // item at the player's position with no height offset, so the 10-level cost and
                // the move to damage 50 happen either way.
                ItemStack learned = new ItemStack(RensaNex.ItemHitCombo, 1, 0);
                if (!player.inventory.addItemStackToInventory(learned)) {
                    player.entityDropItem(learned, 0.0F);
                }
                player.addExperienceLevel(-10);
                player.addChatComponentMessage(new ChatComponentText("You Learned Lighting Style: 10 Hit Combo"));
                stack.setItemDamage(50);
            }else if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 10) && (stack.getItemDamage() == 50)) {
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.ItemChidori, 1, 0));
                player.addExperienceLevel(-10);
                player.addChatComponentMessage(new ChatComponentText("You Learned Lightning Style: Chidori"));
                stack.setItemDamage(100);
            }else if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 20) && (stack.getItemDamage() == 100)) {
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.LightningReleaseChidoriSenbon, 1, 0));
                player.addExperienceLevel(-20);
                player.addChatComponentMessage(new ChatComponentText("You Learned Lightning Style: Chidori Senbon"));
                stack.setItemDamage(150);
            }else if (!player.capabilities.isCreativeMode && (player.experienceLevel >= 50) && (stack.getItemDamage() == 150)) {
                RensaNex.giveOrDrop(player, new ItemStack(RensaNex.LightningReleaseKirin, 1, 0));
                player.addExperienceLevel(-50);
                player.addChatComponentMessage(new ChatComponentText("You Learned Lightning Style: Kirin"));
                stack.damageItem(1, player);
                stack.stackSize--;
            }
        }
        return stack;
    }
}
