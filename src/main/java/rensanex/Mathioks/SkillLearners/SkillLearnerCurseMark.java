/*
 * Grants the player Curse Mark phase 2 once, in exchange for 20 Jutsu Points, when right-clicked
 * by its bound owner. Ownership is set by onUpdate: the first time the stack ticks in an entity's
 * inventory without an NBT tag, the holder's name is stored as "Owner". onItemRightClick runs on
 * the server only and checks the owner, then creative mode, then a free main-inventory slot, then
 * points and an unused stack. On success it updates ExtendedPlayer, sends both changed values to
 * the client through PacketDispatcher, and sets the damage to 100 to mark the stack as spent. The
 * tooltip reads the same damage value and Owner tag.
 */
package rensanex.Mathioks.SkillLearners;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.ExtraFunctions.SyncCurseSizeMessage;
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

public class SkillLearnerCurseMark extends Item
{
	private boolean isinair;
	
	/**
	 * Client-only display hook that gives the name the epic rarity colour.
	 */
	@SideOnly(Side.CLIENT)
	
	public EnumRarity getRarity(ItemStack par1ItemStack)
	{

		return EnumRarity.epic;

	}
		
		/**
		 * Returning false keeps the player from dropping the stack, so it stays with the player it
		 * is bound to.
		 */
		@Override
		public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
			{
				// Disable droping of this item
				return false;
				}
		
		/**
		 * The max damage of 500 leaves room for the value 100 used as the spent marker without
		 * breaking the item. A stack size of 1 keeps the Owner tag and damage state separate for
		 * each item.
		 */
		public SkillLearnerCurseMark() {
		setMaxDamage(500);
			
		maxStackSize = 1;
		}
	
		
		/**
		 * Called each tick while the stack sits in an entity's inventory; this is the only place
		 * the Owner tag is written.
		 */
		public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	      {
				if ((EntityPlayer)par3Entity != null)
	        {
				// The tag is created only when the stack has none, so the first holder becomes the
				// owner and later holders never replace it. A stack that already carries some
				// other compound never gets an Owner here.
				if(par1ItemStack.stackTagCompound == null){
				par1ItemStack.stackTagCompound = new NBTTagCompound();
				System.out.println("Owner == Owner");
				par1ItemStack.stackTagCompound.setString("Owner", ((EntityPlayer)par3Entity).getCommandSenderName());
				System.out.println("Owner Set");
				}
				}
				}
	
