/*
 * Implements a one-use item that, on a server-side right-click by a player with at least 5 levels,
 * removes itself and grants one random clan item plus two chat messages through
 * RensaNex.giveOrDrop. The reward is chosen by a roll split into non-overlapping bands of
 * different widths, so the clan items have unequal odds. Survival players also pay 5 levels.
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

/**
 * Has no fields; each use stands on its own.
 */
public class BaseKekkeiGenkaiItem extends Item {
	public BaseKekkeiGenkaiItem()
	{
		super();
		this.maxStackSize = 1;
	}
	
	/**
	 * The tooltip's 5-level cost matches the threshold and charge in onItemRightClick, so both
	 * must be kept in step.
	 */
	@Override
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add(EnumChatFormatting.RED + "Unlock your Kekkei Genkai");
        par3List.add(EnumChatFormatting.BLUE + "Cost: " + 5 + " lvls");
    }
	@Override
	 public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World,
	            EntityPlayer player) {
		 {
	            // This level check holds in creative mode too, so every player needs 5 levels for
	            // anything to happen.
	            if (!par2World.isRemote && player.experienceLevel >= 5)
	            {
	                    // The stack is reduced before the creative check, so the item is used up
	                    // in every game mode.
	                    par1ItemStack.stackSize--;
	            	// nextInt(75) gives 0 to 74. The bands below cover every value exactly once:
	            	// 0–2 and 3–4 Sharingan (5 values in all), 5–12 Kaguya (8), 13–15 Wood (3),
	            	// 16–42 Iburi (27), 43–74 Kurama (32).
	            	int rand = par2World.rand.nextInt(75);
	            	if(!player.capabilities.isCreativeMode)
	            	{
	    				player.addExperienceLevel(-5);
	    				par1ItemStack.damageItem(1, player);
	            	}
	                if (rand <= 15 && rand >= 13) 
	            	{
	            		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WoodRelease, 1, 0));
	            		player.addChatComponentMessage(new ChatComponentText("Your Blood Rushes With The Power Of The Senju Clan!"));
	            		player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Kekkei Genkai: Wood-Release!!"));
	            	}
	            	// The 0–2 band and the 3–4 band further down give the same Sharingan reward.
	            	// Example: a roll of 3 skips this block and is rewarded by the later one.
	            	if (rand <= 2 && rand >= 0) 
	            	{
	                    RensaNex.giveOrDrop(player, new ItemStack(RensaNex.itemSharingan1, 1, 0));
	                    player.addChatComponentMessage(new ChatComponentText("Your Blood Rushes With The Power Of The Uchiha Clan!"));
	                    player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Kekkei Genkai: Sharingan!!"));
	            	}
	            	if (rand <= 42 && rand >= 16)
	            	{
	            		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.IburiClan, 1, 0));
	            		player.addChatComponentMessage(new ChatComponentText("Your Blood Rushes With The Power Of The Iburi Clan!"));
	            		player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Kekkei Genkai: Iburi!!"));
	            	}
	            	if (rand <= 12 && rand >= 5)
	        		{
	            		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.KaguyaClan, 1, 0));
	            		player.addChatComponentMessage(new ChatComponentText("Your Blood Rushes With The Power Of The Kaguya Clan!"));
	            		player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Kekkei Genkai: Kaguya Clan!!"));
	        		}
	        		if (rand <= 4 && rand >= 3)
	        		{
	        			RensaNex.giveOrDrop(player, new ItemStack(RensaNex.itemSharingan1, 1, 0));
	        			player.addChatComponentMessage(new ChatComponentText("Your Blood Rushes With The Power Of The Uchiha Clan!"));
	        			player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Kekkei Genkai: Sharingan!!"));
	        		}
	        		// The upper bound is written as 75, but the roll never exceeds 74, so this
	        		// band covers 32 values.
	        		if (rand <= 75 && rand >= 43)
	        		{
	        			RensaNex.giveOrDrop(player, new ItemStack(RensaNex.KuramaClan, 1, 0));
	        			player.addChatComponentMessage(new ChatComponentText("Your Blood Rushes With The Power Of The Kurama Clan!"));
	        			player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Kekkei Genkai: Kurama!!"));
	        		}
	            }
	            // The same instance is returned so the decremented stack size reaches the player's
	            // hand.
	            return par1ItemStack;
	      }
	}
}
