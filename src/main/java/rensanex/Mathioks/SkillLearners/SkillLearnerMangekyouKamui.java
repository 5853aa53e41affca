/*
 * Implements a single-stack, owner-bound learning item whose item damage acts as a progress
 * counter, moving in steps of 100 from 0 up to 1200. The first inventory tick writes the holding
 * player's name into the stack's NBT. Server-side right clicks then check that name, refuse
 * creative mode and require at least one empty main-inventory slot. Each accepted click spends
 * that stage's Jutsu Point cost from the player's ExtendedPlayer data, may grant a skill item,
 * syncs the changed values to that client through PacketDispatcher, and sets the damage to the
 * next stage. The client tooltip reads the same damage value to show the next skill and its cost,
 * so the stage numbers and costs in the tooltip and in the click handler have to stay in step.
 */
package rensanex.Mathioks.SkillLearners;

import rensanex.Mathioks.AddedItems;
import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.ExtraFunctions.SyncJutsuPointsMessage;
import rensanex.Mathioks.ExtraFunctions.SyncSharinganMessage;
import rensanex.Mathioks.ExtraFunctions.SyncSizeMessage;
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

public class SkillLearnerMangekyouKamui extends Item
{
	private boolean isinair;
	
    @Override
    @SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack stack)
    {
   	 // Epic rarity only changes how the item name is coloured; the game asks for it on the client,
   	 // which is why the method is marked client-only.
   	 return EnumRarity.epic;
    }

    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
    	// Returning false from this Forge hook cancels the drop, so the stack stays in the
    	// player's inventory and cannot be thrown on the ground for someone else to pick up.
    	return false;
    }
    
    public SkillLearnerMangekyouKamui()
    {
   	 // One item per stack means each learner carries its own progress value and owner tag; the
   	 // stage numbers that onItemRightClick writes are raw damage values from 0 to 1200.
   	 this.setMaxDamage(500);
   	 maxStackSize = 1;
    }
    
    @Override
	public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	{
	  	 // Runs every tick while the stack sits in an entity's inventory. The tag compound is
	  	 // created only when it is missing, so whoever holds a tagless stack first becomes its
	  	 // owner, and later holders never overwrite that name.
	  	 if((EntityPlayer)par3Entity != null && par1ItemStack.stackTagCompound == null)
		 {
			 	par1ItemStack.stackTagCompound = new NBTTagCompound();
			 	// The two console prints only trace that the owner tag is being written.
			 	System.out.println("Owner == Owner");
			    // Stores the player's command-sender name; onItemRightClick compares the clicker
			    // against this exact string, and addInformation displays it.
			    par1ItemStack.stackTagCompound.setString("Owner", ((EntityPlayer)par3Entity).getCommandSenderName());
			    System.out.println("Owner Set");
		 }
	    	 

	}
    
    /**
     * The checks run in this order: side, owner, creative mode, free slot, then stage and points.
     * Each failed check sends its own chat message and leaves the points and the stage unchanged.
     */
    public ItemStack onItemRightClick(ItemStack item, World world, EntityPlayer entityPlayer)
    {
   	    // Progress changes only on the server; on the client the call falls straight through to
   	    // return the stack, and the server then pushes the new values with the sync messages.
   	    if(!world.isRemote)
   	    {
   	   EntityPlayer player = entityPlayer;
   	    // A stack with no tag compound yet, because it has never ticked in an inventory, also
   	    // fails this check and gets the not-the-owner message.
   	    if (item.stackTagCompound!=null && item.stackTagCompound.getString("Owner").equals(entityPlayer.getCommandSenderName()))
        {
		// Creative players are refused, so points and stages only change outside creative mode.
		if (!entityPlayer.capabilities.isCreativeMode)
    	{

        // Jutsu points, Sharingan level and size are all read and written through this per-player
        // ExtendedPlayer object.
        ExtendedPlayer props = ExtendedPlayer.get(player);

        int invSize = player.inventoryContainer.getInventory().size();
        
        int invSize2 = player.inventory.getSizeInventory();
        
        int invSize3 = player.inventory.mainInventory.length;
        
        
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
    	
    	int slot0b = 0;
    	int slot1b = 0;
    	int slot2b = 0;
    	int slot3b = 0;
    	int slot4b = 0;
    	int slot5b = 0;
    	int slot6b = 0;
    	int slot7b = 0;
    	int slot8b = 0;
    	int slot9b = 0;
    	int slot10b = 0;
    	int slot11b = 0;
    	int slot12b = 0;
    	int slot13b = 0;
    	int slot14b = 0;
    	int slot15b = 0;
    	int slot16b = 0;
    	int slot17b = 0;
    	int slot18b = 0;
    	int slot19b = 0;
    	int slot20b = 0;
    	int slot21b = 0;
    	int slot22b = 0;
    	int slot23b = 0;
    	int slot24b = 0;
    	int slot25b = 0;
    	int slot26b = 0;
    	int slot27b = 0;
    	int slot28b = 0;
    	int slot29b = 0;
    	int slot30b = 0;
    	int slot31b = 0;
    	int slot32b = 0;
    	int slot33b = 0;
    	int slot34b = 0;
    	int slot35b = 0;
    	
    	// Slots 0 to 35 are the hotbar and the main storage of the player's inventory; a null
    	// stack marks an empty slot.
    	ItemStack item0 = player.inventory.getStackInSlot(0);
    	ItemStack item1 = player.inventory.getStackInSlot(1);
    	ItemStack item2 = player.inventory.getStackInSlot(2);
    	ItemStack item3 = player.inventory.getStackInSlot(3);
    	ItemStack item4 = player.inventory.getStackInSlot(4);
    	ItemStack item5 = player.inventory.getStackInSlot(5);
    	ItemStack item6 = player.inventory.getStackInSlot(6);
    	ItemStack item7 = player.inventory.getStackInSlot(7);
    	ItemStack item8 = player.inventory.getStackInSlot(8);
    	ItemStack item9 = player.inventory.getStackInSlot(9);
    	ItemStack item10 = player.inventory.getStackInSlot(10);
    	ItemStack item11 = player.inventory.getStackInSlot(11);
    	ItemStack item12 = player.inventory.getStackInSlot(12);
    	ItemStack item13 = player.inventory.getStackInSlot(13);
    	ItemStack item14 = player.inventory.getStackInSlot(14);
    	ItemStack item15 = player.inventory.getStackInSlot(15);
    	ItemStack item16 = player.inventory.getStackInSlot(16);
    	ItemStack item17 = player.inventory.getStackInSlot(17);
    	ItemStack item18 = player.inventory.getStackInSlot(18);
    	ItemStack item19 = player.inventory.getStackInSlot(19);
    	ItemStack item20 = player.inventory.getStackInSlot(20);
    	ItemStack item21 = player.inventory.getStackInSlot(21);
    	ItemStack item22 = player.inventory.getStackInSlot(22);
    	ItemStack item23 = player.inventory.getStackInSlot(23);
    	ItemStack item24 = player.inventory.getStackInSlot(24);
    	ItemStack item25 = player.inventory.getStackInSlot(25);
    	ItemStack item26 = player.inventory.getStackInSlot(26);
    	ItemStack item27 = player.inventory.getStackInSlot(27);
    	ItemStack item28 = player.inventory.getStackInSlot(28);
    	ItemStack item29 = player.inventory.getStackInSlot(29);
    	ItemStack item30 = player.inventory.getStackInSlot(30);
    	ItemStack item31 = player.inventory.getStackInSlot(31);
    	ItemStack item32 = player.inventory.getStackInSlot(32);
    	ItemStack item33 = player.inventory.getStackInSlot(33);
    	ItemStack item34 = player.inventory.getStackInSlot(34);
    	ItemStack item35 = player.inventory.getStackInSlot(35);
    	
    	// Each flag below becomes 1 for an occupied slot and 0 for an empty one, so adding them up
    	// counts the occupied slots.
    	if(item0 != null)
    	{
    		slot0b = 1;
    	}
    	else
    	{
    		slot0b = 0;
    	}
    	
    	if(item1 != null)
    	{
    		slot1b = 1;
    	}
    	else
    	{
    		slot1b = 0;
    	}
    	
    	if(item2 != null)
    	{
    		slot2b = 1;
    	}
    	else
    	{
    		slot2b = 0;
    	}
    	
    	if(item3 != null)
    	{
    		slot3b = 1;
    	}
    	else
    	{
    		slot3b = 0;
    	}
    	
    	if(item4 != null)
    	{
    		slot4b = 1;
    	}
    	else
    	{
    		slot4b = 0;
    	}
    	
    	if(item5 != null)
    	{
    		slot5b = 1;
    	}
    	else
    	{
    		slot5b = 0;
    	}
    	
    	if(item6 != null)
    	{
    		slot6b = 1;
    	}
    	else
    	{
    		slot6b = 0;
    	}
    	
    	if(item7 != null)
    	{
    		slot7b = 1;
    	}
    	else
    	{
    		slot7b = 0;
    	}
    	
    	if(item8 != null)
    	{
    		slot8b = 1;
    	}
    	else
    	{
    		slot8b = 0;
    	}
    	
    	if(item9 != null)
    	{
    		slot9b = 1;
    	}
    	else
    	{
    		slot9b = 0;
    	}
    	
    	if(item10 != null)
    	{
    		slot10b = 1;
    	}
    	else
    	{
    		slot10b = 0;
    	}
    	
    	if(item11 != null)
    	{
    		slot11b = 1;
    	}
    	else
    	{
    		slot11b = 0;
    	}
    	
    	if(item12 != null)
    	{
    		slot12b = 1;
    	}
    	else
    	{
    		slot12b = 0;
    	}
    	
    	if(item13 != null)
    	{
    		slot13b = 1;
    	}
    	else
    	{
    		slot13b = 0;
    	}
    	
    	if(item14 != null)
    	{
    		slot14b = 1;
    	}
    	else
    	{
    		slot14b = 0;
    	}
    	
    	if(item15 != null)
    	{
    		slot15b = 1;
    	}
    	else
    	{
    		slot15b = 0;
    	}
    	
    	if(item16 != null)
    	{
    		slot16b = 1;
    	}
    	else
    	{
    		slot16b = 0;
    	}
    	
    	if(item17 != null)
    	{
    		slot17b = 1;
    	}
    	else
    	{
    		slot17b = 0;
    	}
    	
    	if(item18 != null)
    	{
    		slot18b = 1;
    	}
    	else
    	{
    		slot18b = 0;
    	}
    	
    	if(item19 != null)
    	{
    		slot19b = 1;
    	}
    	else
    	{
    		slot19b = 0;
    	}
    	
    	if(item20 != null)
    	{
    		slot20b = 1;
    	}
    	else
    	{
    		slot20b = 0;
    	}
    	
    	if(item21 != null)
    	{
    		slot21b = 1;
    	}
    	else
    	{
    		slot21b = 0;
    	}
    	
    	if(item22 != null)
    	{
    		slot22b = 1;
    	}
    	else
    	{
    		slot22b = 0;
    	}
    	
    	if(item23 != null)
    	{
    		slot23b = 1;
    	}
    	else
    	{
    		slot23b = 0;
    	}
    	
    	if(item24 != null)
    	{
    		slot24b = 1;
    	}
    	else
    	{
    		slot24b = 0;
    	}
    	
    	if(item25 != null)
    	{
    		slot25b = 1;
    	}
    	else
    	{
    		slot25b = 0;
    	}
    	
    	if(item26 != null)
    	{
    		slot26b = 1;
    	}
    	else
    	{
    		slot26b = 0;
    	}
    	
    	if(item27 != null)
    	{
    		slot27b = 1;
    	}
    	else
    	{
    		slot27b = 0;
    	}
    	
    	if(item28 != null)
    	{
    		slot28b = 1;
    	}
    	else
    	{
    		slot28b = 0;
    	}
    	
    	if(item29 != null)
    	{
    		slot29b = 1;
    	}
    	else
    	{
    		slot29b = 0;
    	}
    	
    	if(item30 != null)
    	{
    		slot30b = 1;
    	}
    	else
    	{
    		slot30b = 0;
    	}
    	
    	if(item31 != null)
    	{
    		slot31b = 1;
    	}
    	else
    	{
    		slot31b = 0;
    	}
    	
    	if(item32 != null)
    	{
    		slot32b = 1;
    	}
    	else
    	{
    		slot32b = 0;
    	}
    	
    	if(item33 != null)
    	{
    		slot33b = 1;
    	}
    	else
    	{
    		slot33b = 0;
    	}
    	
    	if(item34 != null)
    	{
    		slot34b = 1;
    	}
    	else
    	{
    		slot34b = 0;
    	}
    	
    	if(item35 != null)
    	{
    		slot35b = 1;
    	}
    	else
    	{
    		slot35b = 0;
    	}
    	
        int UsedSpaces = slot0b + slot1b + slot2b + slot3b + slot4b + slot5b + slot6b + slot7b + slot8b + slot9b + slot10b + slot11b + slot12b + slot13b + slot14b + slot15b + slot16b + slot17b + slot18b + slot19b + slot20b + slot21b + slot22b + slot23b + slot24b + slot25b + slot26b + slot27b + slot28b + slot29b + slot30b + slot31b + slot32b + slot33b + slot34b + slot35b;
         // Example: with 34 occupied slots, UsedSpaces is 34 and EmptySpaces is 2; with all 36
         // filled it is 0, and the click is rejected before any points are spent.
         int EmptySpaces = 36 - UsedSpaces;
        
        // The free-slot requirement applies to every stage, including those that grant no item, so
        // a full inventory blocks all progress.
        if (EmptySpaces > 0)
        {
	        // Each branch needs both enough points and one exact damage value, so at most one
	        // branch runs per click and the stage rises by exactly 100, even when the player could
	        // afford several stages. Example: with 45 JP at damage 200, the two 30-point branches
	        // are skipped because the damage does not match; the 40-point branch runs, leaving 5
	        // JP and setting damage to 300. A second click with 5 JP reaches the final else.
	        if(props.getJutsuPoints() >= 30 && item.getItemDamage() == 0)
	        {
	       	 // The skill item is added only after the free-slot check above has passed, so there
	       	 // is a slot available for it.
	       	 entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.KamuiTeleport));
	            entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Kamui: Teleportation!"));
	            // Points are taken off the server copy first, and SyncJutsuPointsMessage then
	            // sends the new total to this player's client. The cast to EntityPlayerMP holds
	            // because this block runs only on the server, where players are EntityPlayerMP
	            // instances.
	            props.setJutsuPoints(props.getJutsuPoints()-30);
	            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
	            // Writing the next stage into the damage is what moves the learner forward; the
	            // tooltip reads this same value to show the next step.
	            item.setItemDamage(100);
	        }
	        else if(props.getJutsuPoints() >= 30 && item.getItemDamage() == 100)
	        {
	      	 entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.KamuiIntangibility));
	           entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Kamui: Intangibility!"));
	           props.setJutsuPoints(props.getJutsuPoints()-30);
	           PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
	           item.setItemDamage(200);
	        }
	        else if(props.getJutsuPoints() >= 40 && item.getItemDamage() == 200)
	        {
	      	 // This stage and the other Susanoo stages grant no item; only the points and the
	      	 // stage value change.
	      	 entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Susanoo Cage!"));
	           props.setJutsuPoints(props.getJutsuPoints()-40);
	           PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
	           item.setItemDamage(300);
	        }
	        else if(props.getJutsuPoints() >= 50 && item.getItemDamage() == 300)
	        {
	      	 entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.SharinganKagutsuchiFlameWrappingFire));
	           entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Kagutsuchi: Flame Wrapping Fire!"));
	           props.setJutsuPoints(props.getJutsuPoints()-50);
	           PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
	           item.setItemDamage(400);
	        }
	        else if(props.getJutsuPoints() >= 50 && item.getItemDamage() == 400)
	        {
	      	 entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Skeletal Susanoo!"));
	           props.setJutsuPoints(props.getJutsuPoints()-50);
	           PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
	           item.setItemDamage(500);
	        }
	        else if(props.getJutsuPoints() >= 50 && item.getItemDamage() == 500)
	        {
	      	 entityPlayer.inventory.addItemStackToInventory(new ItemStack(AddedItems.kagutsuchiSword));
	           entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Kagutsuchi: Sword!"));
	           props.setJutsuPoints(props.getJutsuPoints()-50);
	           PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
	           item.setItemDamage(600);
	        }
	        else if(props.getJutsuPoints() >= 50 && item.getItemDamage() == 600)
	        {
	      	 entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Humanoid Susanoo!"));
	           props.setJutsuPoints(props.getJutsuPoints()-50);
	           PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
	           item.setItemDamage(700);
	        }
	        else if(props.getJutsuPoints() >= 50 && item.getItemDamage() == 700)
	        {
	      	 entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.SharinganKagutsuchiBow));
	           entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Kagutsuchi: Bow!"));
	           props.setJutsuPoints(props.getJutsuPoints()-50);
	           PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
	           item.setItemDamage(800);
	        }
	        else if(props.getJutsuPoints() >= 50 && item.getItemDamage() == 800)
	        {
	      	 entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Armored Susano'o!"));
	           props.setJutsuPoints(props.getJutsuPoints()-50);
	           // The Armored stage is the only one that changes more than points and damage: it
	           // sets Sharingan to 5 and size to 2.0, and sends a separate sync message for each.
	           props.setSharingan(5);
	           PacketDispatcher.sendTo(new SyncSharinganMessage(player), (EntityPlayerMP) player);
	           props.setSize(2.0D);
	           PacketDispatcher.sendTo(new SyncSizeMessage(player), (EntityPlayerMP) player);
		       // The points sync is sent last here, after the Sharingan and size syncs.
		       PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
	           item.setItemDamage(900);
	        }
	        else if(props.getJutsuPoints() >= 50 && item.getItemDamage() == 900)
	        {
	      	 entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.InfernoGreatFireItem));
	           entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Kagutsuchi: Great Fireball Jutsu!"));
	           props.setJutsuPoints(props.getJutsuPoints()-50);
	           PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
	           item.setItemDamage(1000);
	        }
	        else if(props.getJutsuPoints() >= 50 && item.getItemDamage() == 1000)
	        {
	      	 entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.SharinganKagutsuchiFallingSwordsItem));
	           entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Kagutsuchi: Falling Swords!"));
	           props.setJutsuPoints(props.getJutsuPoints()-50);
	           PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
	           item.setItemDamage(1100);
	        }
	        else if(props.getJutsuPoints() >= 50 && item.getItemDamage() == 1100)
	        {
	      	 entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Perfect Susanoo!"));
	           props.setJutsuPoints(props.getJutsuPoints()-50);
	           PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
	           // 1200 is the last stage written; no branch matches it, so any later click falls
	           // through to the final else.
	           item.setItemDamage(1200);
	        }
	        else
	        {
	        // Reached both when points are short and when the damage matches no branch, such as
	        // 1200, so this message does not always mean the player lacks points.
	        entityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
	        }
        }
        else
        {
        	entityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
        }
		}
       	else
        	{
               	entityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
        	}
        }
       	else
       	{
       		entityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
       	}
   	  }
	  // The same stack instance is returned, so the held item keeps its updated damage instead of
	  // being replaced.
	  return item;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	// Each block shows the skill that the next click unlocks and its cost, keyed on the same
    	// damage values as onItemRightClick; the costs shown match the thresholds there, for
    	// example 40 JP at stage 200.
    	if(par1ItemStack.getItemDamage() == 0)
    	{
    		par3List.add(EnumChatFormatting.GOLD + "Learn Kamui: Teleportation");
    		par3List.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 100)
    	{
    		par3List.add(EnumChatFormatting.GOLD + "Learn Kamui: Intangibility");
    		par3List.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 200)
    	{
    		par3List.add(EnumChatFormatting.GOLD + "Learn Susanoo Cage");
    		par3List.add(EnumChatFormatting.DARK_RED + "Cost: 40 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 300)
    	{
    		par3List.add(EnumChatFormatting.GOLD + "Learn Kagutsuchi: Flame Wrapping Fire");
    		par3List.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 400)
    	{
    		par3List.add(EnumChatFormatting.GOLD + "Learn Skeletal Susanoo");
    		par3List.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 500)
    	{
    		par3List.add(EnumChatFormatting.GOLD + "Learn Kagutsuchi: Sword");
    		par3List.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 600)
    	{
    		par3List.add(EnumChatFormatting.GOLD + "Learn Humanoid Susanoo");
    		par3List.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 700)
    	{
    		par3List.add(EnumChatFormatting.GOLD + "Learn Kagutsuchi: Bow");
    		par3List.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 800)
    	{
    		// Stage 800 gets two gold lines because that click also raises the Sharingan level and
    		// the size.
    		par3List.add(EnumChatFormatting.GOLD + "Unlock the Eternal Mangekyou Sharingan");
    		par3List.add(EnumChatFormatting.GOLD + "Learn Armored Susanoo");
    		par3List.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 900)
    	{
    		par3List.add(EnumChatFormatting.GOLD + "Learn Kagutsuchi: Great Fireball Jutsu");
    		par3List.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 1000)
    	{
    		par3List.add(EnumChatFormatting.GOLD + "Learn Kagutsuchi Falling Swords");
    		par3List.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 1100)
    	{
    		par3List.add(EnumChatFormatting.GOLD + "Learn Perfect Susanoo");
    		par3List.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 1200)
    	{
    		// The final stage shows a requirement line instead of a cost, since no click branch
    		// spends points at this value.
    		par3List.add(EnumChatFormatting.GOLD + "Unlock the secrets to the Sharingan");
    		par3List.add(EnumChatFormatting.DARK_RED + "Needed: Wood Release");
    	}
    	// The owner line appears only after onUpdate has created the tag; before that, the tooltip
    	// shows only the stage text.
    	if (par1ItemStack.stackTagCompound != null)
    	{
    		par3List.add(EnumChatFormatting.AQUA + "Owner: " + par1ItemStack.stackTagCompound.getString("Owner"));
    	}
    }
}
