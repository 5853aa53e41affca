/*
 * Implements a one-per-stack item that walks its holder through a fixed chain of four techniques,
 * using the item damage value as the progress counter (0, 100, 200, 300, then 400). onUpdate
 * stamps the first holder's name into the stack's NBT tag. onItemRightClick runs only on the
 * server and requires that stored name to match the clicking player before anything else happens.
 * Each successful use checks for a free main-inventory slot, takes jutsu points from the player's
 * ExtendedPlayer properties, gives the technique item, advances the damage value and sends a sync
 * packet to that player's client. addInformation reads the same damage value to show the next
 * technique, its cost and the stored owner.
 */
package rensanex.Mathioks.SkillLearners;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.ExtraFunctions.SyncAffiliationMessage;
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
 * The damage value is not wear here but the stage marker, so every stage check in onItemRightClick
 * and addInformation compares it against exact multiples of 100.
 */
public class SkillLearnerSnakes extends Item
{
	private boolean isinair;
	
	@Override
	@SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack par1ItemStack)
    {
        // Runs on the client only; the rarity just sets the colour in which the item name is
        // drawn.
        return EnumRarity.epic;
    }
	
	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	{
		// Returning false stops the player's drop action from throwing the stack out, so the item
		// stays in the owner's inventory.
		return false;
	}

	
	public SkillLearnerSnakes()
	{
		super();

		// A ceiling of 600 leaves room for the stage values 0 through 400 that onItemRightClick
		// writes with setItemDamage.
		this.setMaxDamage(600);
		// One item per stack, so the owner tag and stage value always describe a single item.
		this.maxStackSize = 1;

		
	}
		
    @Override
	public void onUpdate(ItemStack stack, World world, Entity entity, int par4, boolean par5)
    {
		// Called every tick while the stack sits in an inventory; the owner is written only while
		// the tag compound is still null, so the first holder's name sticks and later holders
		// never overwrite it.
		if ( (EntityPlayer) entity != null )
		{
			if(stack.stackTagCompound == null)
			{
				// Creating the compound here is what later lets the right-click owner check and
				// the tooltip owner line find a tag.
				stack.stackTagCompound = new NBTTagCompound();
				System.out.println("Owner == Owner");
				stack.stackTagCompound.setString("Owner",((EntityPlayer) entity).getCommandSenderName());
				System.out.println("Owner Set");
			}
		}
    }
	
	@Override
	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		// Client calls return at once; all point, stage and inventory changes happen on the server
		// and reach the client through the stack sync and the packets sent below.
		if (par2World.isRemote)
        {
        	return par1ItemStack;
        }
		
		
		// A stack whose tag was never created, or whose stored owner differs from the clicker's
		// name, falls through to the not-owner message at the end.
		if (par1ItemStack.stackTagCompound!=null && par1ItemStack.stackTagCompound.getString("Owner").equals( par3EntityPlayer.getCommandSenderName() ))
		{
			// Creative players are refused before any inventory check, so no points are spent and
			// the stage does not move.
			if ( par3EntityPlayer.capabilities.isCreativeMode == true )
			{
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
			}
			else
			{
				final EntityPlayer player = par3EntityPlayer;
				// props holds the player's jutsu points and affiliation; every branch below reads
				// or writes it.
				final ExtendedPlayer props = ExtendedPlayer.get(player);
				int free = player.inventoryContainer.getInventory().size();
				free = player.inventory.getSizeInventory();
				int freeslots = player.inventory.mainInventory.length;
				// Indices 0 to 35 cover the main inventory, hotbar slots 0 to 8 plus the 27
				// storage slots; armour slots lie outside this range and are not counted.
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
				// Each flag becomes 1 for a filled slot and 0 for an empty one, so their sum is
				// the number of filled slots.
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
				// Count the occupied slots of the 36-slot main inventory
        		ItemStack slotStack0 = player.inventory.getStackInSlot(slot0);
        		ItemStack slotStack1 = player.inventory.getStackInSlot(slot1);
        		ItemStack slotStack2 = player.inventory.getStackInSlot(slot2);
        		ItemStack slotStack3 = player.inventory.getStackInSlot(slot3);
        		ItemStack slotStack4 = player.inventory.getStackInSlot(slot4);
        		ItemStack slotStack5 = player.inventory.getStackInSlot(slot5);
        		ItemStack slotStack6 = player.inventory.getStackInSlot(slot6);
        		ItemStack slotStack7 = player.inventory.getStackInSlot(slot7);
        		ItemStack slotStack8 = player.inventory.getStackInSlot(slot8);
        		ItemStack slotStack9 = player.inventory.getStackInSlot(slot9);
        		ItemStack slotStack10 = player.inventory.getStackInSlot(slot10);
        		ItemStack slotStack11 = player.inventory.getStackInSlot(slot11);
        		ItemStack slotStack12 = player.inventory.getStackInSlot(slot12);
        		ItemStack slotStack13 = player.inventory.getStackInSlot(slot13);
        		ItemStack slotStack14 = player.inventory.getStackInSlot(slot14);
        		ItemStack slotStack15 = player.inventory.getStackInSlot(slot15);
        		ItemStack slotStack16 = player.inventory.getStackInSlot(slot16);
        		ItemStack slotStack17 = player.inventory.getStackInSlot(slot17);
        		ItemStack slotStack18 = player.inventory.getStackInSlot(slot18);
        		ItemStack slotStack19 = player.inventory.getStackInSlot(slot19);
        		ItemStack slotStack20 = player.inventory.getStackInSlot(slot20);
        		ItemStack slotStack21 = player.inventory.getStackInSlot(slot21);
        		ItemStack slotStack22 = player.inventory.getStackInSlot(slot22);
        		ItemStack slotStack23 = player.inventory.getStackInSlot(slot23);
        		ItemStack slotStack24 = player.inventory.getStackInSlot(slot24);
        		ItemStack slotStack25 = player.inventory.getStackInSlot(slot25);
        		ItemStack slotStack26 = player.inventory.getStackInSlot(slot26);
        		ItemStack slotStack27 = player.inventory.getStackInSlot(slot27);
        		ItemStack slotStack28 = player.inventory.getStackInSlot(slot28);
        		ItemStack slotStack29 = player.inventory.getStackInSlot(slot29);
        		ItemStack slotStack30 = player.inventory.getStackInSlot(slot30);
        		ItemStack slotStack31 = player.inventory.getStackInSlot(slot31);
        		ItemStack slotStack32 = player.inventory.getStackInSlot(slot32);
        		ItemStack slotStack33 = player.inventory.getStackInSlot(slot33);
        		ItemStack slotStack34 = player.inventory.getStackInSlot(slot34);
        		ItemStack slotStack35 = player.inventory.getStackInSlot(slot35);
                // getStackInSlot gives null for an empty slot; a stack of any size counts as one
                // filled slot.
                if (slotStack0 != null)
                {
                	occupied0 = 1;
                }
                else
                {
                	occupied0 = 0;
                }
                if (slotStack1 != null)
                {
                	occupied1 = 1;
                }
                else
                {
                	occupied1 = 0;
                }
                if (slotStack2 != null)
                {
                	occupied2 = 1;
                }
                else
                {
                	occupied2 = 0;
                }
                if (slotStack3 != null)
                {
                	occupied3 = 1;
                }
                else
                {
                	occupied3 = 0;
                }
                if (slotStack4 != null)
                {
                	occupied4 = 1;
                }
                else
                {
                	occupied4 = 0;
                }
                if (slotStack5 != null)
                {
                	occupied5 = 1;
                }
                else
                {
                	occupied5 = 0;
                }
                if (slotStack6 != null)
                {
                	occupied6 = 1;
                }
                else
                {
                	occupied6 = 0;
                }
                if (slotStack7 != null)
                {
                	occupied7 = 1;
                }
                else
                {
                	occupied7 = 0;
                }
                if (slotStack8 != null)
                {
                	occupied8 = 1;
                }
                else
                {
                	occupied8 = 0;
                }
                if (slotStack9 != null)
                {
                	occupied9 = 1;
                }
                else
                {
                	occupied9 = 0;
                }
                
                if (slotStack10 != null)
                {
                	occupied10 = 1;
                }
                else
                {
                	occupied10 = 0;
                }
                
                if (slotStack11 != null)
                {
                	occupied11 = 1;
                }
                else
                {
                	occupied11 = 0;
                }
                if (slotStack12 != null)
                {
                	occupied12 = 1;
                }
                else
                {
                	occupied12 = 0;
                }
                if (slotStack13 != null)
                {
                	occupied13 = 1;
                }
                else
                {
                	occupied13 = 0;
                }
                if (slotStack14 != null)
                {
                	occupied14 = 1;
                }
                else
                {
                	occupied14 = 0;
                }
                if (slotStack15 != null)
                {
                	occupied15 = 1;
                }
                else
                {
                	occupied15 = 0;
                }
                if (slotStack16 != null)
                {
                	occupied16 = 1;
                }
                else
                {
                	occupied16 = 0;
                }
                if (slotStack17 != null)
                {
                	occupied17 = 1;
                }
                else
                {
                	occupied17 = 0;
                }
                if (slotStack18 != null)
                {
                	occupied18 = 1;
                }
                else
                {
                	occupied18 = 0;
                }
                if (slotStack19 != null)
                {
                	occupied19 = 1;
                }
                else
                {
                	occupied19 = 0;
                }
                if (slotStack20 != null)
                {
                	occupied20 = 1;
                }
                else
                {
                	occupied20 = 0;
                }
                
                if (slotStack21 != null)
                {
                	occupied21 = 1;
                }
                else
                {
                	occupied21 = 0;
                }
                if (slotStack22 != null)
                {
                	occupied22 = 1;
                }
                else
                {
                	occupied22 = 0;
                }
                if (slotStack23 != null)
                {
                	occupied23 = 1;
                }
                else
                {
                	occupied23 = 0;
                }
                if (slotStack24 != null)
                {
                	occupied24 = 1;
                }
                else
                {
                	occupied24 = 0;
                }
                if (slotStack25 != null)
                {
                	occupied25 = 1;
                }
                else
                {
                	occupied25 = 0;
                }
                if (slotStack26 != null)
                {
                	occupied26 = 1;
                }
                else
                {
                	occupied26 = 0;
                }
                if (slotStack27 != null)
                {
                	occupied27 = 1;
                }
                else
                {
                	occupied27 = 0;
                }
                if (slotStack28 != null)
                {
                	occupied28 = 1;
                }
                else
                {
                	occupied28 = 0;
                }
                if (slotStack29 != null)
                {
                	occupied29 = 1;
                }
                else
                {
                	occupied29 = 0;
                }
                
                if (slotStack30 != null)
                {
                	occupied30 = 1;
                }
                else
                {
                	occupied30 = 0;
                }
                
                if (slotStack31 != null)
                {
                	occupied31 = 1;
                }
                else
                {
                	occupied31 = 0;
                }
                if (slotStack32 != null)
                {
                	occupied32 = 1;
                }
                else
                {
                	occupied32 = 0;
                }
                if (slotStack33 != null)
                {
                	occupied33 = 1;
                }
                else
                {
                	occupied33 = 0;
                }
                if (slotStack34 != null)
                {
                	occupied34 = 1;
                }
                else
                {
                	occupied34 = 0;
                }
                if (slotStack35 != null)
                {
                	occupied35 = 1;
                }
                else
                {
                	occupied35 = 0;
                }
           	
                // For example, 30 filled slots give UsedSpaces 30, leaving 6 empty.
                int UsedSpaces = occupied0+occupied1+occupied2+occupied3+occupied4+occupied5+occupied6+occupied7+occupied8+occupied9+occupied10+occupied11+occupied12+occupied13+occupied14+occupied15+occupied16+occupied17+occupied18+occupied19+occupied20+occupied21+occupied22+occupied23+occupied24+occupied25+occupied26+occupied27+occupied28+occupied29+occupied30+occupied31+occupied32+occupied33+occupied34+occupied35;
                int EmptySpaces = 36 - UsedSpaces;
                // At least one empty slot is required because each branch hands over a new
                // technique item; with all 36 slots filled EmptySpaces is 0 and the player gets
                // the free-space message instead.
                if ( EmptySpaces > 0 )
				{
					
					// One hard-coded player name gets the first technique at stage 0 without
					// spending points; instead the affiliation is changed. Every later stage has
					// no name check, so that player pays like anyone else from stage 100 on.
					if ( player.getCommandSenderName().equals("SampleUser") && par1ItemStack.getItemDamage() == 0)
					{
						par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.HiddenShadowSnakeHands,1));
						par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Hidden Shadow Snake Hands!"));
						// The value is stored in ExtendedPlayer and then pushed to this player's
						// client; the cast to EntityPlayerMP relies on the server-only path
						// guaranteed by the isRemote return above.
						props.setAffiliation(14);
						PacketDispatcher.sendTo(new SyncAffiliationMessage(player), (EntityPlayerMP) player);
						par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Ah, it's you! Friendo!"));
						par3EntityPlayer.addChatComponentMessage(new ChatComponentText("your affiliation is now set to"));
						par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Ryuchi cave! ^^"));
						par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Sorry for the trouble regarding the bugs!"));
						// Moving to stage 100 is what keeps this branch and the paid stage-0
						// branch from firing again for this stack.
						par1ItemStack.setItemDamage(100);
						
					}
					else if ( !player.getCommandSenderName().equals("SampleUser") && props.getJutsuPoints()>=15 && par1ItemStack.getItemDamage() == 0)
					{
						// Other players pay 15 points at stage 0; with fewer than 15 points the
						// chain falls through to the not-enough-points message and the stage stays
						// at 0.
						par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.HiddenShadowSnakeHands,1));
						par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Hidden Shadow Snake Hands!"));
						// Points are lowered first and then SyncJutsuPointsMessage sends the new
						// total to this player's client; each paid branch below repeats this
						// order.
						props.setJutsuPoints(props.getJutsuPoints()-15);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
						par1ItemStack.setItemDamage(100);
						
					}
					else if ( props.getJutsuPoints()>=15 && par1ItemStack.getItemDamage() == 100)
					{
						// Stage 100 costs 15 points; for example a player with 20 points is left
						// with 5 and the stack moves to stage 200.
						par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.BindingSnakeGlare,1));
						par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Binding Snake Glare!"));
						props.setJutsuPoints(props.getJutsuPoints()-15);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
						par1ItemStack.setItemDamage(200);
						
					}
					else if ( props.getJutsuPoints()>=25 && par1ItemStack.getItemDamage() == 200)
					{
						// Stage 200 costs 25 points; with exactly 25 the check passes and the
						// balance drops to 0.
						par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.TwinSnakesMutualDeathTechnique,1));
						par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Twin Snakes Mutual Death Technique!"));
						props.setJutsuPoints(props.getJutsuPoints()-25);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
						par1ItemStack.setItemDamage(300);
						
					}
					else if ( props.getJutsuPoints()>=30 && par1ItemStack.getItemDamage() == 300)
					{
						// Stage 300 costs 30 points and moves the stack to 400. No branch tests
						// for 400, so every later click on a finished stack shows the
						// not-enough-points message whatever the balance.
						par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.BodyReplacementTechnique,1));
						par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Body Replacement Technique!"));
						props.setJutsuPoints(props.getJutsuPoints()-30);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
						par1ItemStack.setItemDamage(400);
						
					}
					else
					{
						// Reached when the balance is below the cost of the current stage, or when
						// the damage value matches none of the stage values tested above.
						par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
					}
				}
				else
				{
					// Shown only when all 36 main slots are filled; points and stage stay
					// unchanged.
					par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
				}
				
				
			}
		}	
		else
		{
			// Covers both a stack that never received an owner tag and one owned by a different
			// player.
			par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
		}
		
        // The same stack instance is returned on every path; any stage change was made to it in
        // place.
        return par1ItemStack;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack item, EntityPlayer player, List list, boolean par4)
	{
		// The four checks are independent, but a damage value can match at most one of them. At
		// stage 400 or any other value, only the owner line appears. The costs shown here repeat
		// the numbers tested in onItemRightClick, so a change to one needs the same change to the
		// other.
		if ( item.getItemDamage() == 0)
		{
			list.add(EnumChatFormatting.GOLD + "Learn Hidden Shadow Snake Hands");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");	
		}
		if ( item.getItemDamage() == 100)
		{
			list.add(EnumChatFormatting.GOLD + "Learn Binding Snake Glare");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");	
		}
		if ( item.getItemDamage() == 200)
		{
			list.add(EnumChatFormatting.GOLD + "Learn Twin Snakes Mutual Death Technique");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 25 JP");	
		}
		if ( item.getItemDamage() == 300)
		{
			list.add(EnumChatFormatting.GOLD + "Learn Body Replacement Technique");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");	
		}
		
	     // The owner line appears once onUpdate has created the tag, which happens after the
	     // stack's first tick in an inventory.
	     if ( item.stackTagCompound != null)
		{
			list.add(EnumChatFormatting.AQUA + "Owner: " + item.stackTagCompound.getString("Owner"));
		}
	}
	
}
