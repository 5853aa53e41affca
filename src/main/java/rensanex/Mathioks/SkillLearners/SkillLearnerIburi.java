/*
 * An item that teaches four Iburi skills in a fixed order, one per server-side right-click, and
 * keeps the player's progress in its item damage: 0, then 100, 200, 300, after which the item is
 * used up. onUpdate writes the holder's name into the stack's NBT on the first tick the stack has
 * no tag. onItemRightClick later compares that name with whoever uses the item. A step succeeds
 * only for the owner, outside creative mode, with a free main-inventory slot and enough jutsu
 * points from ExtendedPlayer. It then gives the skill item, deducts the points, sends them to the
 * client through PacketDispatcher and advances the damage. addInformation builds the tooltip from
 * the same damage values and owner tag, so the steps and costs in both methods must stay in step.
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

public class SkillLearnerIburi extends Item
{
	/**
	 * The rarity is epic at every stage, so the item name keeps the same colour throughout; it is
	 * only needed on the client, where names are drawn.
	 */
	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack par1ItemStack)
	{
		return EnumRarity.epic;
	}
    /**
     * Returning false from this Forge hook cancels the drop, so the player cannot throw the item
     * out with the drop key.
     */
    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) 
    {
    	return false;
    }
	private boolean isinair;
/**
 * The maximum damage of 500 keeps every stage value (0, 100, 200, 300) below the limit. A stack
 * size of 1 means each copy carries its own owner tag and progress.
 */
