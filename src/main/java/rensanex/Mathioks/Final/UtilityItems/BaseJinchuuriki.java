/*
 * Implements a single-item training tool whose stack damage records how far the holder has
 * progressed. Each server-side right-click by a survival player who has enough experience levels
 * handles exactly one step. Damage 0 and 50 grant a fire technique for 10 levels each. Damage 100
 * grants one for 20 levels. Damage 150 spends 50 levels on a random element bundle and consumes
 * the item. Rewards are handed out through RensaNex.giveOrDrop.
 */
package rensanex.Mathioks.Final.UtilityItems;

import rensanex.Mathioks.RensaNex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/**
 * Progress is read from and written to the ItemStack's damage, not to the Item, because one Item
 * instance serves every stack of it.
 */
public class BaseJinchuuriki extends Item {
	private boolean isinair;

	/**
	 * A maximum damage of 200 covers the step values 0 through 150. A stack limit of one keeps
	 * progress from being shared between merged items.
	 */
	public BaseJinchuuriki() {
		super();
		this.setMaxDamage(200);
		this.isDamageable();
		this.maxStackSize = 1;
	}

	 /**
	  * Nothing happens on the client side. On the server the else-if chain matches the current
	  * damage exactly, so a click never skips a step, even when the player has enough levels for
	  * several. Every branch excludes creative mode, so creative players never advance. Example:
	  * at damage 100 with 25 levels, a click grants Great Fireball, leaves 5 levels and sets
	  * damage 150.
	  */
	 @Override
	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer player)
	    {
	            if (!par2World.isRemote)
	            {
	            	
	                 // The roll, 0 to 99, is used only once the damage has reached 150.
	                 int rand = par2World.rand.nextInt(100);
	                 
	                 // the item damage marks how far along the training the player is
	                 if(!player.capabilities.isCreativeMode && player.experienceLevel >= 10 && par1ItemStack.getItemDamage() == 0)
	                 {
	                        // The level test in the condition (at least 10) makes the following
	                        // subtraction land at zero or above.
	                        RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireReleaseFireBallJutsu, 1, 0));
	                	 	player.addExperienceLevel(-10);
	                        player.addChatComponentMessage(new ChatComponentText("You Learned Fire Style: Fireball Jutsu"));
	                	 		// Damage 50 makes the second branch match on the next click.
	                	 		par1ItemStack.setItemDamage(50);
	                 } else if(!player.capabilities.isCreativeMode && player.experienceLevel >= 10 && par1ItemStack.getItemDamage() == 50) {
	                            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.FireReleasePhoenixFlowerJutsu, 1, 0));
	                            player.addExperienceLevel(-10);
	                            player.addChatComponentMessage(new ChatComponentText("You Learned Fire Style: Phoenix Flower Jutsu"));
	                                    // Damage 100 selects the third step, which requires 20
	                                    // levels.
	                                    par1ItemStack.setItemDamage(100);
	                 } else if(!player.capabilities.isCreativeMode && player.experienceLevel >= 20 && par1ItemStack.getItemDamage() == 100) {
	                                    RensaNex.giveOrDrop(player, new ItemStack(RensaNex.GreatFireBallItem, 1, 0));
	                                    player.addExperienceLevel(-20);
	                                    player.addChatComponentMessage(new ChatComponentText("You Learned Fire Style: Great Fireball Jutsu"));
	                                            // Damage 150 selects the final random step on the
	                                            // next click.
	                                            par1ItemStack.setItemDamage(150);
	                 } else if(!player.capabilities.isCreativeMode && player.experienceLevel >= 50 && par1ItemStack.getItemDamage() == 150) {
	                                    // The bands are 76–99 for earth (24 values), 51–75 for
	                                    // water (25), 26–50 for wind (25) and 0–25 for lightning
	                                    // (26). Since they are disjoint and cover the whole roll,
	                                    // each click grants exactly one bundle. Example: a roll of
	                                    // 25 falls in the lightning band only.
	                                    if (rand <= 100 && rand >= 76)
	                                    {
	                                            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthRelease, 1, 0));
	                                            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondEarthStyle, 1, 0));
	                                            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.EarthReleaseEarthWall, 1, 0));
	                                            player.addExperienceLevel(-50);
	                                            player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
	                                            // The stack size decrement that follows takes the
	                                            // single item to zero, which removes it once the
	                                            // final reward is given.
	                                            par1ItemStack.damageItem(1, player);
	                                        	par1ItemStack.stackSize--;
	                                    }
	                                    if (rand <= 75 && rand >= 51)
	                                    {
	                                            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WaterRelease, 1, 0));
	                                            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondWaterStyle, 1, 0));
	                                            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WaterReleaseStormyBlockade, 1, 0));
	                                            player.addExperienceLevel(-50);
	                                            player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
	                                            par1ItemStack.damageItem(1, player);
	                                        	par1ItemStack.stackSize--;
	                                    }
	                                    if (rand <= 50 && rand >= 26)
	                                    {
	                                            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WindRelease, 1, 0));
	                                            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondWindStyle, 1, 0));
	                                            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.WindReleaseScattering, 1, 0));
	                                            player.addExperienceLevel(-50);
	                                            player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
	                                            par1ItemStack.damageItem(1, player);
	                                        	par1ItemStack.stackSize--;
	                                    }
	                                    if (rand <= 25 && rand >= 0)
	                                    {
	                                            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.LightningRelease, 1, 0));
	                                            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.SecondLightningStyle, 1, 0));
	                                            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.ItemThunderBlade,1, 0));
	                                            player.addExperienceLevel(-50);
	                                            player.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
	                                            par1ItemStack.damageItem(1, player);
	                                        	par1ItemStack.stackSize--;
	                                    }
	                 }
	            }
	            // The caller receives this same instance, so the damage and stack size changes
	            // above stick to the held stack.
	            return par1ItemStack;
	    }
}
