/*
 * Owner-bound scroll item that teaches four Yin Release techniques in a fixed order, using the
 * stack's damage value as its progress stage (0, 100, 200, 300). onUpdate stamps the holder's name
 * into the stack's NBT as "Owner" the first time it ticks without a tag, and onItemRightClick
 * relies on that tag, so a stack that has never ticked in a player's inventory is refused as "not
 * the owner". On the server, a right click checks owner, survival mode, a free main-inventory slot
 * and jutsu points. It then grants the next technique item, deducts the cost, syncs the points to
 * the client and advances the damage by 100. addInformation reads the same damage values to show
 * the next technique and its cost.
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

public class SkillLearnerYinRelease extends Item {
	private boolean isinair;

	
	/**
	 * Client-only display rarity; epic only changes how the item name is coloured.
	 */
	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack par1ItemStack)
	{
		return EnumRarity.epic;
	}
	
	/**
	 * Returning false makes Forge cancel the drop, so the scroll stays in the player's inventory
	 * instead of being thrown into the world.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	{

		return false;
	}
	   
	   
	/**
	 * The maximum damage of 600 leaves room for the stage values 0 to 400 that onItemRightClick
	 * writes. A stack size of 1 keeps the damage stage and Owner tag tied to a single scroll.
	 */
	public SkillLearnerYinRelease() {
		setMaxDamage(600);
		maxStackSize = 1;
		}
	
	/**
	 * Runs each tick while the stack sits in an entity's inventory. Only a stack with no tag
	 * compound gets one, so the first holder's name is written once and never overwritten by later
	 * holders.
	 */
	@Override
	public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	{
		if ((EntityPlayer)par3Entity != null && par1ItemStack.stackTagCompound == null)
         {
			 par1ItemStack.stackTagCompound = new NBTTagCompound();
			 System.out.println("Owner == Owner");
             // getCommandSenderName is the same value onItemRightClick compares against, so owner
             // matching is by player name.
             par1ItemStack.stackTagCompound.setString("Owner", ((EntityPlayer)par3Entity).getCommandSenderName());
             System.out.println("Owner Set");
         }
		}
	
	 /**
	  * Applies the checks in a fixed order and sends one chat message for whichever fails first:
	  * owner, then creative mode, then free slot, then points and stage. A successful learn
	  * changes the player's inventory, their ExtendedPlayer points and this stack's damage in the
	  * same call.
	  */
	 public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer)
    {
		 // Only the server world runs the logic. On the client the stack is returned untouched, so
		 // inventory, point and damage changes happen once, in the authoritative world.
		 if(!Par2World.isRemote)
			{
				{
					
					// A stack with no tag yet fails this check as well as one owned by someone
					// else; both get the "not the owner" message.
					if(Par1ItemStack.stackTagCompound!=null && Par1ItemStack.stackTagCompound.getString("Owner").equals(Par3EntityPlayer.getCommandSenderName()))
					{
						// In creative mode nothing is granted or deducted.
						if (Par3EntityPlayer.capabilities.isCreativeMode == false) 
						{
							EntityPlayer player = Par3EntityPlayer;
							ExtendedPlayer props = ExtendedPlayer.get(player);
							int brokeinvsize = player.inventoryContainer.getInventory().size();
							int ehh = player.inventory.getSizeInventory();
							int freespaces3 = player.inventory.mainInventory.length;
							// Indices 0 to 35 cover the player's main inventory: the hotbar (0 to
							// 8) and the storage rows (9 to 35). Armor slots are not counted.
							int slot0 =  0;
							int slot1 =  1;
							int slot2 =  2;
							int slot3 =  3;
							int slot4 =  4;
							int slot5 =  5;
							int slot6 =  6;
							int slot7 =  7;
							int slot8 =  8;
							int slot9 =  9;
							int slot10 = 10;
							int slot11 = 11;
							int slot12 = 12;
							int slot13 = 13;
							int slot14 = 14;
							int slot15 = 15;
							int slot16 = 16;
							int slot17 = 17;
							int slot18 = 18;
							int slot19 = 19;
							int slot20 = 20;
							int slot21 = 21;
							int slot22 = 22;
							int slot23 = 23;
							int slot24 = 24;
							int slot25 = 25;
							int slot26 = 26;
							int slot27 = 27;
							int slot28 = 28;
							int slot29 = 29;
							int slot30 = 30;
							int slot31 = 31;
							int slot32 = 32;
							int slot33 = 33;
							int slot34 = 34;
							int slot35 = 35;
							
							// Each flag becomes 1 for an occupied slot and 0 for an empty one, so
							// their sum is the count of used slots.
							int occupied0 =  0;
							int occupied1 =  0;
							int occupied2 =  0;
							int occupied3 =  0;
							int occupied4 =  0;
							int occupied5 =  0;
							int occupied6 =  0;
							int occupied7 =  0;
							int occupied8 =  0;
							int occupied9 =  0;
							int occupied10 = 0;
							int occupied11 = 0;
							int occupied12 = 0;
							int occupied13 = 0;
							int occupied14 = 0;
							int occupied15 = 0;
							int occupied16 = 0;
							int occupied17 = 0;
							int occupied18 = 0;
							int occupied19 = 0;
							int occupied20 = 0;
							int occupied21 = 0;
							int occupied22 = 0;
							int occupied23 = 0;
							int occupied24 = 0;
							int occupied25 = 0;
							int occupied26 = 0;
							int occupied27 = 0;
							int occupied28 = 0;
							int occupied29 = 0;
							int occupied30 = 0;
							int occupied31 = 0;
							int occupied32= 0;
							int occupied33 = 0;
							int occupied34 = 0;
							int occupied35 = 0;
							
						    // getStackInSlot returns null for an empty slot, and that null is what
						    // the occupancy checks below test.
						    ItemStack  stack0= player.inventory.getStackInSlot(slot0);
						    ItemStack  stack1= player.inventory.getStackInSlot(slot1);
						    ItemStack  stack2= player.inventory.getStackInSlot(slot2);
						    ItemStack  stack3= player.inventory.getStackInSlot(slot3);
						    ItemStack  stack4= player.inventory.getStackInSlot(slot4);
						    ItemStack  stack5= player.inventory.getStackInSlot(slot5);
						    ItemStack  stack6= player.inventory.getStackInSlot(slot6);
						    ItemStack  stack7= player.inventory.getStackInSlot(slot7);
						    ItemStack  stack8= player.inventory.getStackInSlot(slot8);
						    ItemStack  stack9= player.inventory.getStackInSlot(slot9);
						    ItemStack  stack10= player.inventory.getStackInSlot(slot10);
						    ItemStack  stack11= player.inventory.getStackInSlot(slot11);
						    ItemStack  stack12= player.inventory.getStackInSlot(slot12);
						    ItemStack  stack13= player.inventory.getStackInSlot(slot13);
						    ItemStack  stack14= player.inventory.getStackInSlot(slot14);
						    ItemStack  stack15= player.inventory.getStackInSlot(slot15);
						    ItemStack  stack16= player.inventory.getStackInSlot(slot16);
						    ItemStack  stack17= player.inventory.getStackInSlot(slot17);
						    ItemStack  stack18= player.inventory.getStackInSlot(slot18);
						    ItemStack  stack19= player.inventory.getStackInSlot(slot19);
						    ItemStack  stack20= player.inventory.getStackInSlot(slot20);
						    ItemStack  stack21= player.inventory.getStackInSlot(slot21);
						    ItemStack  stack22= player.inventory.getStackInSlot(slot22);
						    ItemStack  stack23= player.inventory.getStackInSlot(slot23);
						    ItemStack  stack24= player.inventory.getStackInSlot(slot24);
						    ItemStack  stack25= player.inventory.getStackInSlot(slot25);
						    ItemStack  stack26= player.inventory.getStackInSlot(slot26);
						    ItemStack  stack27= player.inventory.getStackInSlot(slot27);
						    ItemStack  stack28= player.inventory.getStackInSlot(slot28);
						    ItemStack  stack29= player.inventory.getStackInSlot(slot29);
						    ItemStack  stack30= player.inventory.getStackInSlot(slot30);
						    ItemStack  stack31= player.inventory.getStackInSlot(slot31);
						    ItemStack  stack32= player.inventory.getStackInSlot(slot32);
						    ItemStack  stack33= player.inventory.getStackInSlot(slot33);
						    ItemStack  stack34= player.inventory.getStackInSlot(slot34);
						    ItemStack  stack35= player.inventory.getStackInSlot(slot35);
						    
						    
						    // A slot counts as occupied whenever it holds any stack, even one that
						    // could still absorb the granted item.
						    if (stack0 != null) 
						    {
						    occupied0 =1;
						    }else{occupied0 =0;}
						    
						    if (stack1 != null) 
						    {
						    occupied1 =1;
						    }else{occupied1 =0;}
						    
						    if (stack2 != null) 
						    {
						    occupied2 =1;
						    }else{occupied2 =0;}
						    
						    if (stack3 != null) 
						    {
						    occupied3 =1;
						    }else{occupied3 =0;}
						    
						    if (stack4 != null) 
						    {
						    occupied4 =1;
						    }else{occupied4 =0;}
						    
						    if (stack5 != null) 
						    {
						    occupied5 =1;
						    }else{occupied5 =0;}
						    if (stack6 != null) 
						    {
						    occupied6 =1;
						    }else{occupied6 =0;}
						    if (stack7 != null) 
						    {
						    occupied7 =1;
						    }else{occupied7 =0;}
						    
						    if (stack8 != null) 
						    {
						    occupied8 =1;
						    }else{occupied8 =0;}
						    
						    if (stack9 != null) 
						    {
						    occupied9 =1;
						    }else{occupied9 =0;}
						    
						    if (stack10 != null) 
						    {
						    occupied10 =1;
						    }else{occupied10 =0;}
						    
						    if (stack11 != null) 
						    {
						    occupied11 =1;
						    }else{occupied11 =0;}
						    
						    if (stack12 != null) 
						    {
						    occupied12 =1;
						    }else{occupied12 =0;}
						    
						    if (stack13 != null) 
						    {
						    occupied13 =1;
						    }else{occupied13 =0;}
						    
						    if (stack14 != null) 
						    {
						    occupied14 =1;
						    }else{occupied14 =0;}
						    
						    if (stack15 != null) 
						    {
						    occupied15 =1;
						    }else{occupied15 =0;}
						    
						    if (stack16 != null) 
						    {
						    occupied16 =1;
						    }else{occupied16 =0;}
						    if (stack17 != null) 
						    {
						    occupied17 =1;
						    }else{occupied17 =0;}
						    if (stack18 != null) 
						    {
						    occupied18 =1;
						    }else{occupied18 =0;}
						    
						    if (stack19 != null) 
						    {
						    occupied19 =1;
						    }else{occupied19 =0;}
						    
						    if (stack20 != null) 
						    {
						    occupied20 =1;
						    }else{occupied20 =0;}
						    
						    if (stack21 != null) 
						    {
						    occupied21 =1;
						    }else{occupied21 =0;}
						    
						    if (stack22 != null) 
						    {
						    occupied22 =1;
						    }else{occupied22 =0;}
						    
						    if (stack23 != null) 
						    {
						    occupied23 =1;
						    }else{occupied23 =0;}
						    
						    if (stack24 != null) 
						    {
						    occupied24 =1;
						    }else{occupied24 =0;}
						    
						    if (stack25 != null) 
						    {
						    occupied25 =1;
						    }else{occupied25 =0;}
						    
						    if (stack26 != null) 
						    {
						    occupied26 =1;
						    }else{occupied26 =0;}
						    
						    if (stack27 != null) 
						    {
						    occupied27 =1;
						    }else{occupied27 =0;}
						    
						    if (stack28 != null) 
						    {
						    occupied28 =1;
						    }else{occupied28 =0;}
						    
						    if (stack29 != null) 
						    {
						    occupied29 =1;
						    }else{occupied29 =0;}
						    
						    if (stack30 != null) 
						    {
						    occupied30 =1;
						    }else{occupied30 =0;}
						    if (stack31 != null) 
						    {
						    occupied31 =1;
						    }else{occupied31 =0;}
						    if (stack32 != null) 
						    {
						    occupied32 =1;
						    }else{occupied32 =0;}
						    
						    if (stack33 != null) 
						    {
						    occupied33 =1;
						    }else{occupied33 =0;}
						    
						    if (stack34 != null) 
						    {
						    occupied34 =1;
						    }else{occupied34 =0;}
						    
						    if (stack35 != null) 
						    {
						    occupied35 =1;
						    }else{occupied35 =0;}
						    
							// Sums the 36 flags. For example, 30 filled slots give UsedSpaces 30.
							int UsedSpaces = occupied0 + occupied1 + occupied2 + occupied3 + occupied4 + occupied5 + occupied6 +occupied7 + occupied8 + occupied9 + occupied10 + occupied11 + occupied12 + occupied13 +occupied14 + occupied15 + occupied16 + occupied17 + occupied18 + occupied19 + occupied20 +occupied21 + occupied22 + occupied23 + occupied24 + occupied25 + occupied26 + occupied27 +occupied28 + occupied29 + occupied30 + occupied31 + occupied32 + occupied33 + occupied34 +occupied35;
							// The 36 is fixed to match the slots read above. With 30 used,
							// EmptySpaces is 6; with all 36 used, it is 0 and the learn is
							// refused.
							int EmptySpaces = 36 - UsedSpaces;
							// At least one empty slot is required up front, because the result of
							// addItemStackToInventory below is not checked.
							if (EmptySpaces > 0) 
							{
							
							
							// Each stage needs both enough points and the exact damage value, so
							// the chain moves strictly 0 → 100 → 200 → 300 → 400. For example,
							// with 20 points at damage 0, this branch grants the first technique,
							// leaves 5 points and sets damage 100. A later click at 100 with 5
							// points falls through every branch to the "not enough JP" message.
							if (props.getJutsuPoints() >= 15 && Par1ItemStack.getItemDamage() == 0) 
					        {
					          Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.YinReleaseSwordsOfDarkness));
					          Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Yin Release: Swords of Darkness!"));
					          // Reads the points again after granting the item, so the cost is
					          // taken from the current value.
					          props.setJutsuPoints( props.getJutsuPoints() -   15);
					          // Pushes the reduced points to the client so its copy matches the
					          // server. The cast to EntityPlayerMP holds because this code only
					          // runs when the world is not remote.
					          PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
					          // Advancing the damage both marks the stage as learned, so it can't
					          // be bought twice, and switches the tooltip to the next technique.
					          Par1ItemStack.setItemDamage(100);
					        }
					        else
					        {
					        	// Second stage: also costs 15 points and is reachable only once
					        	// the first stage has set damage to 100.
					        	if (props.getJutsuPoints() >= 15 && Par1ItemStack.getItemDamage() == 100) 
						        {
						          Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.YinReleaseDomeOfDarkness));
						          Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Yin Release: Dome of Darkness!"));
						          props.setJutsuPoints( props.getJutsuPoints() -   15);
						          PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
						          Par1ItemStack.setItemDamage(200);
						        }
					        	else
						        {
						        	// Third stage costs 25 points and requires damage 200.
						        	if (props.getJutsuPoints() >= 25 && Par1ItemStack.getItemDamage() == 200) 
							        {
							          Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.YinReleaseMultipleSwordsOfDarkness));
							          Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Yin Release: Multiple Swords of Darkness!"));
							          props.setJutsuPoints( props.getJutsuPoints() -   25);
							          PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
							          Par1ItemStack.setItemDamage(300);
							        }
						        	else
							        {
							        	// Final stage costs 30 points and requires damage 300.
							        	if (props.getJutsuPoints() >= 30 && Par1ItemStack.getItemDamage() == 300) 
								        {
								          Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.YinReleaseFlashOfDarkness));
								          Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Yin Release: Flash of Darkness!"));
								          props.setJutsuPoints( props.getJutsuPoints() -   30);
								          PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
								          Par1ItemStack.setItemDamage(400);
								          // After the last technique, the stack size drops to 0,
								          // consuming the scroll. The damage of 400 set just
								          // before it matches no branch, so any leftover stack
								          // would only reach the "not enough JP" message.
								          Par1ItemStack.stackSize--;
								        }
							        	else
								        {
							        	// Shown both when points are short and when the damage
							        	// value matches no stage, so the message alone does not
							        	// tell these two cases apart.
							        	Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
							        	
								        }
							        
							        
							   
							        }
							        
							        
							   
							        }
							   
							        }
							        

							}
							else{
				        	// Reached when all 36 main-inventory slots hold something; no points
				        	// are spent.
				        	Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
				        	
					        }
							
				        }
						else{
			        	// Creative players are refused before any inventory or point check.
			        	Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
			        	
				        }
								
					
					
				}
					else
					{
						// Also shown for a stack whose Owner tag hasn't been written yet by
						// onUpdate.
						Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
					}
				}
				
				
			}
		 // The same stack is handed back in every path, carrying any new damage value or reduced
		 // stack size.
		 return Par1ItemStack;
		 }
	 
	 /**
	  * Client-only tooltip keyed on the same damage stages as onItemRightClick. Its costs are
	  * separate literals and have to be kept equal to the amounts deducted there.
	  */
	 @SideOnly(Side.CLIENT)
	    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	    {
	
	        // At damage 0 the scroll advertises the first technique. At 400 none of these blocks
	        // match, so only the owner line appears.
	        if (par1ItemStack.getItemDamage() == 0) {
	            par3List.add(EnumChatFormatting.GOLD + "Learn Yin Release: Swords of Darkness");
	            par3List.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");
	        }
	        if (par1ItemStack.getItemDamage() == 100) {
	            par3List.add(EnumChatFormatting.GOLD + "Learn Yin Release: Dome of Darkness");
	            par3List.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");
	        }
	        if (par1ItemStack.getItemDamage() == 200) {
	            par3List.add(EnumChatFormatting.GOLD + "Learn Yin Release: Multiple Swords of Darkness");
	            par3List.add(EnumChatFormatting.DARK_RED + "Cost: 25 JP");
	        }
	        if (par1ItemStack.getItemDamage() == 300) {
	            par3List.add(EnumChatFormatting.GOLD + "Learn Yin Release: Flash of Darkness");
	            par3List.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
	        }
	    // The owner line appears only after onUpdate has created the tag; before that the tooltip
	    // shows just the stage lines.
	    if (par1ItemStack.stackTagCompound != null){
	    	
	        par3List.add(EnumChatFormatting.AQUA + "Owner: " + par1ItemStack.stackTagCompound.getString("Owner"));
		}
	    }
	 }
