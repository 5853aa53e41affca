/*
 * Advances a stack through four right-click stages, keyed by its damage value 0, 50, 100 and 150.
 * The first three give fire jutsu items for 10, 10 and 20 levels. The fourth, for 50 levels, rolls
 * one of four random second-release bundles and uses up the stack. All changes happen on the
 * server, and only for players who are not in creative mode. No tooltip is defined.
 */
package rensanex.Mathioks.Final.UtilityItems;

import rensanex.Mathioks.RensaNex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class BaseHidan extends Item
{
		private boolean isinair;

		public BaseHidan()
		{
			// The 200 maximum leaves room for the stage values 0, 50, 100 and 150.
			this.setMaxDamage(0xC8);
			isDamageable();
			maxStackSize=1;
			
		
		}
		
		public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	    {
			// Only the server grants items and removes levels, so the client leaves the stack
			// unchanged.
			if(world.isRemote==false){
				// Drawn on every server click, even when no branch uses it. The range is 0 to 99.
				int rand = world.rand.nextInt(100);
				// In this else-if chain a click advances at most one stage, because the damage
				// value written in one branch is not tested again in the same call. Creative
				// players never match a branch.
				if(player.capabilities.isCreativeMode==false && player.experienceLevel>=10 && stack.getItemDamage()==0)
		    	{
					RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireReleaseFireBallJutsu,1,0));
		    	
		    	 player.addExperienceLevel(-10);
		    	 player.addChatComponentMessage(new ChatComponentText("You Learned Fire Style: Fireball Jutsu"));
		    	 
					stack.setItemDamage(0x32);
		    	}
				else
					if(player.capabilities.isCreativeMode==false && player.experienceLevel>=10 && stack.getItemDamage()==0x32)
			    	{
						RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireReleasePhoenixFlowerJutsu,1,0));
				    	
				    	 player.addExperienceLevel(-10);
				    	 player.addChatComponentMessage(new ChatComponentText("You Learned Fire Style: Phoenix Flower Jutsu"));
				    	 stack.setItemDamage(0x64);
				    	 
				    	 
			    	}
					else
						if(player.capabilities.isCreativeMode==false && player.experienceLevel>=20 && stack.getItemDamage()==0x64)
				    	{
							RensaNex.giveOrDrop(player, new ItemStack(RensaNex.GreatFireBallItem,1,0));
					    	
					    	 player.addExperienceLevel(-20);
					    	 player.addChatComponentMessage(new ChatComponentText("You Learned Fire Style: Great Fireball Jutsu"));
					    	 stack.setItemDamage(0x96);
					    	 
					    	 
				    	}
					else
						if(player.capabilities.isCreativeMode==false && player.experienceLevel>=50 && stack.getItemDamage()==0x96)
				    	{
							// Random roll picks the second nature release
							if(rand<=100&&rand>=76){
								// The four disjoint ranges together cover 0 to 99, so exactly one
								// bundle is granted: 76–99 earth (24 values), 51–75 water (25),
								// 26–50 wind (25) and 0–25 lightning (26). A roll of 10, for
								// example, gives lightning.
								RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthRelease,1,0));
								RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondEarthStyle,1,0));
								RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthReleaseEarthWall,1,0));
								player.addExperienceLevel(-50);
						    	 player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
						    	 // With a stack size of 1, the decrement below empties the stack,
						    	 // which ends the chain.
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
