/*
 * Teaches lightning techniques in five stages, keyed by the stack's damage value. addInformation
 * reads the same damage values to show the next technique and its level cost. On a server-side
 * right-click by a non-creative player, damage 0, 50, 100 and 150 each check the cost, give one
 * item through RensaNex.giveOrDrop, deduct the levels and advance the damage by 50. At damage 200,
 * a roll over 0 to 99 chooses one of four element sets. The stack is then damaged and reduced by
 * one.
 */
package rensanex.Mathioks.Final.UtilityItems;

import rensanex.Mathioks.RensaNex;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BaseLightningStyle extends Item {
    
    private boolean isinair;
    public BaseLightningStyle() {
        super();
        // 250 leaves headroom above the last stage, 200, and above 201, the value left by the
        // final damageItem.
        this.setMaxDamage(250);
        this.isDamageable();
        this.maxStackSize = 1;
    }
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public void addInformation(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    	// The lines mirror the right-click stages and costs. At damage 200 or any other value
    	// nothing is added, so the final random unlock has no tooltip.
    	if (stack.getItemDamage()==0) {
    		lines.add(EnumChatFormatting.RED +"Learn Lighting Release: 10 Hit Combo");
    		lines.add(EnumChatFormatting.BLUE +"Cost: 10 lvls");	
    	} else if(stack.getItemDamage()==50) {
    		lines.add(EnumChatFormatting.RED +"Learn Lightning Release: Chidori");
    		lines.add(EnumChatFormatting.BLUE +"Cost: 10 lvls");
    	} else if(stack.getItemDamage()==100) {
    		lines.add(EnumChatFormatting.RED +"Learn Lightning Release: Chidori Senbon");
    		lines.add(EnumChatFormatting.BLUE +"Cost: 20 lvls");
    	} else if(stack.getItemDamage()==150) {
    		lines.add(EnumChatFormatting.RED +"Learn Lightning Release: Kirin");
    		lines.add(EnumChatFormatting.BLUE +"Cost: 50 lvls");
    	} 
    }

    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {

    	if(!world.isRemote) {

    		// Only the damage-200 branch uses this value.
    		int rand = world.rand.nextInt(100);
    		// Each stage tests one exact damage value, so a click advances at most one stage. For
    		// example, level 12 at damage 100 fails the 20-level check and nothing happens.
    		if(!player.capabilities.isCreativeMode && player.experienceLevel >= 10 && stack.getItemDamage() == 0) {
    			RensaNex.giveOrDrop(player, new ItemStack(RensaNex.ItemHitCombo, 1, 0));
    			player.addExperienceLevel(-10);
    			player.addChatComponentMessage(new ChatComponentText("You Learned Lighting Style: 10 Hit Combo"));
    			stack.setItemDamage(50);
    		}
    		else if(!player.capabilities.isCreativeMode && player.experienceLevel >= 10 && stack.getItemDamage() == 50) {
    			RensaNex.giveOrDrop(player, new ItemStack(RensaNex.ItemChidori, 1, 0));
    			player.addExperienceLevel(-10);
    			player.addChatComponentMessage(new ChatComponentText("You Learned Lightning Style: Chidori"));
    			stack.setItemDamage(100);
    		}
    		else if(!player.capabilities.isCreativeMode && player.experienceLevel >= 20 && stack.getItemDamage() == 100) {
    			RensaNex.giveOrDrop(player, new ItemStack(RensaNex.LightningReleaseChidoriSenbon, 1, 0));
    			player.addExperienceLevel(-20);
    			player.addChatComponentMessage(new ChatComponentText("You Learned Lightning Style: Chidori Senbon"));
    			stack.setItemDamage(150);
    		}
    		else if(!player.capabilities.isCreativeMode && player.experienceLevel >= 50 && stack.getItemDamage() == 150) {
    			RensaNex.giveOrDrop(player, new ItemStack(RensaNex.LightningReleaseKirin, 1, 0));
    			player.addExperienceLevel(-50);
    			player.addChatComponentMessage(new ChatComponentText("You Learned Lightning Style: Kirin"));
    			stack.setItemDamage(200);
    		}
    		else if(!player.capabilities.isCreativeMode && player.experienceLevel >= 50 && stack.getItemDamage() == 200) {
    			// the roll picks which second nature release is unlocked
    			if (rand <= 100 && rand >= 76) {
    				RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthRelease, 1, 0));
    				RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondEarthStyle, 1, 0));
    				RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthReleaseEarthWall, 1, 0));
    				player.addExperienceLevel(-50);
    				player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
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
    			// The lowest range gives the fire set.
    			if (rand <= 25 && rand >= 0) {
    				RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireRelease, 1, 0));
    				RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondFireStyle, 1, 0));
    				RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireReleaseFireWall, 1, 0));
    				player.addExperienceLevel(-50);
    				player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
    				stack.damageItem(1, player);
    				// After damageItem raises the damage to 201, this leaves the single-item stack
    				// at size 0.
    				stack.stackSize--;
    			}
    		}	
    	}
    	// Returned unchanged on the client, in creative mode, or when no branch applies.
    	return stack;
    }
}
