/*
 * Implements a single-owner scroll that teaches five Explosion Release techniques in a fixed
 * order, using the stack's damage value as its progress counter. onUpdate writes the holder's name
 * into the stack's NBT the first time the stack ticks in an inventory. onItemRightClick runs its
 * work on the server only: it checks that owner, refuses creative players and requires a free
 * main-inventory slot. It then spends Jutsu Points from the player's ExtendedPlayer data, gives
 * the next technique item and advances the damage by 100. addInformation reads the same damage
 * value on the client to show the next lesson and its cost, so the stage tables in the two methods
 * must agree.
 */
package rensanex.Mathioks.SkillLearners;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.ExtraFunctions.SyncJutsuPointsMessage;
import rensanex.Mathioks.PacketDispatcher;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SkillLearnerExplosionRelease extends  Item {

	private boolean isinair;
	/**
	 * Client-only; gives the item the epic rarity tier, which sets the colour of its displayed
	 * name.
	 */
	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack item)
	{
		return EnumRarity.epic;
	}

	/**
	 * Forge calls this hook when the player tries to drop the stack; returning false keeps the
	 * scroll in the inventory instead of spawning it in the world.
	 */
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	{
		return false;
	}	



	public SkillLearnerExplosionRelease(){    
		
		// The maximum of 500 leaves room for the stage values 0, 100, 200, 300 and 400 that
		// onItemRightClick writes; damage marks the stage here, not wear.
		this.setMaxDamage(500);
		// One scroll per stack, so the final stage's stackSize decrement takes the stack from one
		// item to zero.
		this.maxStackSize = 1;

		
	}
	/**
	 * Runs every tick while the stack is in an entity's inventory. The first call finds no tag,
	 * creates one and records the holder's name as Owner. From then on the tag is non-null, so the
	 * owner never changes, even if another player later holds the stack.
	 */
	@Override
	public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean isSelected)
	{
		if ((EntityPlayer)entity != null && stack.stackTagCompound == null)
		{
			stack.stackTagCompound = new NBTTagCompound();
			System.out.println("Owner == Owner");
			stack.stackTagCompound.setString("Owner", ((EntityPlayer)entity).getCommandSenderName());
			System.out.println("Owner Set");
		}

	}
	
	/**
	 * Handles using the scroll. The checks run in this order: client short-circuit, owner match,
	 * creative mode, free slot, then the stage table. Each failed check sends one chat message and
	 * leaves the stack unchanged.
	 */
	public ItemStack onItemRightClick(ItemStack scroll, World par2World, EntityPlayer par3EntityPlayer)
	{
		// On the client the stack is returned untouched; points, inventory and damage change only
		// in the server call, which is also what makes the later EntityPlayerMP casts hold.
		if (par2World.isRemote)
		{
			return scroll;
		}
		else
		{

			// Rejects, with the not-owner message, a stack whose tag was never created (it has not
			// yet ticked in an inventory) or whose Owner differs from the clicking player's name.
			if (scroll.stackTagCompound!=null && scroll.stackTagCompound.getString("Owner").equals(par3EntityPlayer.getCommandSenderName()))
			{	




				// Creative players are refused before any points are checked or spent.
				if (par3EntityPlayer.capabilities.isCreativeMode)
				{
					par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
				}
				else

				{
					EntityPlayer player = par3EntityPlayer;
					// props holds the player's Jutsu Point balance, which every stage below reads
					// and reduces.
					ExtendedPlayer props = ExtendedPlayer.get(player);
					int InvSpace, InvSpace1, InvSpace2, InvSpace3, InvSpace4, InvSpace5, InvSpace6, InvSpace7, InvSpace8, InvSpace9, InvSpace10, InvSpace11, InvSpace12, InvSpace13, InvSpace14, InvSpace15, InvSpace16, InvSpace17, InvSpace18, InvSpace19, InvSpace20, InvSpace21, InvSpace22, InvSpace23, InvSpace24, InvSpace25, InvSpace26, InvSpace27, InvSpace28, InvSpace29, InvSpace30, InvSpace31, InvSpace32, InvSpace33, InvSpace34, InvSpace35, InvSpace36, usedslots, emptyslots, freeslots;
					usedslots = 0;
					InvSpace = player.inventoryContainer.getInventory().size();	
					emptyslots = player.inventory.getSizeInventory();
					freeslots = player.inventory.mainInventory.length;
					// Each InvSpaceN holds a main-inventory slot index, counting down: InvSpace36
					// is slot 0 and InvSpace1 is slot 35, so together they cover slots 0 to 35.
					InvSpace36 = 0;
					InvSpace35 = 1;
					InvSpace34 = 2;
					InvSpace33 = 3;
					InvSpace32 = 4;
					InvSpace31 = 5;
					InvSpace30 = 6;
					InvSpace29 = 7;
					InvSpace28 = 8;
					InvSpace27 = 9;
					InvSpace26 = 10;
					InvSpace25 = 11;
					InvSpace24 = 12;
					InvSpace23 = 13;
					InvSpace22 = 14;
					InvSpace21 =15;
					InvSpace20 =16;
					InvSpace19 =17;
					InvSpace18 =18;	
					InvSpace17 =19;
					InvSpace16 =20;
					InvSpace15 =21;
					InvSpace14 =22;
					InvSpace13 =23;
					InvSpace12 =24;
					InvSpace11 =25;
					InvSpace10 =26;
					InvSpace9 =27;
					InvSpace8 =28;
					InvSpace7 =29;
					InvSpace6 =30;
					InvSpace5 =31;
					InvSpace4 =32;
					InvSpace3 =33;
					InvSpace2 =34;
					InvSpace1 =35;
					// ListLength is the number of main-inventory slots examined below, matching
					// the 36 indices above.
					int ListLength = 36;
					// one flag per main inventory slot: 1 if occupied, 0 if empty
					int InvSpaceCount1 , InvSpaceCount2, InvSpaceCount3, InvSpaceCount4, InvSpaceCount5, InvSpaceCount6, InvSpaceCount7, InvSpaceCount8, InvSpaceCount9, InvSpaceCount10, InvSpaceCount11, InvSpaceCount12, InvSpaceCount13, InvSpaceCount14, InvSpaceCount15, InvSpaceCount16, InvSpaceCount17, InvSpaceCount18, InvSpaceCount19, InvSpaceCount20, InvSpaceCount21, InvSpaceCount22, InvSpaceCount23, InvSpaceCount24, InvSpaceCount25, InvSpaceCount26, InvSpaceCount27, InvSpaceCount28, InvSpaceCount29, InvSpaceCount30, InvSpaceCount31, InvSpaceCount32, InvSpaceCount33, InvSpaceCount34, InvSpaceCount35, InvSpaceCount36;
					InvSpaceCount1 = 0;
					InvSpaceCount2=0;
					InvSpaceCount3=0;
					InvSpaceCount4=0;
					InvSpaceCount5=0;
					InvSpaceCount6=0;
					InvSpaceCount7=0;
					InvSpaceCount8=0;
					InvSpaceCount9=0;
					InvSpaceCount10=0;
					InvSpaceCount11=0;
					InvSpaceCount12=0;
					InvSpaceCount13=0;
					InvSpaceCount14=0;
					InvSpaceCount15=0;
					InvSpaceCount16=0;
					InvSpaceCount17=0;
					InvSpaceCount18=0;
					InvSpaceCount19=0;
					InvSpaceCount20=0;
					InvSpaceCount21=0;
					InvSpaceCount22=0;
					InvSpaceCount23=0;
					InvSpaceCount24=0;
					InvSpaceCount25=0;
					InvSpaceCount26=0;
					InvSpaceCount27=0;
					InvSpaceCount28=0;
					InvSpaceCount29=0;
					InvSpaceCount30=0;
					InvSpaceCount31=0;
					InvSpaceCount32=0;
					InvSpaceCount33=0;
					InvSpaceCount34=0;
					InvSpaceCount35=0;
					InvSpaceCount36=0;


					// itemstackN reads slot InvSpaceN, so itemstack1 is slot 35 and itemstack36 is
					// slot 0; a null result means the slot is empty.
					ItemStack   		itemstack36 = player.inventory.getStackInSlot(InvSpace36);
					ItemStack  		itemstack35 =	player.inventory.getStackInSlot(InvSpace35);
					ItemStack    	itemstack34 =	player.inventory.getStackInSlot(InvSpace34);
					ItemStack      itemstack33 =  	player.inventory.getStackInSlot(InvSpace33);
					ItemStack      itemstack32 =  	player.inventory.getStackInSlot(InvSpace32);
					ItemStack      itemstack31 =  player.inventory.getStackInSlot(InvSpace31);
					ItemStack      itemstack30 =  player.inventory.getStackInSlot(InvSpace30);
					ItemStack      itemstack29 =  player.inventory.getStackInSlot(InvSpace29);
					ItemStack      itemstack28 =  player.inventory.getStackInSlot(InvSpace28);
					ItemStack      itemstack27 =  player.inventory.getStackInSlot(InvSpace27);
					ItemStack      itemstack26 =  player.inventory.getStackInSlot(InvSpace26);
					ItemStack      itemstack25 =  player.inventory.getStackInSlot(InvSpace25);
					ItemStack      itemstack24 =  player.inventory.getStackInSlot(InvSpace24);
					ItemStack      itemstack23 =  player.inventory.getStackInSlot(InvSpace23);
					ItemStack      itemstack22 =  player.inventory.getStackInSlot(InvSpace22);
					ItemStack      itemstack21 =  player.inventory.getStackInSlot(InvSpace21);
					ItemStack      itemstack20 =  player.inventory.getStackInSlot(InvSpace20);
					ItemStack      itemstack19 =  player.inventory.getStackInSlot(InvSpace19);
					ItemStack      itemstack18 =  player.inventory.getStackInSlot(InvSpace18);
					ItemStack      itemstack17 =  player.inventory.getStackInSlot(InvSpace17);
					ItemStack      itemstack16=  player.inventory.getStackInSlot(InvSpace16);			
					ItemStack      itemstack15 = player.inventory.getStackInSlot(InvSpace15);
					ItemStack      itemstack14 = player.inventory.getStackInSlot(InvSpace14);
					ItemStack      itemstack13= player.inventory.getStackInSlot(InvSpace13);
					ItemStack      itemstack12=  player.inventory.getStackInSlot(InvSpace12);
					ItemStack      itemstack11=  player.inventory.getStackInSlot(InvSpace11);
					ItemStack      itemstack10=player.inventory.getStackInSlot(InvSpace10);
					ItemStack       itemstack9 = player.inventory.getStackInSlot(InvSpace9);
					ItemStack        itemstack8 = player.inventory.getStackInSlot(InvSpace8);
					ItemStack       itemstack7 =player.inventory.getStackInSlot(InvSpace7);
					ItemStack       itemstack6 = player.inventory.getStackInSlot(InvSpace6);
					ItemStack       itemstack5 = player.inventory.getStackInSlot(InvSpace5);
					ItemStack       itemstack4 = player.inventory.getStackInSlot(InvSpace4);
					ItemStack       itemstack3= player.inventory.getStackInSlot(InvSpace3);
					ItemStack       itemstack2 = player.inventory.getStackInSlot(InvSpace2);
					ItemStack       itemstack1 = player.inventory.getStackInSlot(InvSpace1);



					// Each block sets only its own flag from its own slot, so the order of the
					// blocks does not change the total.
					if (itemstack1 != null)
					{
						InvSpaceCount1 = 1;
					}

					else

					{
						InvSpaceCount1 = 0;
					}

					if (itemstack2 != null)
					{
						InvSpaceCount2 = 1;
					}

					else

					{
						InvSpaceCount2 = 0;
					}

					if (itemstack3 != null)
					{
						InvSpaceCount3 = 1;
					}

					else

					{
						InvSpaceCount3 = 0;
					}

					if (itemstack4 != null)
					{
						InvSpaceCount4 = 1;
					}

					else

					{
						InvSpaceCount4 = 0;
					}

					if (itemstack5 != null)
					{
						InvSpaceCount5 = 1;
					}

					else

					{
						InvSpaceCount5 = 0;
					}


					if (itemstack6 != null)
					{
						InvSpaceCount6 = 1;
					}

					else

					{
						InvSpaceCount6 = 0;
					}

					if (itemstack7 != null)
					{
						InvSpaceCount7 = 1;
					}

					else

					{
						InvSpaceCount7 = 0;
					}

					if (itemstack8 != null)
					{
						InvSpaceCount8 = 1;
					}

					else

					{
						InvSpaceCount8 = 0;
					}

					if (itemstack9 != null)
					{
						InvSpaceCount9 = 1;
					}

					else

					{
						InvSpaceCount9 = 0;
					}


					if (itemstack10 != null)
					{
						InvSpaceCount10 = 1;
					}

					else

					{
						InvSpaceCount10 = 0;
					}

					if (itemstack11 != null)
					{
						InvSpaceCount11 = 1;
					}

					else

					{
						InvSpaceCount11 = 0;
					}

					if (itemstack12 != null)
					{
						InvSpaceCount12 = 1;
					}

					else

					{
						InvSpaceCount12 = 0;
					}

					if (itemstack13 != null)
					{
						InvSpaceCount13 = 1;
					}

					else

					{
						InvSpaceCount13 = 0;
					}


					if (itemstack14 != null)
					{
						InvSpaceCount14 = 1;
					}

					else

					{
						InvSpaceCount14 = 0;
					}

					if (itemstack15 != null)
					{
						InvSpaceCount15 = 1;
					}

					else

					{
						InvSpaceCount15 = 0;
					}

					if (itemstack16 != null)
					{
						InvSpaceCount16 = 1;
					}

					else

					{
						InvSpaceCount16 = 0;
					}

					if (itemstack17 != null)
					{
						InvSpaceCount17 = 1;
					}

					else

					{
						InvSpaceCount17 = 0;
					}


					if (itemstack18 != null)
					{
						InvSpaceCount18 = 1;
					}

					else

					{
						InvSpaceCount18 = 0;
					}

					if (itemstack19 != null)
					{
						InvSpaceCount19 = 1;
					}

					else

					{
						InvSpaceCount19 = 0;
					}

					if (itemstack20 != null)
					{
						InvSpaceCount20 = 1;
					}

					else

					{
						InvSpaceCount20 = 0;
					}

					if (itemstack21 != null)
					{
						InvSpaceCount21 = 1;
					}

					else

					{
						InvSpaceCount21 = 0;
					}


					if (itemstack22 != null)
					{
						InvSpaceCount22 = 1;
					}

					else

					{
						InvSpaceCount22 = 0;
					}

					if (itemstack23 != null)
					{
						InvSpaceCount23 = 1;
					}

					else

					{
						InvSpaceCount23 = 0;
					}

					if (itemstack24 != null)
					{
						InvSpaceCount24 = 1;
					}

					else

					{
						InvSpaceCount24 = 0;
					}

					if (itemstack25 != null)
					{
						InvSpaceCount25 = 1;
					}

					else

					{
						InvSpaceCount25 = 0;
					}

					if (itemstack26 != null)
					{
						InvSpaceCount26 = 1;
					}

					else

					{
						InvSpaceCount26 = 0;
					}

					if (itemstack27 != null)
					{
						InvSpaceCount27 = 1;
					}

					else

					{
						InvSpaceCount27 = 0;
					}

					if (itemstack28 != null)
					{
						InvSpaceCount28 = 1;
					}

					else

					{
						InvSpaceCount28 = 0;
					}

					if (itemstack29 != null)
					{
						InvSpaceCount29 = 1;
					}

					else

					{
						InvSpaceCount29 = 0;
					}


					if (itemstack30 != null)
					{
						InvSpaceCount30 = 1;
					}

					else

					{
						InvSpaceCount30 = 0;
					}

					if (itemstack31 != null)
					{
						InvSpaceCount31 = 1;
					}

					else

					{
						InvSpaceCount31 = 0;
					}

					if (itemstack32 != null)
					{
						InvSpaceCount32 = 1;
					}

					else

					{
						InvSpaceCount32 = 0;
					}

					if (itemstack33 != null)
					{
						InvSpaceCount33 = 1;
					}

					else

					{
						InvSpaceCount33 = 0;
					}


					if (itemstack34 != null)
					{
						InvSpaceCount34 = 1;
					}

					else

					{
						InvSpaceCount34 = 0;
					}

					if (itemstack35 != null)
					{
						InvSpaceCount35 = 1;
					}

					else

					{
						InvSpaceCount35 = 0;
					}

					if (itemstack36 != null)
					{
						InvSpaceCount36 = 1;
					}

					else

					{
						InvSpaceCount36 = 0;
					}



					// usedslots becomes the sum of the 36 flags, which is the number of occupied
					// main slots; the slot holding the scroll itself counts as occupied.
					usedslots =+ InvSpaceCount1 + InvSpaceCount2 + InvSpaceCount3 + InvSpaceCount4 + InvSpaceCount5 + InvSpaceCount6 + InvSpaceCount7 + InvSpaceCount8 + InvSpaceCount9 + InvSpaceCount10 + InvSpaceCount11 + InvSpaceCount12 + InvSpaceCount13 + InvSpaceCount14 + InvSpaceCount15 + InvSpaceCount16 + InvSpaceCount17 + InvSpaceCount18 + InvSpaceCount19 + InvSpaceCount20 + InvSpaceCount21 + InvSpaceCount22 + InvSpaceCount23 + InvSpaceCount24 + InvSpaceCount25 + InvSpaceCount26 + InvSpaceCount27 + InvSpaceCount28 + InvSpaceCount29 + InvSpaceCount30 + InvSpaceCount31 + InvSpaceCount32 + InvSpaceCount33 + InvSpaceCount34 + InvSpaceCount35 + InvSpaceCount36;
																																										
					// Example: 35 occupied slots give 36 - 35 = 1 empty slot, and learning
					// proceeds. A full inventory gives 0, and only the free-space message is sent,
					// so an empty main slot exists whenever a technique item is added.
					emptyslots = ListLength - usedslots;
					if (emptyslots > 0)
					{
						// Each stage is matched by damage value and cost together: 0 costs 20, 100
						// costs 30, 200 costs 40, 300 costs 50 and 400 costs 50. Example: with 35
						// JP at damage 0, the player pays 20, keeps 15 and the scroll moves to
						// 100; the next click needs 30, so it fails until more points are earned.
						if (props.getJutsuPoints() >= 20 && scroll.getItemDamage() == 0) {

							
							// Only one branch of this else-if chain runs per click, so a single
							// use never teaches two stages, even when the balance covers both.
							par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ExplosiveClayBirds));
							
							par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Explosion Release: C1-Clay Birds!"));

							props.setJutsuPoints(props.getJutsuPoints() - 20);
							// After each balance change, sends a SyncJutsuPointsMessage built from
							// the player to that player's connection; the cast to EntityPlayerMP
							// relies on this code running only on the server.
							PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
							// Setting the damage to 100 is what selects the next stage, both in
							// this chain and in the tooltip.
							scroll.setItemDamage(100);
						}
						else if (props.getJutsuPoints() >= 30 && scroll.getItemDamage() == 100) {


							par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ExplosiveClaySpiders));
							par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Explosion Release: C1-Clay Spiders!"));
							props.setJutsuPoints(props.getJutsuPoints() - 30);
							PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
							// Moves the scroll to the Exploding Palm stage, costing 40.
							scroll.setItemDamage(200);
						}


						else if (props.getJutsuPoints() >= 40 && scroll.getItemDamage() == 200) {

							par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ExplosionReleaseExplodingPalm));

							par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Explosion Release: Exploding Palm!"));
							props.setJutsuPoints(props.getJutsuPoints() - 40);
							PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
							// Moves the scroll to the C2-Dragon stage, costing 50.
							scroll.setItemDamage(300);
						}

						else if (props.getJutsuPoints() >= 50 && scroll.getItemDamage() == 300) {

							par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ExplosionReleaseC2));


							par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Explosion Release: C2-Dragon!"));
							props.setJutsuPoints(props.getJutsuPoints() - 50);
							PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
							scroll.setItemDamage(400);
						}

						else if (props.getJutsuPoints() >= 50 && scroll.getItemDamage() == 400) {
							par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ExplosionReleaseC3));       
							par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Explosion Release: C3!"));

							props.setJutsuPoints(props.getJutsuPoints() - 50);
							PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
							scroll.stackSize--;
						}


						else {
							// Reached when no branch above matches both damage and balance, for
							// example damage 200 with 39 JP.
							par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
						}
					}
					else {                                                 par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
					}



				}



			}
			else {
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
			}
		}
		// Every path returns the same stack object; any damage or size change made above is the
		// result the game keeps.
		return scroll;
	}
	/**
	 * Client-side tooltip showing the lesson the next right-click would teach and its cost, keyed
	 * on the same damage values the server checks. The costs here are only text, so they must be
	 * kept in step with the numbers in onItemRightClick by hand.
	 */
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){

		
			// Damage values other than 0, 100, 200, 300 and 400 add no lesson lines.
			if (stack.getItemDamage() == 0){
				tooltip.add(EnumChatFormatting.GOLD + "Learn Explosion Release: C1-Clay Birds");
				tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP" );
			

			}

			if (stack.getItemDamage() == 100){
				tooltip.add(EnumChatFormatting.GOLD + "Learn Explosion Release: C1-Clay Spiders");
				tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP" );
				
			}
			
			if (stack.getItemDamage() == 200){
				tooltip.add(EnumChatFormatting.GOLD + "Learn Explosion Release: Exploding Palm");
				tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 40 JP" );
				
			}
			
			
			if (stack.getItemDamage() == 300){
				tooltip.add(EnumChatFormatting.GOLD + "Learn Explosion Release: C2-Dragon");
				tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP" );
				
			}
			if (stack.getItemDamage() == 400){
				tooltip.add(EnumChatFormatting.GOLD + "Learn Explosion Release: C3");
				tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP" );
				
			}
			// The Owner line appears only after onUpdate has created the tag, so a new scroll that
			// has not yet ticked in an inventory shows no owner.
			if(stack.stackTagCompound != null){
				tooltip.add(EnumChatFormatting.AQUA + "Owner: " + stack.stackTagCompound.getString("Owner"));
			}
		}
	
}