		public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer)
	    {
	
			// Only the server changes points and curse size; on the client the stack is returned
			// untouched.
			if(!Par2World.isRemote){
				// A stack whose tag is still null has never been ticked in an inventory, so it
				// fails this check and shows the not-owner message.
				if(Par1ItemStack.stackTagCompound!=null && Par1ItemStack.stackTagCompound.getString("Owner").equals(Par3EntityPlayer.getCommandSenderName())){
        // Creative players are turned away before any inventory or point check.
        if(!Par3EntityPlayer.capabilities.isCreativeMode){
		EntityPlayer player = Par3EntityPlayer;

	               ExtendedPlayer props = ExtendedPlayer.get(Par3EntityPlayer);
	       		
	               int freespaces2 = player.inventoryContainer.getInventory().size();
	            	int freespaces3 = player.inventory.getSizeInventory();
	            	int freespaces3a = player.inventory.mainInventory.length; // = 36
	            	
	            	// Indices 0 to 35 cover the main inventory, hotbar included, which is the
	            	// range counted below.
	            	int slot0 = 0;
	            	int slot1 = 1;
	            	int slot2 = 2;
	            	int slot3 = 3;
	            	int slot4 = 4;
	            	int slot5 = 5;
	            	int slot6 = 6;
	            	int slot7 = 7;
	            	int slot8 = 8;
	            	int slot9 = 9;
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
	            	
	            	// Each flag becomes 1 when its slot holds a stack and stays 0 when it is
	            	// empty.
	            	int occupied0 = 0;
	            	int occupied1 = 0;
	            	int occupied2 = 0;
	            	int occupied3 = 0;
	            	int occupied4 = 0;
	            	int occupied5 = 0;
	            	int occupied6 = 0;
	            	int occupied7 = 0;
	            	int occupied8 = 0;
	            	int occupied9 = 0;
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
	            	int occupied32 = 0;
	            	int occupied33 = 0;
	            	int occupied34 = 0;
	            	int occupied35 = 0;
	            	// getStackInSlot returns null for an empty slot, which is what the checks
	            	// below test for.
	            	ItemStack freestaces4 = player.inventory.getStackInSlot(slot0);
	            	ItemStack freestaces5 = player.inventory.getStackInSlot(slot1);
	            	ItemStack freestaces6 = player.inventory.getStackInSlot(slot2);
	            	ItemStack freestaces7 = player.inventory.getStackInSlot(slot3);
	            	ItemStack freestaces8 = player.inventory.getStackInSlot(slot4);
	            	ItemStack freestaces9 = player.inventory.getStackInSlot(slot5);
	            	ItemStack freestaces10 = player.inventory.getStackInSlot(slot6);
	            	ItemStack freestaces11 = player.inventory.getStackInSlot(slot7);
	            	ItemStack freestaces12 = player.inventory.getStackInSlot(slot8);
	            	ItemStack freestaces13 = player.inventory.getStackInSlot(slot9);
	            	ItemStack freestacesI4 = player.inventory.getStackInSlot(slot10);
	            	ItemStack freestacesI5 = player.inventory.getStackInSlot(slot11);
	            	ItemStack freestacesI6 = player.inventory.getStackInSlot(slot12);
	            	ItemStack freestacesI7 = player.inventory.getStackInSlot(slot13);
	            	ItemStack freestacesI8 = player.inventory.getStackInSlot(slot14);
	            	ItemStack freestacesI9 = player.inventory.getStackInSlot(slot15);
	            	ItemStack freestacesI10 = player.inventory.getStackInSlot(slot16);
	            	ItemStack freestacesI11 = player.inventory.getStackInSlot(slot17);
	            	ItemStack freestacesI12 = player.inventory.getStackInSlot(slot18);
	            	ItemStack freestacesI13 = player.inventory.getStackInSlot(slot19);
	            	ItemStack freestacesII4 = player.inventory.getStackInSlot(slot20);
	            	ItemStack freestacesII5 = player.inventory.getStackInSlot(slot21);
	            	ItemStack freestacesII6 = player.inventory.getStackInSlot(slot22);
	            	ItemStack freestacesII7 = player.inventory.getStackInSlot(slot23);
	            	ItemStack freestacesII8 = player.inventory.getStackInSlot(slot24);
	            	ItemStack freestacesII9 = player.inventory.getStackInSlot(slot25);
	            	ItemStack freestacesII10 = player.inventory.getStackInSlot(slot26);
	            	ItemStack freestacesII11 = player.inventory.getStackInSlot(slot27);
	            	ItemStack freestacesII12 = player.inventory.getStackInSlot(slot28);
	            	ItemStack freestacesII13 = player.inventory.getStackInSlot(slot29);
	            	ItemStack freestacesIII4 = player.inventory.getStackInSlot(slot30);
	            	ItemStack freestacesIII5 = player.inventory.getStackInSlot(slot31);
	            	ItemStack freestacesIII6 = player.inventory.getStackInSlot(slot32);
	            	ItemStack freestacesIII7 = player.inventory.getStackInSlot(slot33);
	            	ItemStack freestacesIII8 = player.inventory.getStackInSlot(slot34);
	            	ItemStack freestacesIII9 = player.inventory.getStackInSlot(slot35);
	            	// Turns each slot's stack into a 0/1 flag so the flags can be summed.
	            	if (freestaces4 != null){occupied0 = 1;} else {occupied0 = 0;}
	            	if (freestaces5 != null){occupied1 = 1;} else {occupied1 = 0;}
	            	if (freestaces6 != null){occupied2 = 1;} else {occupied2 = 0;}
	            	if (freestaces7 != null){occupied3 = 1;} else {occupied3 = 0;}
	            	if (freestaces8 != null){occupied4 = 1;} else {occupied4 = 0;}
	            	if (freestaces9 != null){occupied5 = 1;} else {occupied5 = 0;}
	            	if (freestaces10 != null){occupied6 = 1;} else {occupied6 = 0;}
	            	if (freestaces11 != null){occupied7 = 1;} else {occupied7 = 0;}
	            	if (freestaces12 != null){occupied8 = 1;} else {occupied8 = 0;}
	            	if (freestaces13 != null){occupied9 = 1;} else {occupied9 = 0;}
	            	if (freestacesI4 != null){occupied10 = 1;} else {occupied10 = 0;}
	            	if (freestacesI5 != null){occupied11 = 1;} else {occupied11 = 0;}
	            	if (freestacesI6 != null){occupied12 = 1;} else {occupied12 = 0;}
	            	if (freestacesI7 != null){occupied13 = 1;} else {occupied13 = 0;}
	            	if (freestacesI8 != null){occupied14 = 1;} else {occupied14 = 0;}
	            	if (freestacesI9 != null){occupied15 = 1;} else {occupied15 = 0;}
	            	if (freestacesI10 != null){occupied16 = 1;} else {occupied16 = 0;}
	            	if (freestacesI11 != null){occupied17 = 1;} else {occupied17 = 0;}
	            	if (freestacesI12 != null){occupied18 = 1;} else {occupied18 = 0;}
	            	if (freestacesI13 != null){occupied19 = 1;} else {occupied19 = 0;}
	            	if (freestacesII4 != null){occupied20 = 1;} else {occupied20 = 0;}
	            	if (freestacesII5 != null){occupied21 = 1;} else {occupied21 = 0;}
	            	if (freestacesII6 != null){occupied22 = 1;} else {occupied22 = 0;}
	            	if (freestacesII7 != null){occupied23 = 1;} else {occupied23 = 0;}
	            	if (freestacesII8 != null){occupied24 = 1;} else {occupied24 = 0;}
	            	if (freestacesII9 != null){occupied25 = 1;} else {occupied25 = 0;}
	            	if (freestacesII10 != null){occupied26 = 1;} else {occupied26 = 0;}
	            	if (freestacesII11 != null){occupied27 = 1;} else {occupied27 = 0;}
	            	if (freestacesII12 != null){occupied28 = 1;} else {occupied28 = 0;}
	            	if (freestacesII13 != null){occupied29 = 1;} else {occupied29 = 0;}
	            	if (freestacesIII4 != null){occupied30 = 1;} else {occupied30 = 0;}
	            	if (freestacesIII5 != null){occupied31 = 1;} else {occupied31 = 0;}
	            	if (freestacesIII6 != null){occupied32 = 1;} else {occupied32 = 0;}
	            	if (freestacesIII7 != null){occupied33 = 1;} else {occupied33 = 0;}
	            	if (freestacesIII8 != null){occupied34 = 1;} else {occupied34 = 0;}
	            	if (freestacesIII9 != null){occupied35 = 1;} else {occupied35 = 0;}
	            	
	            	// Number of occupied main-inventory slots. For example, 30 filled slots give
	            	// 30 here.
	            	int UsedSpaces = (occupied0+occupied1+
	            	occupied2+occupied3+occupied4 +
	            	occupied5+occupied6+occupied7 +
	            	occupied8+occupied9+occupied10+
	            	occupied11+occupied12+occupied13 +
	            	occupied14+occupied15+occupied16 +
	            	occupied17+occupied18+occupied19 +
	            	occupied20+occupied21+occupied22+
	            	occupied23+occupied24+occupied25 +
	            	occupied26+occupied27+occupied28 +
	            	occupied29+occupied30+occupied31+
	            	occupied32+occupied33+occupied34 +
	            	occupied35);
	            	
	            	// Free slots out of the 36 counted. With 30 used this is 6; a full inventory
	            	// gives 0, which leads to the free-space message.
	            	int EmptySpaces = 36 - UsedSpaces;
	                       
	               if(EmptySpaces > 0){
	               	// Both conditions must hold. A spent stack (damage 100) reports "not enough
	               	// Jutsu Points" even when the player has 20 or more.
	               	if(props.getJutsuPoints() >= 20 && Par1ItemStack.getItemDamage() == 0){
	                   Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Achieved Curse Mark Phase 2!"));
	           		// Points drop by 20 (25 becomes 5), curse size is set to 2, and both values
	           		// are sent to the client so its copy matches. The cast to EntityPlayerMP
	           		// relies on this running on the server. Setting damage to 100 makes the
	           		// damage-0 check fail on every later use.
	           		props.setJutsuPoints(props.getJutsuPoints() - 20); props.setCurseSize(2); PacketDispatcher.sendTo(new SyncCurseSizeMessage(player), (EntityPlayerMP) player);   PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player); Par1ItemStack.setItemDamage(100); 
	               	}
	               	else {
	               	// Reached when points are under 20 or the stack is already spent.
	               	Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
	               	}
	               }
	               else {
	               // Reached only when all 36 counted slots are occupied.
	               Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
	               }
				}
				else {
					Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));	
				}
				}
				else {
					Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));	
				}
				}
		// The same stack is returned and never consumed; only its damage value records that it was
		// used.
		return Par1ItemStack;
	    }

		 /**
		  * Client-only tooltip built from the stack's damage and NBT state.
		  */
		 @SideOnly(Side.CLIENT)
	        public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	        {
			// The offer and cost are shown only while the stack is unused.
			if(par1ItemStack.getItemDamage() == 0){
	            par3List.add(EnumChatFormatting.GOLD + "Achieve Curse Mark phase 2!");
	            par3List.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");	
			}
			// The owner line appears only after onUpdate has created the tag.
			if (par1ItemStack.stackTagCompound != null)
	        {
				par3List.add((EnumChatFormatting.AQUA) + "Owner: " + par1ItemStack.stackTagCompound.getString("Owner"));
	        }
	        }
			
		 
		}
