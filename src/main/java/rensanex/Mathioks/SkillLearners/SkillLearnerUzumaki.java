/*
 * An item that teaches Uzumaki skills one at a time, in a fixed order, when its owner right-clicks
 * it. The current stage is stored in the item's damage value: 0, then 100, then 200, then 300.
 * Each step costs 20, 30 or 40 jutsu points taken from ExtendedPlayer. onUpdate writes the
 * holder's name into the stack's NBT the first time the stack ticks without a tag.
 * onItemRightClick checks that owner, counts free main-inventory slots, gives the next skill item,
 * deducts the points, syncs them to the client and advances the damage. addInformation reads the
 * same damage values to show the next skill, its cost and the owner.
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

public class SkillLearnerUzumaki extends Item {
	
	/**
	 * Client-only override that gives the item the epic rarity, which sets the colour of its name
	 * in tooltips.
	 */
	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack itemStack)
    {
        return EnumRarity.epic;
    }
	
	/**
	 * Forge only lets the item drop if this returns true, so returning false keeps the owned
	 * learner in the player's inventory when they try to throw it.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false;
	}

	/**
	 * A max damage of 500 leaves room for the stage markers 100, 200 and 300 in the damage value.
	 * A stack size of 1 gives each learner its own NBT owner tag and its own stage.
	 */
	public SkillLearnerUzumaki()
    {
        super();
        this.setMaxDamage(500);
        this.maxStackSize = 1;
    }

    /**
     * Minecraft calls this every tick for each stack in an entity's inventory; here it only claims
     * ownership once.
     */
    public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
    if((EntityPlayer)par3Entity != null) 
    {
    	// The tag is created only while it is missing, so the first holder becomes the owner and
    	// later holders never overwrite the name.
    	if (par1ItemStack.stackTagCompound == null) {
    		
    		par1ItemStack.stackTagCompound = new NBTTagCompound();
    		System.out.println("Owner" + " == " + "Owner");
    		// The stored name is the one that onItemRightClick and addInformation later compare
    		// against and display.
    		par1ItemStack.stackTagCompound.setString("Owner", ((EntityPlayer) par3Entity).getCommandSenderName());
    		System.out.println("Owner Set");
    		
    		}
    	}
    }
    
	private boolean isinair;
	/**
	 * Called when the player Right Clicks (Use Item)
	 */
	public ItemStack onItemRightClick(ItemStack sheath, World world, EntityPlayer player)
        {
			 // All work runs only on the logical server, so points and inventory change in one
			 // authoritative place. The EntityPlayerMP cast below also relies on that side.
			 if (!world.isRemote)
		      {
			 // A stack that has never ticked has no tag and fails this check, as does any player
			 // whose name differs from the stored owner. Both cases fall to the "not the owner"
			 // message.
			 if (sheath.stackTagCompound!=null && sheath.stackTagCompound.getString("Owner").equals(player.getCommandSenderName()))
		      {
			 // Creative players are turned away with their own message and spend no points.
			 if (!player.capabilities.isCreativeMode)
		      {
				 EntityPlayer entityPlayer = player;
		         ExtendedPlayer props = ExtendedPlayer.get(entityPlayer);
					
			     int inventorySize = entityPlayer.inventoryContainer.getInventory().size();
		         int inventorySize1 = entityPlayer.inventory.getSizeInventory();
		         int inventorysize = entityPlayer.inventory.mainInventory.length;
		        
		         // Count the occupied slots of the 36 main inventory slots
		         int i = 0;
		         // Slot indexes 1 to 35; together with i = 0 they cover slots 0 to 35.
		         int i1 = 1;
		         int i2 = 2;
		         int i3 = 3;
		         int i4 = 4;
		         int i5 = 5;
		         int i6 = 6;
		         int i7 = 7;
		         int i8 = 8;
		         int i9 = 9;
		         int i10 = 10;
		         int i11 = 11;
		         int i12 = 12;
		         int i13 = 13;
		         int i14 = 14;
		         int i15 = 15;
		         int i16 = 16;
		         int i17 = 17;
		         int i18 = 18;
		         int i19 = 19;
		         int i20 = 20;
		         int i21 = 21;
		         int i22 = 22;
		         int i23 = 23;
		         int i24 = 24;
		         int i25 = 25;
		         int i26 = 26;
		         int i27 = 27;
		         int i28 = 28;
		         int i29 = 29;
		         int i30 = 30;
		         int i31 = 31;
		         int i32 = 32;
		         int i33 = 33;
		         int i34 = 34;
		         int i35 = 35;
		         
		         
		         // One flag per slot, set to 1 when the slot holds a stack and 0 when it is empty,
		         // so that adding the flags gives the count of occupied slots.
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
		         
		         // In the vanilla player inventory, indexes 0 to 35 are the main slots, 0 to 8
		         // being the hotbar, so armor slots play no part in the count.
		         ItemStack itemStack0 = entityPlayer.inventory.getStackInSlot(i);
		         ItemStack itemStack1 = entityPlayer.inventory.getStackInSlot(i1);
		         ItemStack itemStack2 = entityPlayer.inventory.getStackInSlot(i2);
		         ItemStack itemStack3 = entityPlayer.inventory.getStackInSlot(i3);
		         ItemStack itemStack4 = entityPlayer.inventory.getStackInSlot(i4);
		         ItemStack itemStack5 = entityPlayer.inventory.getStackInSlot(i5);
		         ItemStack itemStack6 = entityPlayer.inventory.getStackInSlot(i6);
		         ItemStack itemStack7 = entityPlayer.inventory.getStackInSlot(i7);
		         ItemStack itemStack8 = entityPlayer.inventory.getStackInSlot(i8);
		         ItemStack itemStack9 = entityPlayer.inventory.getStackInSlot(i9);
				   ItemStack itemStack10 = entityPlayer.inventory.getStackInSlot(i10);
				   ItemStack itemStack11 = entityPlayer.inventory.getStackInSlot(i11);
				   ItemStack itemStack12 = entityPlayer.inventory.getStackInSlot(i12);
				   ItemStack itemStack13 = entityPlayer.inventory.getStackInSlot(i13);
				   ItemStack itemStack14 = entityPlayer.inventory.getStackInSlot(i14);
				   ItemStack itemStack15 = entityPlayer.inventory.getStackInSlot(i15);
				   ItemStack itemStack16 = entityPlayer.inventory.getStackInSlot(i16);
				   ItemStack itemStack17 = entityPlayer.inventory.getStackInSlot(i17);
				   ItemStack itemStack18 = entityPlayer.inventory.getStackInSlot(i18);
				   ItemStack itemStack19 = entityPlayer.inventory.getStackInSlot(i19);
				   ItemStack itemStack20 = entityPlayer.inventory.getStackInSlot(i20);
				   ItemStack itemStack21 = entityPlayer.inventory.getStackInSlot(i21);
				   ItemStack itemStack22 = entityPlayer.inventory.getStackInSlot(i22);
				   ItemStack itemStack23 = entityPlayer.inventory.getStackInSlot(i23);
				   ItemStack itemStack24 = entityPlayer.inventory.getStackInSlot(i24);
				   ItemStack itemStack25 = entityPlayer.inventory.getStackInSlot(i25);
				   ItemStack itemStack26 = entityPlayer.inventory.getStackInSlot(i26);
				   ItemStack itemStack27 = entityPlayer.inventory.getStackInSlot(i27);
				   ItemStack itemStack28 = entityPlayer.inventory.getStackInSlot(i28);
				   ItemStack itemStack29 = entityPlayer.inventory.getStackInSlot(i29);
				   ItemStack itemStack30 = entityPlayer.inventory.getStackInSlot(i30);
				   ItemStack itemStack31 = entityPlayer.inventory.getStackInSlot(i31);
				   ItemStack itemStack32 = entityPlayer.inventory.getStackInSlot(i32);
				   ItemStack itemStack33 = entityPlayer.inventory.getStackInSlot(i33);
				   ItemStack itemStack34 = entityPlayer.inventory.getStackInSlot(i34);
				   ItemStack itemStack35 = entityPlayer.inventory.getStackInSlot(i35);
		             // getStackInSlot returns null for an empty slot, so a null stack means the
		             // slot is free. The same test repeats for every slot down to 35.
		             if (itemStack0 != null)
		            {
		            	used0 = 1;
		            }
		            else
		            {
		            	used0 = 0;
		            }
		             if (itemStack1 != null)
			            {
			            	used1 = 1;
			            }
			            else
			            {
			            	used1 = 0;
			            }
		             if (itemStack2 != null)
			            {
			            	used2 = 1;
			            }
			            else
			            {
			            	used2 = 0;
			            }
		             if (itemStack3 != null)
			            {
			            	used3 = 1;
			            }
			            else
			            {
			            	used3 = 0;
			            }
		             if (itemStack4 != null)
			            {
			            	used4 = 1;
			            }
			            else
			            {
			            	used4 = 0;
			            }
		             if (itemStack5 != null)
			            {
			            	used5 = 1;
			            }
			            else
			            {
			            	used5 = 0;
			            }
		             if (itemStack6 != null)
			            {
			            	used6 = 1;
			            }
			            else
			            {
			            	used6 = 0;
			            }
		             if (itemStack7 != null)
			            {
			            	used7 = 1;
			            }
			            else
			            {
			            	used7 = 0;
			            }
		             if (itemStack8 != null)
			            {
			            	used8 = 1;
			            }
			            else
			            {
			            	used8 = 0;
			            }
		             if (itemStack9 != null)
			            {
			            	used9 = 1;
			            }
			            else
			            {
			            	used9 = 0;
			            }
		             if (itemStack10 != null)
				            {
				            	used10 = 1;
				            }
				            else
				            {
				            	used10 = 0;
				            }
		             if (itemStack11 != null)
				            {
				            	used11 = 1;
				            }
				            else
				            {
				            	used11 = 0;
				            }
		             if (itemStack12 != null)
				            {
				            	used12 = 1;
				            }
				            else
				            {
				            	used12 = 0;
				            }
		             if (itemStack13 != null)
				            {
				            	used13 = 1;
				            }
				            else
				            {
				            	used13 = 0;
				            }
		             if (itemStack14 != null)
				            {
				            	used14 = 1;
				            }
				            else
				            {
				            	used14 = 0;
				            }
		             if (itemStack15 != null)
				            {
				            	used15 = 1;
				            }
				            else
				            {
				            	used15 = 0;
				            }
		             if (itemStack16 != null)
				            {
				            	used16 = 1;
				            }
				            else
				            {
				            	used16 = 0;
				            }
		             if (itemStack17 != null)
				            {
				            	used17 = 1;
				            }
				            else
				            {
				            	used17 = 0;
				            }
		             if (itemStack18 != null)
				            {
				            	used18 = 1;
				            }
				            else
				            {
				            	used18 = 0;
				            }
		             if (itemStack19 != null)
				            {
				            	used19 = 1;
				            }
				            else
				            {
				            	used19 = 0;
				            }
		             if (itemStack20 != null)
				            {
				            	used20 = 1;
				            }
				            else
				            {
				            	used20 = 0;
				            }
		             if (itemStack21 != null)
				            {
				            	used21 = 1;
				            }
				            else
				            {
				            	used21 = 0;
				            }
		             if (itemStack22 != null)
				            {
				            	used22 = 1;
				            }
				            else
				            {
				            	used22 = 0;
				            }
		             if (itemStack23 != null)
				            {
				            	used23 = 1;
				            }
				            else
				            {
				            	used23 = 0;
				            }
		             if (itemStack24 != null)
				            {
				            	used24 = 1;
				            }
				            else
				            {
				            	used24 = 0;
				            }
		             if (itemStack25 != null)
				            {
				            	used25 = 1;
				            }
				            else
				            {
				            	used25 = 0;
				            }
		             if (itemStack26 != null)
				            {
				            	used26 = 1;
				            }
				            else
				            {
				            	used26 = 0;
				            }
		             if (itemStack27 != null)
				            {
				            	used27 = 1;
				            }
				            else
				            {
				            	used27 = 0;
				            }
		             if (itemStack28 != null)
				            {
				            	used28 = 1;
				            }
				            else
				            {
				            	used28 = 0;
				            }
		             if (itemStack29 != null)
				            {
				            	used29 = 1;
				            }
				            else
				            {
				            	used29 = 0;
				            }
		             if (itemStack30 != null)
				            {
				            	used30 = 1;
				            }
				            else
				            {
				            	used30 = 0;
				            }
		             if (itemStack31 != null)
				            {
				            	used31 = 1;
				            }
				            else
				            {
				            	used31 = 0;
				            }
		             if (itemStack32 != null)
				            {
				            	used32 = 1;
				            }
				            else
				            {
				            	used32 = 0;
				            }
		             if (itemStack33 != null)
				            {
				            	used33 = 1;
				            }
				            else
				            {
				            	used33 = 0;
				            }
		             if (itemStack34 != null)
				            {
				            	used34 = 1;
				            }
				            else
				            {
				            	used34 = 0;
				            }
		             if (itemStack35 != null)
				            {
				            	used35 = 1;
				            }
				            else
				            {
				            	used35 = 0;
				            }
		             // Adds up all 36 flags. For example, a player with 34 filled slots gets
		             // UsedSpaces = 34.
		             int UsedSpaces = used0 + used1 + used2 + used3 + used4 + used5 + used6 + used7 + used8 + used9 + used10 + used11 + used12 + used13 + used14
		            		 + used15 + used16 + used17 + used18 + used19 + used20 + used21 + used22 + used23 + used24 + used25 + used26 + used27 + used28 + used29 + used30 + used31 + used32 + used33 + used34 + used35;
		             
		             
		             

		             // Continuing the example, 36 - 34 leaves 2 free slots. A full inventory gives
		             // 0.
		             int EmptySpaces = 36 - UsedSpaces;

		             // At least one free slot is needed so that addItemStackToInventory has room
		             // to place the new skill item.
		             if (EmptySpaces > 0)
		             {
		            	// The else-if chain picks the branch whose damage value matches the
		            	// current stage, so one click teaches at most one skill. At stage 0 the
		            	// player needs 20 JP; with 25 JP they keep 5 and the learner moves to 100.
		            	if (props.getJutsuPoints() >= 20 && sheath.getItemDamage() == 0)
	            		{
		            		//The New Skill Added To Inventory
		            		entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.UzumakiHealBite));
		            		// The chat message confirms the skill, and the cost is deducted only
		            		// after the skill item has been handed out.
		            		entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Uzumaki: Heal Bite!"));
		            		props.setJutsuPoints(props.getJutsuPoints() - 20);
		            		// Sends the new point total to this player's client so its copy of the
		            		// jutsu points matches the server.
		            		PacketDispatcher.sendTo(new SyncJutsuPointsMessage(entityPlayer), (EntityPlayerMP)entityPlayer);
		            		// Setting damage 100 moves the learner to its next stage; both the
		            		// next click and the tooltip read that value.
		            		sheath.setItemDamage(100);
	            		}
		            	
		            	else if (props.getJutsuPoints() >= 30 && sheath.getItemDamage() == 100)
	            		{
		            		//The New Skill Added To Inventory
		            		entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.UzumakiAdamantineChains));
		            		entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Uzumaki: Adamantine Sealing Chains!"));
		            		props.setJutsuPoints(props.getJutsuPoints() - 30);
		            		PacketDispatcher.sendTo(new SyncJutsuPointsMessage(entityPlayer), (EntityPlayerMP)entityPlayer);
		            		sheath.setItemDamage(200);
		            		
	            		}
		            	else if (props.getJutsuPoints() >= 40 && sheath.getItemDamage() == 200)
	            		{
		            		//The New Skill Added To Inventory
		            		entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.UzumakiReaperDeathSeal));
		            		entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Uzumaki: Dead Demon Consuming Seal!"));
		            		props.setJutsuPoints(props.getJutsuPoints() - 40);
		            		PacketDispatcher.sendTo(new SyncJutsuPointsMessage(entityPlayer), (EntityPlayerMP)entityPlayer);
		            		// Once damage is 300 none of the three conditions can match, so every
		            		// later click with a free slot reaches the final else message.
		            		sheath.setItemDamage(300);
	            		}
		            	else
		            	{
		            		// Reached when the points fall below the cost of the current stage, or
		            		// when the damage is not 0, 100 or 200.
		            		entityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
		            	}
		             }
		             else if (EmptySpaces < 1)
		             {
		            		// This branch is the complement of EmptySpaces > 0, reached only when
		            		// all 36 main slots are occupied; no points are spent.
		            		entityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
		             }
  		     }
		    else 
			 {
			// Creative players get this message and the learner stays at the same stage.
			player.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
			 }
			}
			else 
					{
				// Shown for a missing tag or a different owner name; the stage is left as it was.
				player.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
					}
		      }
             // The same stack is returned on every path. The damage changes above were made on it
             // directly, so nothing else needs to replace it in the player's hand.
             return sheath;
        }
	
	/**
	 * Client-only tooltip built from the damage stage and the NBT owner tag that the server-side
	 * methods maintain.
	 */
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack item, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
		// The damage checks are separate ifs, but only one value can match at a time. At damage
		// 300 none matches, so the tooltip shows only the owner line.
		if (item.getItemDamage() == 0)
		{
			list.add(EnumChatFormatting.GOLD + "Learn Uzumaki: Heal Bite");
			// These costs match the thresholds checked in onItemRightClick: 20 at stage 0, 30 at
			// 100 and 40 at 200.
			list.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");
		}
		if (item.getItemDamage() == 100)
		{
			list.add(EnumChatFormatting.GOLD + "Learn Uzumaki: Adamantine Sealing Chains");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
		}
		if (item.getItemDamage() == 200)
		{
			list.add(EnumChatFormatting.GOLD + "Learn Uzumaki: Dead Demon Consuming Seal");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 40 JP");
		}
		// The owner line appears only after onUpdate has created the tag. It shows whatever name
		// was stored there, which is the name compared when the item is used.
		if (item.stackTagCompound != null)
		{
			list.add(EnumChatFormatting.AQUA + "Owner: " + item.stackTagCompound.getString("Owner"));
		}
	 }
}
