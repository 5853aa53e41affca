/*
 * Defines a single-stack item that teaches six Earth Release skills in a fixed order. It uses the
 * item damage value as a progress counter that steps 0, 100, 200, 300, 400, 500. The first
 * inventory tick stamps the holder's command-sender name into the stack's NBT as Owner, and a
 * right-click later compares that name with the clicking player. On the server, a right-click by
 * the owner outside Creative mode counts occupied main-inventory slots. With at least one free
 * slot, it spends the stage's Jutsu Points cost, grants the skill item, sends a sync message to
 * the player and advances the damage. addInformation reads the same damage value to show the next
 * skill and its cost.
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
 * Progress and ownership are stored on each ItemStack (damage value and NBT), not on this Item
 * object, which Minecraft shares between every stack of it.
 */
public class SkillLearnerEarthRelease extends Item 
{
	/**
	 * Client-only hook that gives the item name the epic rarity colour; server logic does not
	 * depend on it.
	 */
	@SideOnly(Side.CLIENT)
	 public EnumRarity getRarity(ItemStack itemStack)
	 {
	  return EnumRarity.epic;
	 }
	/**
	 * Returning false from this Forge hook cancels the drop, so the player cannot throw the item
	 * out of their inventory.
	 */
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
    	    return false;
    }
	
	private boolean isinair;

	public SkillLearnerEarthRelease() {
		super();
        // A maximum of 600 keeps every progress value used below (up to 500) inside the damage
        // range. A stack size of one means the final stage's decrement takes the size from 1 to 0.
        this.setMaxDamage(600);
        maxStackSize = 1;
    }
	 /**
	  * Runs each tick for a stack in an entity's inventory. Its only job is to initialise
	  * ownership the first time it sees a stack with no NBT compound.
	  */
	 @Override
	    public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
	        if ((EntityPlayer) entity != null) {
	            // Ownership is set only while the compound is null, so once any tag exists, later
	            // holders never overwrite Owner.
	            if (stack.stackTagCompound == null) {
	                stack.stackTagCompound = new NBTTagCompound();
	                System.out.println("Owner == Owner");
	                // The name stored here is the exact string that onItemRightClick compares with
	                // the clicking player's name.
	                stack.stackTagCompound.setString("Owner", ((EntityPlayer) entity).getCommandSenderName());
	                System.out.println("Owner Set");
	            }
	        }
	 }
	 
	
	/**
	 * Returns the stack it was given. All changes happen in place on its damage and size, the
	 * player's inventory and the player's points, and every message goes to the clicking player.
	 */
	@Override
	public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer entityPlayer)
	{
		// The client-side call skips everything and returns the stack unchanged, so points and
		// inventory are changed only on the server.
		if (!world.isRemote)
		{
			
			// A stack whose compound is still null, because it has never ticked in an inventory,
			// also fails this test and produces the not-owner message.
			if (itemStack.stackTagCompound!=null && itemStack.stackTagCompound.getString("Owner").equals(entityPlayer.getCommandSenderName()))
			{
				// Players in Creative mode are refused here with a message and never spend points.
				if(!entityPlayer.capabilities.isCreativeMode){
				{
						{
							EntityPlayer player = entityPlayer;
							// props supplies the Jutsu Points balance that each learning stage
							// reads and writes.
							ExtendedPlayer props = ExtendedPlayer.get(player);
							int freespaces2 = player.inventoryContainer.getInventory().size();
					
							if (true)
							{
								int freespaces3 = player.inventory.getSizeInventory();
					
								if (true)
								{
									
									int freespaces77 = player.inventory.mainInventory.length;
						if(true)
						{
					
					
					
								// Indices 0 to 35 are the hotbar and main storage of the player
								// inventory. Armour slots lie outside this range and are not
								// counted.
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
								// Each flag becomes 1 if its slot holds a stack and 0 if the slot
								// is empty, so the sum of the flags is the number of occupied
								// slots.
								int ifS2 = 0;
								int ifS3 = 0;
								int ifS32 = 0;
								int ifS33 = 0;
								int ifS34 = 0;
								int ifS35 = 0;
								int ifS36 = 0;
								int ifS37 = 0;
								int ifS38 = 0;
								int ifS39 = 0;
								int ifS310 = 0;
								int ifS311 = 0;
								int ifS312 = 0;
								int ifS313 = 0;
								int ifS314 = 0;
								int ifS315 = 0;
								int ifSI = 0;
								int ifSI2 = 0;
								int ifSI3 = 0;
								int ifSI4 = 0;
								int ifSII2 = 0;
								int ifSII3 = 0;
								int ifSII32 = 0;
								int ifSII33 = 0;
								int ifSII34 = 0;
								int ifSII35 = 0;
								int ifSII36 = 0;
								int ifSII37 = 0;
								int ifSII38 = 0;
								int ifSII39 = 0;
								int ifSII310 = 0;
								int ifSII311 = 0;
								int ifSII312 = 0;
								int ifSII313 = 0;
								int ifSIII = 0;
								int ifSIII2 = 0;
											// getStackInSlot yields null for an empty slot, which
											// is what the flag tests below rely on.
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
											// Every flag is recomputed on each click from a fresh
											// read of its slot; no count is kept between clicks.
											if(freestaces4 != null)
											{
												ifS2 = 1;
											}
											else
												ifS2 = 0;
											if(freestaces5 != null)
											{
												ifS3 = 1;
											}
											else
												ifS3 = 0;
											if(freestaces6 != null)
											{
												ifS32 = 1;
											}
											else
												ifS32 = 0;
											if(freestaces7 != null)
											{
												ifS33 = 1;
											}
											else
												ifS33 = 0;
											if(freestaces8 != null)
											{
												ifS34 = 1;
											}
											else
											ifS34 = 0;
											if(freestaces9 != null)
											{
												ifS35 = 1;
											}
											else
												ifS35 = 0;
											if(freestaces10 != null)
											{
												ifS36 = 1;
											}
											else
												ifS36 = 0;
											if(freestaces11 != null)
											{
												ifS37 = 1;
											}
											else
												ifS37 = 0;
											if(freestaces12 != null)
											{
												ifS38 = 1;
											}
											else
												ifS38 = 0;
											if(freestaces13 != null)
											{
												ifS39 = 1;
											}
											else
												ifS39 = 0;
											if(freestacesI4 != null)
											{
												ifS310 = 1;
											}
											else
											ifS310 = 0;
											if(freestacesI5 != null)
											{
												ifS311 = 1;
											}
											else
												ifS311 = 0;
											if(freestacesI6 != null)
											{
												ifS312 = 1;
											}
											else
												ifS312 = 0;
											if(freestacesI7 != null)
											{
												ifS313 = 1;
											}
											else
												ifS313 = 0;
											if(freestacesI8 != null)
											{
												ifS314 = 1;
											}
											else
												ifS314 = 0;
											if(freestacesI9 != null)
											{
												ifS315 = 1;
											}
											else
												ifS315 = 0;
											if(freestacesI10 != null)
											{
												ifSI = 1;
											}
											else
												ifSI = 0;
											if(freestacesI11 != null)
											{
												ifSI2 = 1;
											}
											else
											ifSI2 = 0;
											if(freestacesI12 != null)
											{
												ifSI3 = 1;
											}
											else
												ifSI3 = 0;
											if(freestacesI13 != null)
											{
												ifSI4 = 1;
											}
											else
												ifSI4 = 0;
											if(freestacesII4 != null)
											{
												ifSII2 = 1;
											}
											else
												ifSII2 = 0;
											if(freestacesII5 != null)
											{
												ifSII3 = 1;
											}
											else
												ifSII3 = 0;
											if(freestacesII6 != null)
											{
												ifSII32 = 1;
											}
											else
											ifSII32 = 0;
											if(freestacesII7 != null)
											{
												ifSII33 = 1;
											}
											else
												ifSII33 = 0;
											if(freestacesII8 != null)
											{
												ifSII34 = 1;
											}
											else
												ifSII34 = 0;
											if(freestacesII9 != null)
											{
												ifSII35 = 1;
											}
											else
												ifSII35 = 0;
											if(freestacesII10 != null)
											{
												ifSII36 = 1;
											}
											else
												ifSII36 = 0;
											if(freestacesII11 != null)
											{
												ifSII37 = 1;
											}
											else
												ifSII37 = 0;
											if(freestacesII12 != null)
											{
												ifSII38 = 1;
											}
											else
												ifSII38 = 0;
											if(freestacesII13 != null)
											{
												ifSII39 = 1;
											}
											else
											ifSII39 = 0;
											if(freestacesIII4 != null)
											{
												ifSII310 = 1;
											}
											else
												ifSII310 = 0;
											if(freestacesIII5 != null)
											{
												ifSII311 = 1;
											}
											else
												ifSII311 = 0;
											if(freestacesIII6 != null)
											{
												ifSII312 = 1;
											}
											else
												ifSII312 = 0;
											if(freestacesIII7 != null)
											{
												ifSII313 = 1;
											}
											else
												ifSII313 = 0;
											if(freestacesIII8 != null)
											{
												ifSIII = 1;
											}
											else
											ifSIII = 0;
											if(freestacesIII9 != null)
											{
												ifSIII2 = 1;
											}
											else
												ifSIII2 = 0;
											
											// Adds the 36 flags. The result ranges from 0 (all
											// empty) to 36 (all full).
											int UsedSpaces0 = ifS2 + ifS3 + ifS32 + ifS33 + ifS34 + ifS35 + ifS36 + ifS37 + ifS38 + ifS39 + ifS310 + ifS311 + ifS312 + ifS313 + ifS314 + ifS315 + ifSI + ifSI2 + ifSI3 + ifSI4 + ifSII2 + ifSII3 + ifSII32 + ifSII33 + ifSII34 + ifSII35 + ifSII36 + ifSII37 + ifSII38 + ifSII39 + ifSII310 + ifSII311 + ifSII312 + ifSII313 + ifSIII + ifSIII2;
											// Example: 34 occupied slots give 36 - 34 = 2 free, so
											// learning proceeds; 36 occupied give 0 and the player
											// is told to free a space. This guarantees an empty
											// slot exists for the new skill item.
											int EmptySpaces = 36-UsedSpaces0;
											if(EmptySpaces > 0)
											{
										
									
											// Only a branch whose damage value matches the current
											// stage and whose cost the balance covers can run.
											// Example: damage 100 with 12 JP enters the 7-cost
											// branch, leaving 5 JP and damage 200. A second click
											// then fails every branch (5 < 15) and ends in the
											// not-enough message. A damage value that matches no
											// stage also ends there.
											if(props.getJutsuPoints() >=5 && itemStack.getItemDamage() == 0)
											{	entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.EarthReleaseEarthWall));
												entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Earth Release: Earth-Style Wall!"));
												// Points are deducted only after the skill item is
												// added. A SyncJutsuPointsMessage built from the
												// player is then sent to that player, which relies
												// on the server-side player being an EntityPlayerMP.
												props.setJutsuPoints(props.getJutsuPoints() - 5);
												PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
												// Advancing the damage by 100 moves the stack to the
												// next stage and changes its tooltip. Each branch
												// below repeats this pattern with its own cost,
												// skill item and next damage value.
												itemStack.setItemDamage(100);
											}
											else if(props.getJutsuPoints() >=7 && itemStack.getItemDamage() == 100)
											{
												entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.EarthReleaseShieldOfSand));
												entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Earth Release: Earth Protection Sphere!"));
												props.setJutsuPoints(props.getJutsuPoints() - 7);
												PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
												// Example: starting from 0 with 12 JP, the first two
												// clicks cost 5 + 7 = 12, leave 0 JP and bring the
												// damage to 200.
												itemStack.setItemDamage(200);
											}
											else if(props.getJutsuPoints() >=15 && itemStack.getItemDamage() == 200)
											{
												entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.EarthReleaseEarthSpear));
												entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Earth Release: Earth Flow Spears!"));
												props.setJutsuPoints(props.getJutsuPoints() - 15);
												PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
												itemStack.setItemDamage(300);
											}
											else if(props.getJutsuPoints() >=20 && itemStack.getItemDamage() == 300)
											{
											 
												entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.SandReleaseSandTsunami));
												entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Earth Release: Sand Tsunami!"));
												props.setJutsuPoints(props.getJutsuPoints() - 20);
												PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
												// Stage 300 costs 20 and moves the damage to 400.
												itemStack.setItemDamage(400);
											}
											else if(props.getJutsuPoints() >=30 && itemStack.getItemDamage() == 400)
											{
												entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.EarthReleaseEarthGolemItem));
												entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Earth Release: Rock Golem!"));
												props.setJutsuPoints(props.getJutsuPoints() - 30);
												PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
												// Stage 400 costs 30 and moves the damage to 500,
												// the last stage.
												itemStack.setItemDamage(500);
											}
											else if(props.getJutsuPoints() >=50 && itemStack.getItemDamage() == 500)
											{
												entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.EarthReleaseSandBurial));
												entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Earth Release: Sand Burial!"));
												props.setJutsuPoints(props.getJutsuPoints() - 50);
												PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
												// The last stage does not advance the damage. It
												// reduces the stack size, which is 1 because of
												// maxStackSize, so the learner is used up after all
												// six skills. Running all stages costs 5 + 7 + 15 +
												// 20 + 30 + 50 = 127 JP in total.
												itemStack.stackSize--;
											}
										else
											entityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
										}
																		else
										entityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
										}
									}
								}

					
				
				}

				}
				
				} else {
					// Reached only by the owner; a non-owner gets the message below whatever their
					// game mode.
					entityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
				}
				
			} else {
				// Also covers a stack that has no compound yet, since the owner check requires
				// one.
				entityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
		}
	}
		// The returned stack may now have a higher damage value or, after the final stage, a size
		// of 0.
		return itemStack;
	}
	
	/**
	 * Shows only the entry for the current damage value, naming the skill the next right-click
	 * would teach. The costs here are plain text, so they must be changed together with the
	 * thresholds in onItemRightClick.
	 */
	@Override
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack itemStack, EntityPlayer player, List list, boolean advanced)
		{
	
	// A damage value between the steps, such as 50, matches none of these tests and shows only the
	// owner line.
	if (itemStack.getItemDamage() == 0) {
        list.add(EnumChatFormatting.GOLD + "Learn Earth Release: Earth-Style Wall");
        list.add(EnumChatFormatting.DARK_RED + "Cost: 5 JP");
        		
        }
	if (itemStack.getItemDamage() == 100) {
        list.add(EnumChatFormatting.GOLD + "Learn Earth Release: Earth Protection Sphere");
        list.add(EnumChatFormatting.DARK_RED + "Cost: 7 JP");
        }
	if (itemStack.getItemDamage() == 200) {
        list.add(EnumChatFormatting.GOLD + "Learn Earth Release: Earth Flow Spears");
        list.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");
        }
	if (itemStack.getItemDamage() == 300) {
        list.add(EnumChatFormatting.GOLD + "Learn Earth Release: Sand Tsunami");
        list.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");
        }
	if (itemStack.getItemDamage() == 400) {
        list.add(EnumChatFormatting.GOLD + "Learn Earth Release: Rock Golem");
        list.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
                }
	// Damage 500 is the highest stage with an entry, because after that stage the stack is
	// consumed rather than advanced.
	if (itemStack.getItemDamage() == 500) {
        list.add(EnumChatFormatting.GOLD + "Learn Earth Release: Sand Burial");
        list.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
        }
		// The owner line appears only once the NBT compound exists, which happens after the stack
		// first ticks in an inventory.
		if (itemStack.stackTagCompound != null) {
            list.add(EnumChatFormatting.AQUA + "Owner: " + itemStack.stackTagCompound.getString("Owner"));
        }
		}
}
