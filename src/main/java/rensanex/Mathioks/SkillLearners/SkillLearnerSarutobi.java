/*
 * An inventory item lets its first holder spend jutsu points to learn a technique, and it stores
 * its learning stage in the item's damage value. onUpdate writes the holder's name into the
 * stack's NBT "Owner" tag the first time the item ticks without a tag. onItemRightClick, on the
 * server, checks that owner, creative mode, a free slot among the 36 main inventory slots and the
 * point balance. It then grants the SarutobiAsh item, takes 25 points, syncs the balance to the
 * client and moves the stage from 0 to 100. addInformation reads the same stage and owner tag to
 * build the tooltip.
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

/**
 * One learner item whose stage is 0 before the technique is learned and 100 afterwards; the stage
 * is kept per stack in the damage value.
 */
public class SkillLearnerSarutobi extends Item
{
	private boolean isinair;
	
	/**
	 * Rarity only changes how the name is drawn, so this runs on the client alone.
	 */
	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack stack)
	{
		return EnumRarity.epic;
	}
	
	//Items Setup
	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	{
		// Returning false cancels the drop, so the player cannot throw the item out of the
		// inventory.
		return false;
	}
	
    public SkillLearnerSarutobi()
    {
    	// The item is made damageable with a maximum of 500, and its damage value serves as the
    	// stage marker set in onItemRightClick.
    	this.setMaxDamage(500);
    	// Each stack holds a single item, so every learner has its own owner tag and its own
    	// stage.
    	maxStackSize = 1;
    }
    
    /**
     * Called every tick while the stack sits in an inventory; the owner block runs only while the
     * stack has no tag at all.
     */
    @Override
    public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {

    	// the first holder becomes the owner
    	if (((EntityPlayer) entity) != null && stack.stackTagCompound == null){
    		// After this compound exists, later ticks skip the block, so the first recorded name
    		// is never overwritten.
    		stack.stackTagCompound = new NBTTagCompound();
    		System.out.println("Owner == Owner");
   		 // onItemRightClick compares against this stored name, and addInformation displays it.
   		 stack.stackTagCompound.setString("Owner", ((EntityPlayer)entity).getCommandSenderName());
   		 System.out.println("Owner Set");
    	}
    }
    
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer entityPlayer)
	    {

    	
    	// Only the server changes the inventory and the points; on the client the click returns
    	// the stack untouched.
    	if (!world.isRemote){
    		// A stack with no tag, or with a different name, falls through to the not-the-owner
    		// message.
    		if (stack.stackTagCompound!=null && stack.stackTagCompound.getString("Owner").equals(entityPlayer.getCommandSenderName())){
	    		if (!entityPlayer.capabilities.isCreativeMode) 
	    	{
	    		
	    		EntityPlayer player = entityPlayer;
	    		
	    		// The player's extended properties hold the jutsu point balance that is read and
	    		// reduced below.
	    		ExtendedPlayer props = ExtendedPlayer.get(player);
	    		
	    		int invsize = player.inventoryContainer.getInventory().size(); //gets amount of slots in inventory
	    		int sizehand = player.inventory.getSizeInventory();
	    		int freespaces3 = player.inventory.mainInventory.length;
	    		
	    		// Indices 0 to 35 cover the player's main inventory: the hotbar 0 to 8 plus the 27
	    		// storage slots.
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
	    		
	    		

	    		
	    		// Each flag becomes 1 if its slot holds a stack and 0 if it is empty, so the flags
	    		// can be summed.
	    		int Sslot0 = 0;
	    		int Sslot1 = 0;
	    		int Sslot2 = 0;
	    		int Sslot3 = 0;
	    		int Sslot4 = 0;
	    		int Sslot5 = 0;
	    		int Sslot6 = 0;
	    		int Sslot7 = 0;
	    		int Sslot8 = 0;
	    		int Sslot9 = 0;
	    		int Sslot10 = 0;
	    		int Sslot11 = 0;
	    		int Sslot12 = 0;
	    		int Sslot13 = 0;
	    		int Sslot14 = 0;
	    		int Sslot15 = 0;
	    		int Sslot16 = 0;
	    		int Sslot17 = 0;
	    		int Sslot18 = 0;
	    		int Sslot19 = 0;
	    		int Sslot20 = 0;
	    		int Sslot21 = 0;
	    		int Sslot22 = 0;
	    		int Sslot23 = 0;
	    		int Sslot24 = 0;
	    		int Sslot25 = 0;
	    		int Sslot26 = 0;
	    		int Sslot27 = 0;
	    		int Sslot28 = 0;
	    		int Sslot29 = 0;
	    		int Sslot30 = 0;
	    		int Sslot31 = 0;
	    		int Sslot32 = 0;
	    		int Sslot33 = 0;
	    		int Sslot34 = 0;
	    		int Sslot35 = 0;
	    		

	    		
	    		ItemStack itemstack0 = player.inventory.getStackInSlot(slot0);
	    		ItemStack itemstack1 = player.inventory.getStackInSlot(slot1);
	    		ItemStack itemstack2 = player.inventory.getStackInSlot(slot2);
	    		ItemStack itemstack3 = player.inventory.getStackInSlot(slot3);
	    		ItemStack itemstack4 = player.inventory.getStackInSlot(slot4);
	    		ItemStack itemstack5 = player.inventory.getStackInSlot(slot5);
	    		ItemStack itemstack6 = player.inventory.getStackInSlot(slot6);
	    		ItemStack itemstack7 = player.inventory.getStackInSlot(slot7);
	    		ItemStack itemstack8 = player.inventory.getStackInSlot(slot8);
	    		ItemStack itemstack9 = player.inventory.getStackInSlot(slot9);
	    		ItemStack itemstack10 = player.inventory.getStackInSlot(slot10);
	    		ItemStack itemstack11 = player.inventory.getStackInSlot(slot11);
	    		ItemStack itemstack12 = player.inventory.getStackInSlot(slot12);
	    		ItemStack itemstack13 = player.inventory.getStackInSlot(slot13);
	    		ItemStack itemstack14 = player.inventory.getStackInSlot(slot14);
	    		ItemStack itemstack15 = player.inventory.getStackInSlot(slot15);
	    		ItemStack itemstack16 = player.inventory.getStackInSlot(slot16);
	    		ItemStack itemstack17 = player.inventory.getStackInSlot(slot17);
	    		ItemStack itemstack18 = player.inventory.getStackInSlot(slot18);
	    		ItemStack itemstack19 = player.inventory.getStackInSlot(slot19);
	    		ItemStack itemstack20 = player.inventory.getStackInSlot(slot20);
	    		ItemStack itemstack21 = player.inventory.getStackInSlot(slot21);
	    		ItemStack itemstack22 = player.inventory.getStackInSlot(slot22);
	    		ItemStack itemstack23 = player.inventory.getStackInSlot(slot23);
	    		ItemStack itemstack24 = player.inventory.getStackInSlot(slot24);
	    		ItemStack itemstack25 = player.inventory.getStackInSlot(slot25);
	    		ItemStack itemstack26 = player.inventory.getStackInSlot(slot26);
	    		ItemStack itemstack27 = player.inventory.getStackInSlot(slot27);
	    		ItemStack itemstack28 = player.inventory.getStackInSlot(slot28);
	    		ItemStack itemstack29 = player.inventory.getStackInSlot(slot29);
	    		ItemStack itemstack30 = player.inventory.getStackInSlot(slot30);
	    		ItemStack itemstack31 = player.inventory.getStackInSlot(slot31);
	    		ItemStack itemstack32 = player.inventory.getStackInSlot(slot32);
	    		ItemStack itemstack33 = player.inventory.getStackInSlot(slot33);
	    		ItemStack itemstack34 = player.inventory.getStackInSlot(slot34);
	    		ItemStack itemstack35 = player.inventory.getStackInSlot(slot35);

	    		
	    		
	    		// A null stack means the slot is empty.
	    		if (itemstack0 != null){
	    			Sslot0 = 1;
	    		}else {Sslot0 = 0;}
	    		if (itemstack1 != null){
	    			Sslot1 = 1;
	    		}else {Sslot1 = 0;}
	    		if (itemstack2 != null){
	    			Sslot2 = 1;
	    		}else {Sslot2 = 0;}
	    		if (itemstack3 != null){
	    			Sslot3 = 1;
	    		}else {Sslot3 = 0;}
	    		if (itemstack4 != null){
	    			Sslot4 = 1;
	    		}else {Sslot4 = 0;}
	    		if (itemstack5 != null){
	    			Sslot5 = 1;
	    		}else {Sslot5 = 0;}
	    		if (itemstack6 != null){
	    			Sslot6 = 1;
	    		}else {Sslot6 = 0;}
	    		if (itemstack7!= null){
	    			Sslot7 = 1;
	    		}else {Sslot7 = 0;}
	    		if (itemstack8 != null){
	    			Sslot8 = 1;
	    		}else {Sslot8 = 0;}
	    		if (itemstack9 != null){
	    			Sslot9 = 1;
	    		}else {Sslot9 = 0;}

	    		
	    		if (itemstack10 != null){
	    			Sslot10 = 1;
	    		}else {Sslot10 = 0;}
	    		if (itemstack11 != null){
	    			Sslot11 = 1;
	    		}else {Sslot11 = 0;}
	    		if (itemstack12 != null){
	    			Sslot12 = 1;
	    		}else {Sslot12 = 0;}
	    		if (itemstack13 != null){
	    			Sslot13 = 1;
	    		}else {Sslot13 = 0;}
	    		if (itemstack14 != null){
	    			Sslot14 = 1;
	    		}else {Sslot14 = 0;}
	    		if (itemstack15 != null){
	    			Sslot15 = 1;
	    		}else {Sslot15 = 0;}
	    		if (itemstack16 != null){
	    			Sslot16 = 1;
	    		}else {Sslot16 = 0;}
	    		if (itemstack17 != null){
	    			Sslot17 = 1;
	    		}else {Sslot17 = 0;}
	    		if (itemstack18 != null){
	    			Sslot18 = 1;
	    		}else {Sslot18 = 0;}
	    		if (itemstack19 != null){
	    			Sslot19 = 1;
	    		}else {Sslot19 = 0;}
	    		
	    		
	    		if (itemstack20 != null){
	    			Sslot20 = 1;
	    		}else {Sslot20 = 0;}
	    		if (itemstack21 != null){
	    			Sslot21 = 1;
	    		}else {Sslot21 = 0;}
	    		if (itemstack22 != null){
	    			Sslot22 = 1;
	    		}else {Sslot22 = 0;}
	    		if (itemstack23 != null){
	    			Sslot23 = 1;
	    		}else {Sslot23 = 0;}
	    		if (itemstack24 != null){
	    			Sslot24 = 1;
	    		}else {Sslot24 = 0;}
	    		if (itemstack25 != null){
	    			Sslot25 = 1;
	    		}else {Sslot25 = 0;}
	    		if (itemstack26 != null){
	    			Sslot26 = 1;
	    		}else {Sslot26 = 0;}
	    		if (itemstack27 != null){
	    			Sslot27 = 1;
	    		}else {Sslot27 = 0;}
	    		if (itemstack28 != null){
	    			Sslot28 = 1;
	    		}else {Sslot28 = 0;}
	    		if (itemstack29 != null){
	    			Sslot29 = 1;
	    		}else {Sslot29 = 0;}
	    		
	    		if (itemstack30 != null){
	    			Sslot30 = 1;
	    		}else {Sslot30 = 0;}
	    		if (itemstack31 != null){
	    			Sslot31 = 1;
	    		}else {Sslot31 = 0;}
	    		if (itemstack32 != null){
	    			Sslot32 = 1;
	    		}else {Sslot32 = 0;}
	    		if (itemstack33 != null){
	    			Sslot33 = 1;
	    		}else {Sslot33 = 0;}
	    		if (itemstack34 != null){
	    			Sslot34 = 1;
	    		}else {Sslot34 = 0;}
	    		if (itemstack35 != null){
	    			Sslot35 = 1;
	    		}else {Sslot35 = 0;}

	    		
	    		// Counts the occupied main slots; for example, 30 filled slots give UsedSpaces 30.
	    		int UsedSpaces = Sslot0  + Sslot1  + Sslot2  + Sslot3  + Sslot4  + Sslot5  + Sslot6  + Sslot7  + Sslot8  + Sslot9 
	    		               + Sslot10 + Sslot11 + Sslot12 + Sslot13 + Sslot14 + Sslot15 + Sslot16 + Sslot17 + Sslot18 + Sslot19
	    		               + Sslot20 + Sslot21 + Sslot22 + Sslot23 + Sslot24 + Sslot25 + Sslot26 + Sslot27 + Sslot28 + Sslot29
	    		               + Sslot30 + Sslot31 + Sslot32 + Sslot33 + Sslot34 + Sslot35;
	    		
	    		// Continuing the example, 36 - 30 = 6 free slots; a full inventory gives 0 and
	    		// takes the else branch.
	    		int EmptySpaces = 36 - UsedSpaces;
	    		
	    		
	    		// At least one fully empty slot is required so the granted item has room. A partly
	    		// filled stack of the same item does not count as room.
	    		if (EmptySpaces > 0){
	    			
	    			// Stage 0 needs at least 25 points; a player with 40 points is left with 15,
	    			// and the stage moves to 100.
	    			if (props.getJutsuPoints() >= 25 && stack.getItemDamage() == 0){
	    				
	    				// The technique item goes into the inventory, and the free-slot check
	    				// above ensures there is a place for it.
	    				entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.SarutobiAsh));
	    				entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Sarutobi: Ash Pile Burning!"));
	    				props.setJutsuPoints(props.getJutsuPoints()-25);
	    				 // The new balance is sent to this player's client so it matches the
	    				 // server. The cast holds because this code runs only on the server, where
	    				 // players are EntityPlayerMP.
	    				 PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
	    				 // Setting the stage to 100 stops this branch from matching again, so the
	    				 // technique can be bought only once per stack.
	    				 stack.setItemDamage(100);
	    	        }else
	    				if (props.getJutsuPoints() >= 35 && stack.getItemDamage() == 100){ 
	    					// At stage 100 with 35 or more points, the player only gets this
	    					// notice and nothing is granted or charged.
	    					entityPlayer.addChatComponentMessage(new ChatComponentText("Not yet available"));
	    				}else{
	    					// Reached at stage 0 with fewer than 25 points, at stage 100 with
	    					// fewer than 35, and at any other damage value.
	    					entityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
	    				}
	    		}
	    		else {	
	    			// With a full inventory the point balance is never checked and nothing
	    			// changes.
	    			entityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
	    		}
	    		}else{
	    			// Creative players are refused before the inventory or points are examined.
	    			entityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
	    		}
	    	}else {
    			// Printed for non-owners and for stacks whose owner tag has not been set yet.
    			entityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
    		}
    		}
		// The learner is not used up; only its damage value may have changed.
		return stack;
	    }
    
    /**
     * Builds the tooltip from the same stage values that onItemRightClick uses.
     */
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	// Stage 0 advertises the first technique at the 25-point cost that the right-click check
    	// enforces.
    	if (stack.getItemDamage() == 0){ 
    		list.add(EnumChatFormatting.GOLD + "Learn Sarutobi: Ash Pile Burning");
    		list.add(EnumChatFormatting.DARK_RED + "Cost: 25 JP");
   	    	}
        // Stage 100 advertises the next technique at 35 points, which onItemRightClick does not
        // grant yet.
        if (stack.getItemDamage() == 100){
	    	   	    list.add(EnumChatFormatting.GOLD + "Not yet available");
	    	    	list.add(EnumChatFormatting.GOLD + "Learn Sarutobi: Great Flame Technique");
	    	    	list.add(EnumChatFormatting.DARK_RED + "Cost: 35 JP");
	    	    }
        
        // The owner line appears only after onUpdate has created the tag, so a stack that has
        // never ticked in an inventory shows none.
        if (stack.stackTagCompound != null){
        list.add(EnumChatFormatting.AQUA + "Owner: " + stack.stackTagCompound.getString("Owner"));
        }
    }
	
}
