/*
 * Implements a skill-learning item that hands out five Lava Release technique items in a fixed
 * order, one per right-click, and charges the player's jutsu points each time. The item's damage
 * value acts as the stage counter: 0, 100, 200, 300 and 400 each select the next technique and its
 * cost, and a successful purchase moves the damage to the next value or, at 400, uses the stack
 * up. onUpdate writes the holder's name into the stack's NBT as its owner, and onItemRightClick
 * refuses any clicker whose name does not match. Purchases run only on the server, need a
 * non-creative player and at least one empty main-inventory slot, and each deduction is pushed to
 * the client with a SyncJutsuPointsMessage. addInformation reads the same damage stages and owner
 * tag to build the tooltip.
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
 * Progress is kept per stack in its damage value and NBT tag, so two stacks of this item advance
 * independently.
 */
public class SkillLearnerLavaRelease extends Item{
	private boolean isinair; 
	  /**
	   * Epic rarity only changes how the item name is coloured on the client, which is why this is
	   * client-only.
	   */
	  @SideOnly(Side.CLIENT)
	    public EnumRarity getRarity(ItemStack stack){
	    	return EnumRarity.epic;
	    }
	  
	  /**
	   * Returning false makes Forge cancel the drop, so the item stays in the player's inventory
	   * instead of being thrown into the world.
	   */
	  public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player){
			return false;
	   }
	 
	  /**
	   * Max damage 500 keeps every stage value used below, up to 400, inside the damage range. A
	   * stack size of one means the final stage's decrement leaves zero items.
	   */
	  public SkillLearnerLavaRelease(){
	  this.setMaxDamage(500);
	  this.maxStackSize=1;
	  }
	  
	  /**
	   * Runs every tick while the stack sits in an entity's inventory, so whoever first carries
	   * the item becomes its owner.
	   */
	  @Override
	  public void onUpdate(ItemStack stack, World world, Entity entity, int par4, boolean par5){
			EntityPlayer owner = (EntityPlayer)entity;
			// The null-tag test makes this a one-time write: once Owner is set, later holders
			// never overwrite it.
			if (owner != null && stack.stackTagCompound == null) {
				stack.stackTagCompound = new NBTTagCompound();
				System.out.println("Owner == Owner");
				stack.stackTagCompound.setString("Owner", owner.getCommandSenderName());
				System.out.println("Owner Set");
			}
		}
	  
	  /**
	   * Performs at most one purchase per click. It always returns the same stack, whose damage or
	   * size may have been changed in place.
	   */
	  @Override
	  public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityPlayer)
	    {   if (world.isRemote){
	    		return itemstack;	
	    	}
	    	// The empty then-branch lets the owner case fall through. A stack with no tag yet, or
	    	// whose Owner name differs from the clicker's, gets the refusal message and no
	    	// purchase.
	    	if (itemstack.stackTagCompound!=null && itemstack.stackTagCompound.getString("Owner").equals(entityPlayer.getCommandSenderName())){
	    } else {
	    	entityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
	    	return itemstack;
	    }
	        // Creative players are turned away with a message further down instead of buying
	        // anything.
	        if (!entityPlayer.capabilities.isCreativeMode)
	        {
	        	EntityPlayer player = entityPlayer;
		    	// The per-player properties hold the jutsu point balance that every stage reads
		    	// and deducts.
		    	ExtendedPlayer props = ExtendedPlayer.get(player);
		    	player.inventoryContainer.getInventory().size();
				player.inventory.getSizeInventory();
				final int freespaces3 = player.inventory.mainInventory.length;
					
		    	
		    	// Fixed indices 0 to 35 cover the whole main inventory, hotbar included, as
		    	// getStackInSlot numbers it.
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
		   
		    			    	
		    	// One flag per slot, set to 1 below when that slot holds a stack, and later summed
		    	// into the used count.
		    	int used0 = 0;
		    	int used1 = 0;
		    	int used2 = 0;
		    	int used3 = 0;
		    	int used4 = 0;
		    	int used5 = 0;
		    	int used6 = 0;
		    	int used7 = 0;
		    	int used8 = 0;		    	
		    	int used9 = 0;
		    	int used10 = 0;
		    	int used11 = 0;
		    	int used12 = 0;		    	
		    	int used13 = 0;
		    	int used14 = 0;
		    	int used15 = 0;
		    	int used16 = 0;		    	
		    	int used17 = 0;
		    	int used18 = 0;
		    	int used19 = 0;
		    	int used20 = 0;		    	
		    	int used21 = 0;
		    	int used22 = 0;
		    	int used23 = 0;
		    	int used24 = 0;		    	
		    	int used25 = 0;
		    	int used26 = 0;
		    	int used27 = 0;
		    	int used28 = 0;		    	
		    	int used29 = 0;
		    	int used30 = 0;
		    	int used31 = 0;
		    	int used32 = 0;
		    	int used33 = 0;
		    	int used34 = 0;
		    	int used35 = 0;		    				    	
		    	
		    	// count the occupied slots of the 36-slot main inventory
		    	final ItemStack stack0 = player.inventory.getStackInSlot(slot0);
		    	final ItemStack stack1 = player.inventory.getStackInSlot(slot1);
		    	final ItemStack stack2 = player.inventory.getStackInSlot(slot2);
		    	final ItemStack stack3 = player.inventory.getStackInSlot(slot3);
		    	final ItemStack stack4 = player.inventory.getStackInSlot(slot4);
		    	final ItemStack stack5 = player.inventory.getStackInSlot(slot5);
		    	final ItemStack stack6 = player.inventory.getStackInSlot(slot6);		    	
		    	final ItemStack stack7 = player.inventory.getStackInSlot(slot7);
		    	final ItemStack stack8 = player.inventory.getStackInSlot(slot8);
		    	final ItemStack stack9 = player.inventory.getStackInSlot(slot9);
		    	
		    	final ItemStack stack10 = player.inventory.getStackInSlot(slot10);
		    	final ItemStack stack11 = player.inventory.getStackInSlot(slot11);
		    	final ItemStack stack12 = player.inventory.getStackInSlot(slot12);
		    	final ItemStack stack13 = player.inventory.getStackInSlot(slot13);
		    	final ItemStack stack14 = player.inventory.getStackInSlot(slot14);
		    	final ItemStack stack15 = player.inventory.getStackInSlot(slot15);
		    	final ItemStack stack16 = player.inventory.getStackInSlot(slot16);
		    	final ItemStack stack17 = player.inventory.getStackInSlot(slot17);
		    	final ItemStack stack18 = player.inventory.getStackInSlot(slot18);
		    	final ItemStack stack19 = player.inventory.getStackInSlot(slot19);
		    	
		    	final ItemStack stack20 = player.inventory.getStackInSlot(slot20);
		    	final ItemStack stack21 = player.inventory.getStackInSlot(slot21);
		    	final ItemStack stack22 = player.inventory.getStackInSlot(slot22);
		    	final ItemStack stack23 = player.inventory.getStackInSlot(slot23);
		    	final ItemStack stack24 = player.inventory.getStackInSlot(slot24);
		    	final ItemStack stack25 = player.inventory.getStackInSlot(slot25);
		    	final ItemStack stack26 = player.inventory.getStackInSlot(slot26);
		    	final ItemStack stack27 = player.inventory.getStackInSlot(slot27);
		    	final ItemStack stack28 = player.inventory.getStackInSlot(slot28);
		    	final ItemStack stack29 = player.inventory.getStackInSlot(slot29);
		    	
		    	final ItemStack stack30 = player.inventory.getStackInSlot(slot30);
		    	final ItemStack stack31 = player.inventory.getStackInSlot(slot31);
		    	final ItemStack stack32 = player.inventory.getStackInSlot(slot32);
		    	final ItemStack stack33 = player.inventory.getStackInSlot(slot33);
		    	final ItemStack stack34 = player.inventory.getStackInSlot(slot34);
		    	final ItemStack stack35 = player.inventory.getStackInSlot(slot35);	    	
		    	
		    	// A slot counts as used whenever it holds any stack, whatever its size, so a
		    	// partial stack still counts as occupied.
		    	if(stack0 != null){
		    		 used0 = 1;
		    	} else {
		    		 used0 = 0;
		    	}
		    	
		    	if(stack1 != null){
		    		 used1 = 1;
		    	} else {
		    		 used1 = 0;
		    	}

		    	if(stack2 != null){
		    		 used2 = 1;
		    	} else {
		    		 used2 = 0;
		    	}

		    	if(stack3 != null){
		    		 used3 = 1;
		    	} else {
		    		 used3 = 0;
		    	}

		    	if(stack4 != null){
		    		 used4 = 1;
		    	} else {
		    		 used4 = 0;
		    	}

		    	if(stack5 != null){
		    		 used5 = 1;
		    	} else {
		    		 used5 = 0;
		    	}

		    	if(stack6 != null){
		    		 used6 = 1;
		    	} else {
		    		 used6 = 0;
		    	}

		    	if(stack7 != null){
		    		 used7 = 1;
		    	} else {
		    		 used7 = 0;
		    	}

		    	if(stack8 != null){
		    		 used8 = 1;
		    	} else {
		    		 used8 = 0;
		    	}

		    	if(stack9 != null){
		    		 used9 = 1;
		    	} else {
		    		 used9 = 0;
		    	}
		    	
		    	if(stack10 != null){
		    		 used10 = 1;
		    	} else {
		    		 used10 = 0;
		    	}
		    	
		    	if(stack11 != null){
		    		 used11 = 1;
		    	} else {
		    		 used11 = 0;
		    	}
		    	
		    	if(stack12 != null){
		    		 used12 = 1;
		    	} else {
		    		 used12 = 0;
		    	}
		    	
		    	if(stack13 != null){
		    		 used13 = 1;
		    	} else {
		    		 used13 = 0;
		    	}
		    	
		    	if(stack14 != null){
		    		 used14 = 1;
		    	} else {
		    		 used14 = 0;
		    	}
		    	
		    	if(stack15 != null){
		    		 used15 = 1;
		    	} else {
		    		 used15 = 0;
		    	}
		    	
		    	if(stack16 != null){
		    		 used16 = 1;
		    	} else {
		    		 used16 = 0;
		    	}
		    	
		    	if(stack17 != null){
		    		 used17 = 1;
		    	} else {
		    		 used17 = 0;
		    	}
		    	
		    	if(stack18 != null){
		    		 used18 = 1;
		    	} else {
		    		 used18 = 0;
		    	}
		    	
		    	if(stack19 != null){
		    		 used19 = 1;
		    	} else {
		    		 used19 = 0;
		    	}
		    	
		    	if(stack20 != null){
		    		 used20 = 1;
		    	} else {
		    		 used20 = 0;
		    	}
		    	
		    	if(stack21 != null){
		    		 used21 = 1;
		    	} else {
		    		 used21 = 0;
		    	}
		    	
		    	if(stack22 != null){
		    		 used22 = 1;
		    	} else {
		    		 used22 = 0;
		    	}
		    	
		    	if(stack23 != null){
		    		 used23 = 1;
		    	} else {
		    		 used23 = 0;
		    	}
		    	
		    	if(stack24 != null){
		    		 used24 = 1;
		    	} else {
		    		 used24 = 0;
		    	}
		    	
		    	if(stack25 != null){
		    		 used25 = 1;
		    	} else {
		    		 used25 = 0;
		    	}
		    	
		    	if(stack26 != null){
		    		 used26 = 1;
		    	} else {
		    		 used26 = 0;
		    	}
		    	
		    	if(stack27 != null){
		    		 used27 = 1;
		    	} else {
		    		 used27 = 0;
		    	}
		    	
		    	if(stack28 != null){
		    		 used28 = 1;
		    	} else {
		    		 used28 = 0;
		    	}
		    	
		    	if(stack29 != null){
		    		 used29 = 1;
		    	} else {
		    		 used29 = 0;
		    	}
		    	
		    	if(stack30 != null){
		    		 used30 = 1;
		    	} else {
		    		 used30 = 0;
		    	}		    			    	
		    	
		    	if(stack31 != null){
		    		 used31 = 1;
		    	} else {
		    		 used31 = 0;
		    	}	    	
		    	
		    	if(stack32 != null){
		    		 used32 = 1;
		    	} else {
		    		 used32 = 0;
		    	}	    	
		    	
		    	if(stack33 != null){
		    		 used33 = 1;
		    	} else {
		    		 used33 = 0;
		    	}	    	
		    	
		    	if(stack34 != null){
		    		 used34 = 1;
		    	} else {
		    		 used34 = 0;
		    	}	    	
		    	
		    	if(stack35 != null){
		    		 used35 = 1;
		    	} else {
		    		 used35 = 0;
		    	}
		    	
		    	// Sums the 36 flags; for example, 30 filled slots give 30 here and 6 empty slots
		    	// below.
		    	int UsedSpaces = used0+
		    			used1+
		    			used2+
		    			used3+
		    			used4+
		    			used5+
		    			used6+
		    			used7+
		    			used8+
		    			used9+
		    			used10+
		    			used11+
		    			used12+
		    			used13+
		    			used14+
		    			used15+
		    			used16+
		    			used17+
		    			used18+
		    			used19+
		    			used20+
		    			used21+
		    			used22+
		    			used23+
		    			used24+
		    			used25+
		    			used26+
		    			used27+
		    			used28+
		    			used29+
		    			used30+
		    			used31+
		    			used32+
		    			used33+
		    			used34+
		    			used35;
		    	
		    	// Free slots are counted against a fixed 36, so a full main inventory gives 0 and
		    	// blocks the purchase.
		    	int EmptySpaces = 36 - UsedSpaces;
		    	
		    	// At least one empty slot is required before a technique item is added. Armor
		    	// slots play no part in this count.
		    	if (EmptySpaces > 0) {
	    			// The chain tests stages in order, and each branch needs both the stage's
	    			// damage value and enough points, so one click buys at most one technique. For
	    			// example, damage 0 with 25 JP buys Chakra Mode, leaving 5 JP and damage 100.
	    			if (props.getJutsuPoints() >= 20 && itemstack.getItemDamage() == 0) {	    			
	    				entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.LavaReleaseChakraMode));
	    				entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Lava Release: Chakra Mode!"));
	    				props.setJutsuPoints(props.getJutsuPoints() - 20);
	    				// Sent right after the change so the client's displayed point total
	    				// matches the server. The cast holds because only the server reaches this
	    				// code.
	    				PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
    					// Moving the damage to 100 advances the stack to the next stage, which
    					// both the next click and the tooltip read.
    					itemstack.setItemDamage(100);
    				} else if (props.getJutsuPoints() >= 30 && itemstack.getItemDamage() == 100) {	    			
	    				entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.LavaReleaseAshStone));
	    				entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Lava Release: Ash Stone Seal Technique!"));
	    				props.setJutsuPoints(props.getJutsuPoints() - 30);
	    				PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
    					itemstack.setItemDamage(200);
    				} else if (props.getJutsuPoints() >= 40 && itemstack.getItemDamage() == 200) {	    			
	    				entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.LavaReleaseCongealing));
	    				entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Lava Release: Quicklime Congealing Technique!"));
	    				props.setJutsuPoints(props.getJutsuPoints() - 40);
	    				PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
    					itemstack.setItemDamage(300);
    				} else if (props.getJutsuPoints() >= 50 && itemstack.getItemDamage() == 300) {	    			
	    				entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.LavaReleaseExpandingFlameRings));
	    				entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Lava Release: Expanding Flame Rings!"));
	    				props.setJutsuPoints(props.getJutsuPoints() - 50);
	    				PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
    					itemstack.setItemDamage(400);
    				} else if (props.getJutsuPoints() >= 50 && itemstack.getItemDamage() == 400) {	    			
	    				entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.LavaReleaseStreamRockTechnique));
	    				entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Lava Release: Scorching Stream Rock Technique!"));
	    				props.setJutsuPoints(props.getJutsuPoints() - 50);
	    				PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
    					// With the stack size capped at one, this drops the count to zero, so the
    					// learner is consumed after its fifth technique.
    					itemstack.stackSize=itemstack.stackSize-1;
    				}	 
    				else {
	    				// Shown whenever no branch matched: either the points fall short of the
	    				// current stage's cost, or the damage is a value other than the five stage
	    				// values.
	    				entityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
	    			}
	    		} else {
	    			// With all 36 slots full nothing is bought, and the points and stage stay as
	    			// they were.
	    			entityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
	    		}
	    		// Every non-creative path that passed the owner check ends here with the stack,
	    		// changed or not.
	    		return itemstack;
	        	} else {
	    			entityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
	        	}
	        	return itemstack;
	    }
	  
	  
	  
	  /**
	   * Builds the client tooltip: a title and cost line for the current stage, then an owner line
	   * when the stack has a tag.
	   */
	  @SideOnly(Side.CLIENT)
	  public void addInformation(ItemStack itemstack, EntityPlayer player, List list, boolean par4){
		// These five separate checks mirror the stages and costs in onItemRightClick, so changing
		// a cost or stage value there needs the same change here. A damage value outside them
		// shows only the owner line.
		if(itemstack.getItemDamage() == 0){
			list.add(EnumChatFormatting.GOLD + "Learn Lava Release: Chakra Mode");	  	
	  		list.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");
		}
		
		if(itemstack.getItemDamage() == 100){
			list.add(EnumChatFormatting.GOLD + "Learn Lava Release: Ash Stone Seal Technique");	  	
	  		list.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
		}
		
		if(itemstack.getItemDamage() == 200){
			list.add(EnumChatFormatting.GOLD + "Learn Lava Release: Quicklime Congealing Technique");	  	
	  		list.add(EnumChatFormatting.DARK_RED + "Cost: 40 JP");
		}
		
		if(itemstack.getItemDamage() == 300){
			list.add(EnumChatFormatting.GOLD + "Learn Lava Release: Expanding Flame Rings");	  	
	  		list.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
		}
		
		if(itemstack.getItemDamage() == 400){
			list.add(EnumChatFormatting.GOLD + "Learn Lava Release: Scorching Stream Rock Technique");	  	
	  		list.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
		}
	  	// Within this class the tag is only created by onUpdate, so a stack that has never been
	  	// held shows no owner line.
	  	if(itemstack.stackTagCompound != null) {
    		 list.add(EnumChatFormatting.AQUA + "Owner: " + itemstack.stackTagCompound.getString("Owner"));
    	 }
	  }
	  

	  
	  
	  
	  
}
