/*
 * Sells fire techniques in stages tracked by the stack's damage value. A server-side right-click
 * by a non-creative player with enough levels at damage 0, 50 or 100 gives one item, deducts the
 * levels and steps the damage up by 50. At damage 150 and 50 levels, a random roll grants one of
 * four element sets, then the stack is damaged and decremented.
 */
package rensanex.Mathioks.Final.UtilityItems;

import rensanex.Mathioks.RensaNex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class BaseMenma extends Item {
    
    private boolean isinair;
    public BaseMenma() {
        super();
        // 200 stays above the highest value reached here, which is 151 after the last damageItem.
        this.setMaxDamage(200);
        this.isDamageable();
        this.maxStackSize = 1;
    }

    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
    	if(!world.isRemote) {
            // Only the damage-150 branch reads the roll. It is always in 0 to 99.
            int rand = world.rand.nextInt(100);
            // Stages match exact damage values, so at most one branch runs per click. If the
            // player lacks the levels for the current stage, nothing changes.
            if(!player.capabilities.isCreativeMode && player.experienceLevel >= 10 && stack.getItemDamage() == 0) {
        		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireReleaseFireBallJutsu, 1, 0));
        		player.addExperienceLevel(-10);
        		player.addChatComponentMessage(new ChatComponentText("You Learned Fire Style: Fireball Jutsu"));
        		stack.setItemDamage(50);
        	}
        	else if(!player.capabilities.isCreativeMode && player.experienceLevel >= 10 && stack.getItemDamage() == 50) {
        		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireReleasePhoenixFlowerJutsu, 1, 0));
        		player.addExperienceLevel(-10);
        		player.addChatComponentMessage(new ChatComponentText("You Learned Fire Style: Phoenix Flower Jutsu"));
        		stack.setItemDamage(100);
        	}
        	else if(!player.capabilities.isCreativeMode && player.experienceLevel >= 20 && stack.getItemDamage() == 100) {
        		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.GreatFireBallItem, 1, 0));
        		player.addExperienceLevel(-20);
        		player.addChatComponentMessage(new ChatComponentText("You Learned Fire Style: Great Fireball Jutsu"));
        		stack.setItemDamage(150);
        	}
        	else if(!player.capabilities.isCreativeMode && player.experienceLevel >= 50 && stack.getItemDamage() == 150) {
        		// the roll picks which second nature release is unlocked
        		if (rand <= 100 && rand >= 76) {
        			RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthRelease, 1, 0));
            		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondEarthStyle, 1, 0));
            		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthReleaseEarthWall, 1, 0));
            		player.addExperienceLevel(-50);
            		player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
            		// Damage moves from 150 to 151, and the decrement then leaves the one-item
            		// stack at size 0.
            		stack.damageItem(1, player);
            		stack.stackSize--;
				}
				if (rand <= 75 && rand >= 51) {
					RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WaterRelease, 1, 0));
					RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondWaterStyle, 1, 0));
					RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WaterReleaseStormyBlockade, 1, 0));
            		player.addExperienceLevel(-50);
            		player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
            		stack.damageItem(1, player);
            		stack.stackSize--;
				}
				if (rand <= 50 && rand >= 26) {
					RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WindRelease, 1, 0));
					RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondWindStyle, 1, 0));
					RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WindReleaseScattering, 1, 0));
            		player.addExperienceLevel(-50);
            		player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
            		stack.damageItem(1, player);
            		stack.stackSize--;
				}
				if (rand <= 25 && rand >= 0) {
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
		// Returned as-is when on the client, in creative mode, or when no stage matched.
		return stack;
    }
}
