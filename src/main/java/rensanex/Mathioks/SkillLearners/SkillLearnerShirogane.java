/*
 * Defines a single-stack skill scroll that is bound to the first player who carries it and, on
 * right-click, trades that player's jutsu points for a technique item. The item's damage value is
 * a stage marker rather than wear. Stages 100 and 200 teach a technique, and each successful use
 * raises the stage by 100. Stages 0 and 300 only send a message. onUpdate writes the owner name
 * into the stack's NBT, onItemRightClick reads it back to refuse other players, and addInformation
 * shows the stage and the owner in the tooltip. Point changes go through ExtendedPlayer and are
 * then pushed to the client with a sync packet.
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

public class SkillLearnerShirogane extends Item {
	
    
    /**
     * FML strips this method from the server build, so only the client ever calls it.
     */
    @SideOnly(Side.CLIENT)

    public EnumRarity getRarity(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
        //this gives the item rarity color
    }
  
    
    private boolean isinair;

    /**
     * Forge calls this when the player tries to drop the stack; returning false keeps the stack in
     * the inventory and spawns no item entity in the world.
     */
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
        return false;
    }

	/**
	 * The max damage of 600 sits above the highest stage value used here (300). A stack size of 1
	 * means scrolls never merge, so each one keeps its own owner tag and stage.
	 */
	public SkillLearnerShirogane()
    {
        this.setMaxDamage(600);
        this.maxStackSize = 1;
    }
    /**
     * Runs every tick while the stack sits in an entity's inventory. Only the first tick with no
     * tag compound creates it and records the holder's name. Later ticks find the tag already
     * present and do nothing, so ownership stays fixed to whoever held the scroll first.
     */
    public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
    	if((EntityPlayer) par3Entity != null && par1ItemStack.stackTagCompound == null){
    		(par1ItemStack).stackTagCompound = new NBTTagCompound();
    		// These prints reach the console once for each stack that gets its tag created.
    		System.out.println("Owner == Owner");
    		par1ItemStack.stackTagCompound.setString("Owner", ((EntityPlayer)par3Entity).getCommandSenderName());
    		System.out.println("Owner Set");
    	}
    }

    /**
     * Walks a chain of guards (server side, owner, not creative, free slot, enough points for the
     * current stage) and sends one chat message for whichever guard fails first. The stage only
     * advances when every guard passes.
     */
    public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer)
    {
    	// All checks and rewards happen on the server; on the client the call just hands back the
    	// unchanged stack.
    	if(!Par2World.isRemote){
    	
    		// A stack with no tag has never ticked in an inventory, so it has no owner and falls
    		// to the "not the owner" message.
    		if(Par1ItemStack.stackTagCompound!=null && Par1ItemStack.stackTagCompound.getString("Owner").equals(Par3EntityPlayer.getCommandSenderName()))
    		{
    			// Creative players are turned away before any inventory or point logic runs.
    			if(!Par3EntityPlayer.capabilities.isCreativeMode){
    					EntityPlayer player = Par3EntityPlayer;
    					ExtendedPlayer props = ExtendedPlayer.get(player);
    					int freespaces2 = player.inventoryContainer.getInventory().size();
    					int freespaces = player.inventory.getSizeInventory();
    					int freespaces3 = player.inventory.mainInventory.length;
    				
    				// count the occupied slots of the 36-slot main inventory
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
    				
    				// Each flag is set to 1 when its slot holds a stack and to 0 when the slot is
    				// empty, so the sum of all 36 flags is the number of used slots.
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
    				// Indices 0 to 35 cover the hotbar and the main grid of InventoryPlayer. Armor
    				// slots are not read, so worn armor does not count as used space.
    				ItemStack stack0 = player.inventory.getStackInSlot(slot0);
    				ItemStack stack1 = player.inventory.getStackInSlot(slot1);
    				ItemStack stack2 = player.inventory.getStackInSlot(slot2);
    				ItemStack stack3 = player.inventory.getStackInSlot(slot3);
    				ItemStack stack4 = player.inventory.getStackInSlot(slot4);
    				ItemStack stack5 = player.inventory.getStackInSlot(slot5);
    				ItemStack stack6 = player.inventory.getStackInSlot(slot6);
    				ItemStack stack7 = player.inventory.getStackInSlot(slot7);
    				ItemStack stack8 = player.inventory.getStackInSlot(slot8);
    				ItemStack stack9 = player.inventory.getStackInSlot(slot9);
    				ItemStack stack10 = player.inventory.getStackInSlot(slot10);
    				ItemStack stack11 = player.inventory.getStackInSlot(slot11);
    				ItemStack stack12 = player.inventory.getStackInSlot(slot12);
    				ItemStack stack13 = player.inventory.getStackInSlot(slot13);
    				ItemStack stack14 = player.inventory.getStackInSlot(slot14);
    				ItemStack stack15 = player.inventory.getStackInSlot(slot15);
    				ItemStack stack16 = player.inventory.getStackInSlot(slot16);
    				ItemStack stack17 = player.inventory.getStackInSlot(slot17);
    				ItemStack stack18 = player.inventory.getStackInSlot(slot18);
    				ItemStack stack19 = player.inventory.getStackInSlot(slot19);
    				ItemStack stack20 = player.inventory.getStackInSlot(slot20);
    				ItemStack stack21 = player.inventory.getStackInSlot(slot21);
    				ItemStack stack22 = player.inventory.getStackInSlot(slot22);
    				ItemStack stack23 = player.inventory.getStackInSlot(slot23);
    				ItemStack stack24 = player.inventory.getStackInSlot(slot24);
    				ItemStack stack25 = player.inventory.getStackInSlot(slot25);
    				ItemStack stack26 = player.inventory.getStackInSlot(slot26);
    				ItemStack stack27 = player.inventory.getStackInSlot(slot27);
    				ItemStack stack28 = player.inventory.getStackInSlot(slot28);
    				ItemStack stack29 = player.inventory.getStackInSlot(slot29);
    				ItemStack stack30 = player.inventory.getStackInSlot(slot30);
    				ItemStack stack31 = player.inventory.getStackInSlot(slot31);
    				ItemStack stack32 = player.inventory.getStackInSlot(slot32);
    				ItemStack stack33 = player.inventory.getStackInSlot(slot33);
    				ItemStack stack34 = player.inventory.getStackInSlot(slot34);
    				ItemStack stack35 = player.inventory.getStackInSlot(slot35);
    				
    				
    				if(stack0 != null)
    				{
    					occupied0 = 1;
    				} else
    				{
    					occupied0 = 0;
    				}
    				
    				if(stack1 != null)
    				{
    					occupied1 = 1;
    				} else
    				{
    					occupied1 = 0;
    				}
    				
    				if(stack2 != null)
    				{
    					occupied2 = 1;
    				} else
    				{
    					occupied2 = 0;
    				}
    				
    				if(stack3 != null)
    				{
    					occupied3 = 1;
    				} else
    				{
    					occupied3 = 0;
    				}
    				
    				if(stack4 != null)
    				{
    					occupied4 = 1;
    				} else
    				{
    					occupied4 = 0;
    				}
    				
    				if(stack5 != null)
    				{
    					occupied5 = 1;
    				} else
    				{
    					occupied5 = 0;
    				}
    				
    				if(stack6 != null)
    				{
    					occupied6 = 1;
    				} else
    				{
    					occupied6 = 0;
    				}
    				
    				if(stack7 != null)
    				{
    					occupied7 = 1;
    				} else
    				{
    					occupied7 = 0;
    				}
    				
    				if(stack8 != null)
    				{
    					occupied8 = 1;
    				} else
    				{
    					occupied8 = 0;
    				}
    				
    				if(stack9 != null)
    				{
    					occupied9 = 1;
    				} else
    				{
    					occupied9 = 0;
    				}
    				
    				if(stack10 != null)
    				{
    					occupied10 = 1;
    				} else
    				{
    					occupied10 = 0;
    				}
    				
    				if(stack11 != null)
    				{
    					occupied11 = 1;
    				} else
    				{
    					occupied11 = 0;
    				}
    				
    				if(stack12 != null)
    				{
    					occupied12 = 1;
    				} else
    				{
    					occupied12 = 0;
    				}
    				
    				if(stack13 != null)
    				{
    					occupied13 = 1;
    				} else
    				{
    					occupied13 = 0;
    				}
    				
    				if(stack14 != null)
    				{
    					occupied14 = 1;
    				} else
    				{
    					occupied14 = 0;
    				}
    				
    				if(stack15 != null)
    				{
    					occupied15 = 1;
    				} else
    				{
    					occupied15 = 0;
    				}
    				
    				if(stack16 != null)
    				{
    					occupied16 = 1;
    				} else
    				{
    					occupied16 = 0;
    				}
    				
    				if(stack17 != null)
    				{
    					occupied17 = 1;
    				} else
    				{
    					occupied17 = 0;
    				}
    				
    				if(stack18 != null)
    				{
    					occupied18 = 1;
    				} else
    				{
    					occupied18 = 0;
    				}
    				
    				if(stack19 != null)
    				{
    					occupied19 = 1;
    				} else
    				{
    					occupied19 = 0;
    				}
    				
    				if(stack20 != null)
    				{
    					occupied20 = 1;
    				} else
    				{
    					occupied20 = 0;
    				}
    				
    				if(stack21 != null)
    				{
    					occupied21 = 1;
    				} else
    				{
    					occupied21 = 0;
    				}
    				
    				if(stack22 != null)
    				{
    					occupied22 = 1;
    				} else
    				{
    					occupied22 = 0;
    				}
    				
    				if(stack23 != null)
    				{
    					occupied23 = 1;
    				} else
    				{
    					occupied23 = 0;
    				}
    				
    				if(stack24 != null)
    				{
    					occupied24 = 1;
    				} else
    				{
    					occupied24 = 0;
    				}
    				
    				if(stack25 != null)
    				{
    					occupied25 = 1;
    				} else
    				{
    					occupied25 = 0;
    				}
    				
    				if(stack26 != null)
    				{
    					occupied26 = 1;
    				} else
    				{
    					occupied26 = 0;
    				}
    				
    				if(stack27 != null)
    				{
    					occupied27 = 1;
    				} else
    				{
    					occupied27 = 0;
    				}
    				
    				if(stack28 != null)
    				{
    					occupied28 = 1;
    				} else
    				{
    					occupied28 = 0;
    				}
    				
    				if(stack29 != null)
    				{
    					occupied29 = 1;
    				} else
    				{
    					occupied29 = 0;
    				}
    				
    				if(stack30 != null)
    				{
    					occupied30 = 1;
    				} else
    				{
    					occupied30 = 0;
    				}
    				
    				if(stack31 != null)
    				{
    					occupied31 = 1;
    				} else
    				{
    					occupied31 = 0;
    				}
    				
    				if(stack32 != null)
    				{
    					occupied32 = 1;
    				} else
    				{
    					occupied32 = 0;
    				}
    				
    				if(stack33 != null)
    				{
    					occupied33 = 1;
    				} else
    				{
    					occupied33 = 0;
    				}
    				
    				if(stack34 != null)
    				{
    					occupied34 = 1;
    				} else
    				{
    					occupied34 = 0;
    				}
    				
    				if(stack35 != null)
    				{
    					occupied35 = 1;
    				} else
    				{
    					occupied35 = 0;
    				}
    				
    				int UsedSpaces = (occupied0 + occupied1 + occupied2 + occupied3 + occupied4 + occupied5 + occupied6 + occupied7 + occupied8 + occupied9 +
    						occupied10 + occupied11 + occupied12 + occupied13 + occupied14 + occupied15 + occupied16 + occupied17 + occupied18 + occupied19 +
    						occupied20 + occupied21 + occupied22 + occupied23 + occupied24 + occupied25 + occupied26 + occupied27 + occupied28 + 
    						occupied29 + occupied30 + occupied31 + occupied32 + occupied33 + occupied34 + occupied35);
    				
    				// Example: with 34 slots holding stacks, UsedSpaces is 34 and EmptySpaces is
    				// 2, so the check passes. With all 36 slots filled, EmptySpaces is 0 and the
    				// player is told to free a slot.
    				int EmptySpaces = 36 - UsedSpaces;
    				
    				// The free-slot check comes before any point check. A full inventory therefore
    				// gives the space message even when the points would not have been enough.
    				if(EmptySpaces > 0){
    					
    					// Each branch tests both the point threshold and the exact stage. A player
    					// who is short of points for their current stage matches none of the
    					// branches and lands in the final else. At stage 0 that happens below 15
    					// points, so 15 points are needed just to see "Coming Soon", and nothing
    					// is spent in that branch.
    					if(props.getJutsuPoints() >= 15 && (Par1ItemStack.getItemDamage() == 0))
    					{
    						Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Coming Soon"));
    					
    					}else if(props.getJutsuPoints() >= 15 && Par1ItemStack.getItemDamage() == 100)
    					{
    						// Worked case: at stage 100 with 20 points, the technique item is
    						// added, points drop to 5 and the stage becomes 200. The next click at
    						// stage 200 needs 25 points, so the player gets the not-enough
    						// message.
    						Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.BindingSnakeGlare));
    						Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Binding Snake Glare!"));
    						props.setJutsuPoints(props.getJutsuPoints() - 15);
    						// The sync is sent after the deduction so the client sees the reduced
    						// total. The server-side player here is the EntityPlayerMP the
    						// dispatcher expects.
    						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
    						// Raising the stage stops this branch from firing again on the same
    						// scroll and opens the 25-point branch.
    						Par1ItemStack.setItemDamage(200);
    					
    					}else if(props.getJutsuPoints() >= 25 && Par1ItemStack.getItemDamage() == 200)
    					{
    						Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.TwinSnakesMutualDeathTechnique));
    						Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Twin Snakes Mutual Death Technique!"));
    						props.setJutsuPoints(props.getJutsuPoints() - 25);
    						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
    						// After stage 300 the scroll never advances. A click there only gives
    						// "Not Yet available" with at least 30 points, or the not-enough
    						// message otherwise, and no points are taken.
    						Par1ItemStack.setItemDamage(300);
    					
    					//COMING SOON
    					}else if(props.getJutsuPoints() >= 30 && (Par1ItemStack.getItemDamage() == 300))
    					{
    						Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Not Yet available"));
    					
    					}else{
    						// Also reached for any damage value other than 0, 100, 200 or 300,
    						// whatever the point total.
    						Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
    					}
    				}else{
    					Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
    				}
    			} else{
    				Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
    			}
    			
    		} else{
    			// Also sent when the stack has no tag at all, because the owner check above fails
    			// on a null compound.
    			Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
    		}
    	}
        // Stage changes are made in place on this stack, so the same instance is returned in every
        // case.
        return Par1ItemStack;
    }

    /**
     * The tooltip lines mirror the right-click branches. The costs shown here (15 and 25 JP) must
     * be kept in step with the deductions in onItemRightClick by hand. Damage values outside the
     * four stages add no stage line.
     */
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	if(par1ItemStack.getItemDamage() == 0){
    		par3List.add(EnumChatFormatting.GOLD + "Coming Soon");
    	}
    	if(par1ItemStack.getItemDamage() == 100){
    		par3List.add(EnumChatFormatting.GOLD + "Learn Binding Snake Glare");
    		par3List.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 200){
    		par3List.add(EnumChatFormatting.GOLD + "Learn Twin Snakes Mutual Death Technique");
    		par3List.add(EnumChatFormatting.DARK_RED + "Cost: 25 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 300){
    		par3List.add(EnumChatFormatting.GOLD + "Not Available");
    	}
    	// The owner line only appears once onUpdate has created the tag, so a scroll that has
    	// never ticked in an inventory shows no owner.
    	if(par1ItemStack.stackTagCompound != null){
    		par3List.add(EnumChatFormatting.AQUA + "Owner: " + par1ItemStack.stackTagCompound.getString("Owner"));
    	}
    }  
}
