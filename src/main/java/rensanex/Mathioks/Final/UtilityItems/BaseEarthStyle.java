/*
 * Teaches jutsu in stages on right click, using the stack's damage value as the progress marker.
 * Damage 0 gives Earth Spear and moves to 50, and 50 gives Sand Waterfall Burial and moves to 150.
 * At 150 a random roll picks one of four second-release bundles and the stack is used up. Each
 * step takes levels and happens only on the server for players outside creative mode. The tooltip
 * names the next lesson and its cost for the first two stages.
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

public class BaseEarthStyle extends Item
{
		private boolean isinair;

		public BaseEarthStyle()
		{
			// A maximum of 200 leaves room for the stage values 0, 50 and 150.
			this.setMaxDamage(0xC8);
			isDamageable();
			maxStackSize=1;
			
		
		}
		
		
		@Override
		public void addInformation(ItemStack stack, EntityPlayer player, List information, boolean whoAMI)
		{
			
			// Stage 150 adds no tooltip line, so the final 50-level step is not shown to the
			// player.
			if(stack.getItemDamage()==0)
			{
				information.add(EnumChatFormatting.RED + "Learn Earth Release: Earth Spear");	
	        information.add(EnumChatFormatting.BLUE + "Cost: " + "10" + " lvls");
			}
			else if(stack.getItemDamage()==0x32)
			{
				information.add(EnumChatFormatting.RED + "Learn Earth Release: Sand Waterfall Burial");	
		        information.add(EnumChatFormatting.BLUE + "Cost: " + "10" + " lvls");
			}
			
		}
		
		
		
		
		public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	    {
			// Only the server hands out items and takes levels, so a click on the client leaves
			// the stack unchanged.
			if(world.isRemote==false){
				// The roll happens on every server click, even when no branch uses it.
				// nextInt(100) returns a value from 0 to 99.
				int rand = world.rand.nextInt(100);
				// Because this is an else-if chain, a click moves the stack forward one stage at
				// most: a damage value set in one branch is not tested again in the same call.
				// Creative players match no branch.
				if(player.capabilities.isCreativeMode==false && player.experienceLevel>=10 && stack.getItemDamage()==0)
		    	{
					RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthReleaseEarthSpear,1,0));
		    	
		    	 player.addExperienceLevel(-10);
		    	 player.addChatComponentMessage(new ChatComponentText("You Learned Earth Style: Earth Spear"));
		    	 
					stack.setItemDamage(0x32);
		    	}
				else
					if(player.capabilities.isCreativeMode==false && player.experienceLevel>=10 && stack.getItemDamage()==0x32)
			    	{
						RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthReleaseSandWaterfallBurial,1,0));
				    	
				    	 player.addExperienceLevel(-10);
				    	 player.addChatComponentMessage(new ChatComponentText("You Learned Earth Style: Sand Waterfall Burial"));
				    	 // Jumps straight from 50 to 150, which is the value the final branch
				    	 // waits for.
				    	 stack.setItemDamage(150);
				    	 
				    	 
			    	}
					else
						if(player.capabilities.isCreativeMode==false && player.experienceLevel>=50 && stack.getItemDamage()==150)
				    	{
							// Random roll picks the second nature release
							if(rand<=100&&rand>=76){
								// The four ranges do not overlap and together cover 0 to 99, so
								// exactly one bundle is given: 76–99 fire (24 values), 51–75 water
								// (25), 26–50 wind (25) and 0–25 lightning (26). A roll of 60, for
								// example, gives water.
								RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireRelease,1,0));
								RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondFireStyle,1,0));
								RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireReleaseFireWall,1,0));
								player.addExperienceLevel(-50);
						    	 player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
						    	 // The stack size is capped at 1, so the decrement below leaves an
						    	 // empty stack and the scroll is used up.
						    	 stack.damageItem(1, player);
						    	 stack.stackSize--;
						   	}
							if(rand<=75&&rand>=51){
								RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WaterRelease,1,0));
								RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondWaterStyle,1,0));
								RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WaterReleaseStormyBlockade,1,0));
								player.addExperienceLevel(-50);
						    	 player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
						    	 stack.damageItem(1, player);
						    	 stack.stackSize--;
						   	}
							if(rand<=50&&rand>=26){
								RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WindRelease,1,0));
								RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondWindStyle,1,0));
								RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WindReleaseScattering,1,0));
								player.addExperienceLevel(-50);
						    	 player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
						    	 stack.damageItem(1, player);
						    	 stack.stackSize--;
						   	}
							if(rand<=25&&rand>=0){
								RensaNex.giveOrDrop(player, new ItemStack(RensaNex.LightningRelease,1,0));
								RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondLightningStyle,1,0));
								RensaNex.giveOrDrop(player, new ItemStack(RensaNex.ItemThunderBlade,1,0));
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