public SkillLearnerIburi()
    {
        this.setMaxDamage(500);
        this.maxStackSize = 1;
    }

	@Override
	  public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	  {
	         // Runs every tick while the stack is in an inventory, and only acts while the stack
	         // has no tag. The first holder's name is written once, and later holders never
	         // replace it. The entity is treated as a player here.
	         if (((EntityPlayer)par3Entity != null) && (par1ItemStack.stackTagCompound == null))
	         {
	           // The compound must exist before setString can store the owner on it.
	           par1ItemStack.stackTagCompound = new NBTTagCompound();
	           System.out.println("Owner == Owner");
	           // This is the same name that onItemRightClick compares against the user.
	           par1ItemStack.stackTagCompound.setString("Owner", ((EntityPlayer)par3Entity).getCommandSenderName());
	           System.out.println("Owner Set");
	         }
	       }
	
	@Override
	public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer) 
    {
        // Only the server changes points and inventory. On the client the stack is returned
        // unchanged, so each step is applied once.
        if (!Par2World.isRemote)
    {    
         // A stack that has not ticked yet has no tag, so it falls through to the "not the owner"
         // message instead of causing a null access.
         if(Par1ItemStack.stackTagCompound!=null && Par1ItemStack.stackTagCompound.getString("Owner").equals(Par3EntityPlayer.getCommandSenderName()))
    {
         // Creative players are refused, so they cannot unlock the skills without spending points.
         if (!Par3EntityPlayer.capabilities.isCreativeMode)
         {
        		 
      	   EntityPlayer player = Par3EntityPlayer;
           ExtendedPlayer props = ExtendedPlayer.get(player);
         
         int maxslot= player.inventoryContainer.getInventory().size();
         int maxslotR= player.inventory.getSizeInventory();
         int maxslot2= player.inventory.mainInventory.length;
         
         // Indices 0 to 35 cover the player's main inventory: hotbar slots 0 to 8 and storage
         // slots 9 to 35. Armor slots are not included.
         int slot0=0;
    	 int slot1=1;
    	 int slot2=2;
         int slot3=3;
         int slot4=4;
    	 int slot5=5;
         int slot6=6;
    	 int slot7=7;
    	 int slot8=8;
    	 int slot9=9;
    	 int slot10=10;
 		 int slot11=11;
 	     int slot12=12;
 		 int slot13=13;
 		 int slot14=14;
 		 int slot15=15;
 		 int slot16=16;
 		 int slot17=17;
 		 int slot18=18;
 		 int slot19=19;
 		 int slot20=20;
 		 int slot21=21;
     	 int slot22=22;
 		 int slot23=23;
     	 int slot24=24;
 		 int slot25=25;
 		 int slot26=26;
         int slot27=27;
 		 int slot28=28;
 		 int slot29=29;
 		 int slot30=30;
 		 int slot31=31;       
 		 int slot32=32;
 		 int slot33=33;
 		 int slot34=34;
 		 int slot35=35;
         // Each flag starts at 0 and becomes 1 when its slot holds a stack, so summing the flags
         // gives the number of occupied slots.
         int used0=0;
         int used1=0;
         int used2=0;
         int used3=0;
         int used4=0;
         int used5=0;
         int used6=0;
         int used7=0;
         int used8=0;
         int used9=0;
         int used10=0;
         int used11=0;
         int used12=0;
         int used13=0;
         int used14=0;
         int used15=0;
         int used16=0;
         int used17=0;
         int used18=0;
         int used19=0;
         int used20=0;
         int used21=0;
         int used22=0;
         int used23=0;
         int used24=0;
         int used25=0;
         int used26=0;
         int used27=0;
         int used28=0;
         int used29=0;
         int used30=0;
         int used31=0;
         int used32=0;
         int used33=0;
         int used34=0;
         int used35=0;


         // Count the occupied slots of the 36 main inventory slots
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
         
        // A null stack means an empty slot. Each check below follows the same pattern for the next
        // index.
        if (stack0 != null)
        {
        	used0=1;
        }else
        {
        	used0=0;
        }
    		if (stack1 !=null)
    		{
    			used1=1;
    		}else
    		{
    			used1=0;
    		}
    	if (stack2 != null)
    	{
    		used2=1;
    	}else
    	{
    		used2=0;
    	}
    	if (stack3 != null)
    	{
    		used3=1;
    	}else
    	{
    		used3=0;
    	}
        if (stack4 != null)
        {
        	used4=1;
        }else
        {
        	used4=0;
        }
    		if (stack5 !=null)
    		{
    			used5=1;
    		}else
    		{
    			used5=0;
    		}
    	if (stack6 != null)
    	{
    		used6=1;
    	}else
    	{
    		used6=0;
    	}
    	if (stack7 != null)
    	{
    		used7=1;
    	}else
    	{
    		used7=0;
    	}
        if (stack8 != null)
        {
        	used8=1;
        }else
        {
        	used8=0;
        }
    		if (stack9 !=null)
    		{
    			used9=1;
    		}else
    		{
    			used9=0;
    		}
    	if (stack10 != null)
    	{
    		used10=1;
    	}else
    	{
    		used10=0;
    	}
    	if (stack11 != null)
    	{
    		used11=1;
    	}else
    	{
    		used11=0;
    	}
        if (stack12 != null)
        {
        	used12=1;
        }else
        {
        	used12=0;
        }
    		if (stack13 !=null)
    		{
    			used13=1;
    		}else
    		{
    			used13=0;
    		}
    	if (stack14 != null)
    	{
    		used14=1;
    	}else
    	{
    		used14=0;
    	}
    	if (stack15 != null)
    	{
    		used15=1;
    	}else
    	{
    		used15=0;
    	}
        if (stack16 != null)
        {
        	used16=1;
        }else
        {
        	used16=0;
        }
    		if (stack17 !=null)
    		{
    			used17=1;
    		}else
    		{
    			used17=0;
    		}
    	if (stack18 != null)
    	{
    		used18=1;
    	}else
    	{
    		used18=0;
    	}
    	if (stack19 != null)
    	{
    		used19=1;
    	}else
    	{
    		used19=0;
    	}
        if (stack20 != null)
        {
        	used20=1;
        }else
        {
        	used20=0;
        }
    		if (stack21 !=null)
    		{
    			used21=1;
    		}else
    		{
    			used21=0;
    		}
    	if (stack22 != null)
    	{
    		used22=1;
    	}else
    	{
    		used22=0;
    	}
    	if (stack23 != null)
    	{
    		used23=1;
    	}else
    	{
    		used23=0;
    	}
        if (stack24 != null)
        {
        	used24=1;
        }else
        {
        	used24=0;
        }
    		if (stack25 !=null)
    		{
    			used25=1;
    		}else
    		{
    			used25=0;
    		}
    	if (stack26 != null)
    	{
    		used26=1;
    	}else
    	{
    		used26=0;
    	}
    	if (stack27 != null)
    	{
    		used27=1;
    	}else
    	{
    		used27=0;
    	}
        if (stack28 != null)
        {
        	used28=1;
        }else
        {
        	used28=0;
        }
    		if (stack29 !=null)
    		{
    			used29=1;
    		}else
    		{
    			used29=0;
    		}
    	if (stack30 != null)
    	{
    		used30=1;
    	}else
    	{
    		used30=0;
    	}
    	if (stack31 != null)
    	{
    		used31=1;
    	}else
    	{
    		used31=0;
    	}
        if (stack32 != null)
        {
        	used32=1;
        }else
        {
        	used32=0;
        }
    		if (stack33 !=null)
    		{
    			used33=1;
    		}else
    		{
    			used33=0;
    		}
    	if (stack34 != null)
    	{
    		used34=1;
    	}else
    	{
    		used34=0;
    	}
    	if (stack35 != null)
    	{
    		used35=1;
    	}else
    	{
    		used35=0;
    	}
         
 		// Example: with 30 of the 36 slots holding stacks, UsedSpaces is 30 and EmptySpaces
 		// becomes 6.
 		int UsedSpaces=used0+used1+used2+used3+used4+used5+used6+used7+used8+used9+used10+used11+used12+used13+used14+used15+used16+used17+used18+used19+used20+used21+used22+used23+used24+used25+used26+used27+used28+used29+used30+used31+used32+used33+used34+used35;

 		
 		// 36 is the number of main slots checked above, so EmptySpaces ranges from 0 to 36.
 		int EmptySpaces=36-UsedSpaces;
 		
        // At least one empty slot is required before any points are spent, so the new skill item
        // has somewhere to go.
        if ((EmptySpaces)>0 )
        {
        	
                      // The current damage value selects the stage, and the chain checks each
                      // stage's own cost. Example: 18 JP at damage 0 gives Smoke Form, leaves 3 JP
                      // and moves the damage to 100.
                      if (props.getJutsuPoints() >= 15 && Par1ItemStack.getItemDamage() == 0)
                      {
                    	  Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.IburiClanSmokeForm));
                    	  Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Iburi: Smoke Form!"));
                          
                    	  // Points are subtracted only after the >= check, so the balance cannot
                    	  // go below zero here.
                    	  props.setJutsuPoints(props.getJutsuPoints() - 15);
                    	  
                    	  // Sends the new point total to this player's client. The cast holds
                    	  // because this branch only runs on the server.
                    	  PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                    	  
                    	  // Damage 100 marks the next stage, and the tooltip reads the same value.
                    	  Par1ItemStack.setItemDamage(100);
                      }
                      else if (props.getJutsuPoints() >= 15 && Par1ItemStack.getItemDamage() == 100)
                      {
                    	  // Second stage: also 15 JP, and it moves the damage from 100 to 200.
                    	  Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ItemSmokeFist));
                    	  Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Iburi: Smoke Fist!"));
                          
                    	  props.setJutsuPoints(props.getJutsuPoints() - 15);
                    	  
                    	  PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                    	  
                    	  Par1ItemStack.setItemDamage(200);
                      }
                      else if (props.getJutsuPoints() >= 20 && Par1ItemStack.getItemDamage() == 200)
                      {
                    	  // Third stage costs 20 JP. Example: 20 JP at damage 200 leaves 0 JP and
                    	  // moves the damage to 300.
                    	  Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.IburiClanSmokeForm2));
                    	  Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Iburi: Instant Smoke Form!"));
                          
                    	  props.setJutsuPoints(props.getJutsuPoints() - 20);
                    	  
                    	  PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                    	  Par1ItemStack.setItemDamage(300);
                      }
                      else if (props.getJutsuPoints() >= 25 && Par1ItemStack.getItemDamage() == 300)
                      {
                    	  // Final stage, 25 JP. Instead of advancing the damage, the stack size is
                    	  // reduced.
                    	  Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.IburiClanSmokeGun));
                    	  Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Iburi: Smoke Gun!"));
                          
                    	  props.setJutsuPoints(props.getJutsuPoints() - 25);
                    	  
                    	  PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                    	  
                    	  // With a stack size of 1 this drops to 0, which empties the held slot,
                    	  // so the learner is used up after the last skill.
                    	  --Par1ItemStack.stackSize;
                      }
                      else
                      {
                          // Reached when the points are below the cost for the current stage, or
                          // when the damage is not one of the four stage values.
                          Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));

                      }
                  }              
                  else
                  {
                         // Nothing is spent or changed when every main slot is occupied.
                         Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
                  }
         }	
        else
       {
    	   						// Creative-mode users get only this message, and the item stays
    	   						// unchanged.
    	   						Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
       }
     }else    
      {
                 // Reached both when the owner name differs and when the stack has no tag yet.
                 Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
      }
    }
        // The same stack is returned in every case. Changes to its damage or size made above are
        // what persist.
        return Par1ItemStack;
 
    }      
	@SideOnly(Side.CLIENT)

    @Override
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) 
    {
        // Each stage shows its skill name and cost. These costs are separate text and must be kept
        // equal to the amounts checked in onItemRightClick.
        if (par1ItemStack.getItemDamage() == 0) 
        {
        	par3List.add(EnumChatFormatting.GOLD + "Learn Iburi: Smoke Form!");
        	par3List.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");
        }
        
        if (par1ItemStack.getItemDamage() == 100) 
        {
        	par3List.add(EnumChatFormatting.GOLD + "Learn Iburi: Smoke Fist");
        	par3List.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");
        }
        
        if (par1ItemStack.getItemDamage() == 200) 
        {
        	par3List.add(EnumChatFormatting.GOLD + "Learn Iburi: Instant Smoke Form");
        	par3List.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");
        }
        
        // At damage 300 this is the last line shown; after this stage is used the item is gone.
        if (par1ItemStack.getItemDamage() == 300) 
        {
        	par3List.add(EnumChatFormatting.GOLD + "Learn Iburi: Smoke Gun");
        	par3List.add(EnumChatFormatting.DARK_RED + "Cost: 25 JP");
        }
        
        
		// The owner line appears only after onUpdate has created the tag.
		if (par1ItemStack.stackTagCompound != null)
		{
			par3List.add(EnumChatFormatting.AQUA + "Owner: "+ par1ItemStack.stackTagCompound.getString("Owner"));
		}
    }

	

    
}
