/*
 * Implements a one-use item that, on a server-side right-click by a player with at least 5 levels,
 * removes itself and grants one random element bundle. Each bundle is three items plus a chat
 * message, handed out through RensaNex.giveOrDrop. Survival players also pay 5 levels. The stack
 * is reduced in every mode.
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
 * Holds no fields; each use is independent and leaves nothing behind.
 */
public class BaseJutsuItem extends Item 
{
	public BaseJutsuItem()
	{
		super();
		this.maxStackSize = 1;
	}
	
	/**
	 * The tooltip shows the same 5-level figure that onItemRightClick checks and charges, so the
	 * two must be changed together.
	 */
	@Override
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add(EnumChatFormatting.RED + "Unlock your Nature Release");
        par3List.add(EnumChatFormatting.BLUE + "Cost: " + 5 + " lvls");
    }
	/**
	 * Returns the same stack instance so that the stack size change reaches the player's hand.
	 */
	@Override
	 public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World,
	            EntityPlayer player) {
		 {
	            // The level check also applies in creative mode, so every player needs 5 levels
	            // before anything happens.
	            if (!par2World.isRemote && player.experienceLevel >= 5)
	            {
	                    // This runs before the mode check, so the item is consumed even in
	                    // creative mode, where no levels are charged.
	                    par1ItemStack.stackSize--;
	            	int rand = par2World.rand.nextInt(100);
	            	if(!player.capabilities.isCreativeMode)
	            	{
	    				player.addExperienceLevel(-5);
	    				par1ItemStack.damageItem(1, player);
	            	}
	                // The roll, 0 to 99, is split into 81–99 for earth (19 values), 61–80 for
	                // fire, 41–60 for water, 21–40 for wind (20 each) and 0–20 for lightning (21).
	                // The bands do not overlap, so each use grants exactly one bundle. Example: a
	                // roll of 20 matches only the lightning band.
	                if (rand <= 100 && rand >= 81) 
	            	{
	            		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthRelease, 1, 0));
	            		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.BaseEarthStyle, 1, 0));
	            		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthReleaseEarthWall, 1, 0));
	            		player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Earth-Style Element Jutsu!!"));
	            	}
	            	if (rand <= 80 && rand >= 61) 
	            	{
	                    RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireRelease, 1, 0));
	                    RensaNex.giveOrDrop(player, new ItemStack(RensaNex.BaseFireStyle, 1, 0));
	                    RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireReleaseFireWall, 1, 0));
	                    player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Fire-Style Element Jutsu!!"));
	            	}
	            	if (rand <= 60 && rand >= 41)
	            	{
	            		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WaterRelease, 1, 0));
	            		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.BaseWaterStyle, 1, 0));
	            		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WaterReleaseStormyBlockade, 1, 0));
	            		player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Water-Style Element Jutsu!!"));
	            	}
	            	if (rand <= 40 && rand >= 21)
	        		{
	            		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WindRelease, 1, 0));
	            		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.BaseWindStyle, 1, 0));
	            		RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WindReleaseScattering, 1, 0));
	            		player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Wind-Style Element Jutsu!!"));
	        		}
	        		if (rand <= 20 && rand >= 0)
	        		{
	        			RensaNex.giveOrDrop(player, new ItemStack(RensaNex.LightningRelease, 1, 0));
	        			RensaNex.giveOrDrop(player, new ItemStack(RensaNex.BaseLightningStyle, 1, 0));
	        			RensaNex.giveOrDrop(player, new ItemStack(RensaNex.ItemThunderBlade, 1, 0));
	        			player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Lightning-Style Element Jutsu!!"));
	        		}
	            }
	            return par1ItemStack;
	      }
	}
}
