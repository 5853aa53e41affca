/*
 * An item that lets its owner spend points, read from ExtendedPlayer, to receive five item stacks
 * in a fixed order. The stack's damage value records progress: 0, 100, 200, 300 and 400 each
 * select the next stage, and each successful stage moves it up by 100, except the last, which uses
 * up the item. onUpdate writes the holder's name into the stack's NBT "Owner" tag.
 * onItemRightClick runs on the server only and checks, in order, the owner, creative mode, a free
 * main-inventory slot, and then the point cost of the current stage. addInformation builds the
 * tooltip from the same damage values and the Owner tag.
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
 * Keeps no per-stack state in fields; each stack's stage and owner live in its damage value and
 * NBT tag.
 */
public class SkillLearnerBoilRelease extends Item{

	private boolean isinair;

	/**
	 * Every stack reports epic rarity, whatever its damage; the client uses this to colour the
	 * item name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public EnumRarity getRarity(final ItemStack itemRarity){
		return EnumRarity.epic;
	}

	/**
	 * Returning false makes Forge cancel the drop, so the player cannot throw the item out with
	 * the drop key.
	 */
	@Override
	public boolean onDroppedByPlayer(final ItemStack itemstackDropped, final EntityPlayer player){
		return false;
	}

	/**
	 * The stage values 0 to 400 all stay below the 500 maximum. A stack size of 1 keeps each
	 * damage value and Owner tag tied to a single item.
	 */
	public SkillLearnerBoilRelease(){
		this.setMaxDamage(500);
		this.maxStackSize = 1;
	}

	/**
	 * Called every tick while the stack sits in an entity's inventory. The owner is written only
	 * while the stack has no tag compound at all, so the first holder claims it and later holders
	 * never overwrite it. A stack that already carries any tag, even one without Owner, is never
	 * stamped. The two prints run once per stamping, not every tick.
	 */
	@Override
	public void onUpdate(final ItemStack i, final World w, final Entity e, final int slot, final boolean curItem){
		if (((EntityPlayer)e) != null){
			if (i.stackTagCompound == null){
				i.stackTagCompound = new NBTTagCompound();
				System.out.println("Owner == Owner");
				i.stackTagCompound.setString("Owner", ((EntityPlayer)e).getCommandSenderName());
				System.out.println("Owner Set");
			}
		}
	}

	/**
	 * All logic sits under the server check, so on the client the stack comes back unchanged and
	 * the chat messages are sent only once. The nested checks run in a fixed order: owner, then
	 * creative mode, then a free slot, then points and stage. The first check that fails picks the
	 * single message the player sees.
	 */
	public ItemStack onItemRightClick(ItemStack item, World w, EntityPlayer entityPlayer){
		if (!w.isRemote){
			// The null test comes first, so getString is never called on a stack that has no tag
			// yet.
			if (item.stackTagCompound!=null && item.stackTagCompound.getString("Owner").equals(entityPlayer.getCommandSenderName())){
				// Players in creative mode are refused outright and never reach the point checks.
				if (!entityPlayer.capabilities.isCreativeMode){
					final EntityPlayer player = entityPlayer;
					// Holds the player's point total; every stage reads it and writes it back
					// through this object.
					ExtendedPlayer props = ExtendedPlayer.get(player);
					final int SlotsNumber = player.inventoryContainer.getInventory().size();
					final int InventorySize = player.inventory.getSizeInventory();
					final int MainInventorySize = player.inventory.mainInventory.length;
					// count the occupied slots of the 36-slot main inventory
					final int Slot0 = 0;
					final int Slot1 = 1;
					final int Slot2 = 2;
					final int Slot3 = 3;
					final int Slot4 = 4;
					final int Slot5 = 5;
					final int Slot6 = 6;
					final int Slot7 = 7;
					final int Slot8 = 8;
					final int Slot9 = 9;
					final int Slot10 = 10;
					final int Slot11 = 11;
					final int Slot12 = 12;
					final int Slot13 = 13;
					final int Slot14 = 14;
					final int Slot15 = 15;
					final int Slot16 = 16;
					final int Slot17 = 17;
					final int Slot18 = 18;
					final int Slot19 = 19;
					final int Slot20 = 20;
					final int Slot21 = 21;
					final int Slot22 = 22;
					final int Slot23 = 23;
					final int Slot24 = 24;
					final int Slot25 = 25;
					final int Slot26 = 26;
					final int Slot27 = 27;
					final int Slot28 = 28;
					final int Slot29 = 29;
					final int Slot30 = 30;
					final int Slot31 = 31;
					final int Slot32 = 32;
					final int Slot33 = 33;
					final int Slot34 = 34;
					final int Slot35 = 35;
					int InventorySlotsUsed0 = 0;
					int InventorySlotsUsed1 = 0;
					int InventorySlotsUsed2 = 0;
					int InventorySlotsUsed3 = 0;
					int InventorySlotsUsed4 = 0;
					int InventorySlotsUsed5 = 0;
					int InventorySlotsUsed6 = 0;
					int InventorySlotsUsed7 = 0;
					int InventorySlotsUsed8 = 0;
					int InventorySlotsUsed9 = 0;
					int InventorySlotsUsed10 = 0;
					int InventorySlotsUsed11 = 0;
					int InventorySlotsUsed12 = 0;
					int InventorySlotsUsed13 = 0;
					int InventorySlotsUsed14 = 0;
					int InventorySlotsUsed15 = 0;
					int InventorySlotsUsed16 = 0;
					int InventorySlotsUsed17 = 0;
					int InventorySlotsUsed18 = 0;
					int InventorySlotsUsed19 = 0;
					int InventorySlotsUsed20 = 0;
					int InventorySlotsUsed21 = 0;
					int InventorySlotsUsed22 = 0;
					int InventorySlotsUsed23 = 0;
					int InventorySlotsUsed24 = 0;
					int InventorySlotsUsed25 = 0;
					int InventorySlotsUsed26 = 0;
					int InventorySlotsUsed27 = 0;
					int InventorySlotsUsed28 = 0;
					int InventorySlotsUsed29 = 0;
					int InventorySlotsUsed30 = 0;
					int InventorySlotsUsed31 = 0;
					int InventorySlotsUsed32 = 0;
					int InventorySlotsUsed33 = 0;
					int InventorySlotsUsed34 = 0;
					int InventorySlotsUsed35 = 0;
					// Indices 0 to 35 cover the player's main inventory, hotbar included;
					// getStackInSlot gives null for an empty slot.
					ItemStack InventorySlot0 = player.inventory.getStackInSlot(Slot0);
					ItemStack InventorySlot1 = player.inventory.getStackInSlot(Slot1);
					ItemStack InventorySlot2 = player.inventory.getStackInSlot(Slot2);
					ItemStack InventorySlot3 = player.inventory.getStackInSlot(Slot3);
					ItemStack InventorySlot4 = player.inventory.getStackInSlot(Slot4);
					ItemStack InventorySlot5 = player.inventory.getStackInSlot(Slot5);
					ItemStack InventorySlot6 = player.inventory.getStackInSlot(Slot6);
					ItemStack InventorySlot7 = player.inventory.getStackInSlot(Slot7);
					ItemStack InventorySlot8 = player.inventory.getStackInSlot(Slot8);
					ItemStack InventorySlot9 = player.inventory.getStackInSlot(Slot9);
					ItemStack InventorySlot10 = player.inventory.getStackInSlot(Slot10);
					ItemStack InventorySlot11 = player.inventory.getStackInSlot(Slot11);
					ItemStack InventorySlot12 = player.inventory.getStackInSlot(Slot12);
					ItemStack InventorySlot13 = player.inventory.getStackInSlot(Slot13);
					ItemStack InventorySlot14 = player.inventory.getStackInSlot(Slot14);
					ItemStack InventorySlot15 = player.inventory.getStackInSlot(Slot15);
					ItemStack InventorySlot16 = player.inventory.getStackInSlot(Slot16);
					ItemStack InventorySlot17 = player.inventory.getStackInSlot(Slot17);
					ItemStack InventorySlot18 = player.inventory.getStackInSlot(Slot18);
					ItemStack InventorySlot19 = player.inventory.getStackInSlot(Slot19);
					ItemStack InventorySlot20 = player.inventory.getStackInSlot(Slot20);
					ItemStack InventorySlot21 = player.inventory.getStackInSlot(Slot21);
					ItemStack InventorySlot22 = player.inventory.getStackInSlot(Slot22);
					ItemStack InventorySlot23 = player.inventory.getStackInSlot(Slot23);
					ItemStack InventorySlot24 = player.inventory.getStackInSlot(Slot24);
					ItemStack InventorySlot25 = player.inventory.getStackInSlot(Slot25);
					ItemStack InventorySlot26 = player.inventory.getStackInSlot(Slot26);
					ItemStack InventorySlot27 = player.inventory.getStackInSlot(Slot27);
					ItemStack InventorySlot28 = player.inventory.getStackInSlot(Slot28);
					ItemStack InventorySlot29 = player.inventory.getStackInSlot(Slot29);
					ItemStack InventorySlot30 = player.inventory.getStackInSlot(Slot30);
					ItemStack InventorySlot31 = player.inventory.getStackInSlot(Slot31);
					ItemStack InventorySlot32 = player.inventory.getStackInSlot(Slot32);
					ItemStack InventorySlot33 = player.inventory.getStackInSlot(Slot33);
					ItemStack InventorySlot34 = player.inventory.getStackInSlot(Slot34);
					ItemStack InventorySlot35 = player.inventory.getStackInSlot(Slot35);
					// Each flag becomes 1 for a filled slot and 0 for an empty one, so adding up
					// all 36 gives the number of occupied slots.
					if (InventorySlot0 != null){
						InventorySlotsUsed0 = 1;
					} else{
						InventorySlotsUsed0 = 0;
					}
					if (InventorySlot1 != null){
						InventorySlotsUsed1 = 1;
					} else{
						InventorySlotsUsed1 = 0;
					}
					if (InventorySlot2 != null){
						InventorySlotsUsed2 = 1;
					} else{
						InventorySlotsUsed2 = 0;
					}
					if (InventorySlot3 != null){
						InventorySlotsUsed3 = 1;
					} else{
						InventorySlotsUsed3 = 0;
					}
					if (InventorySlot4 != null){
						InventorySlotsUsed4 = 1;
					} else{
						InventorySlotsUsed4 = 0;
					}
					if (InventorySlot5 != null){
						InventorySlotsUsed5 = 1;
					} else{
						InventorySlotsUsed5 = 0;
					}
					if (InventorySlot6 != null){
						InventorySlotsUsed6 = 1;
					} else{
						InventorySlotsUsed6 = 0;
					}
					if (InventorySlot7 != null){
						InventorySlotsUsed7 = 1;
					} else{
						InventorySlotsUsed7 = 0;
					}
					if (InventorySlot8 != null){
						InventorySlotsUsed8 = 1;
					} else{
						InventorySlotsUsed8 = 0;
					}
					if (InventorySlot9 != null){
						InventorySlotsUsed9 = 1;
					} else{
						InventorySlotsUsed9 = 0;
					}
					if (InventorySlot10 != null){
						InventorySlotsUsed10 = 1;
					} else{
						InventorySlotsUsed10 = 0;
					}
					if (InventorySlot11 != null){
						InventorySlotsUsed11 = 1;
					} else{
						InventorySlotsUsed11 = 0;
					}
					if (InventorySlot12 != null){
						InventorySlotsUsed12 = 1;
					} else{
						InventorySlotsUsed12 = 0;
					}
					if (InventorySlot13 != null){
						InventorySlotsUsed13 = 1;
					} else{
						InventorySlotsUsed13 = 0;
					}
					if (InventorySlot14 != null){
						InventorySlotsUsed14 = 1;
					} else{
						InventorySlotsUsed14 = 0;
					}
					if (InventorySlot15 != null){
						InventorySlotsUsed15 = 1;
					} else{
						InventorySlotsUsed15 = 0;
					}
					if (InventorySlot16 != null){
						InventorySlotsUsed16 = 1;
					} else{
						InventorySlotsUsed16 = 0;
					}
					if (InventorySlot17 != null){
						InventorySlotsUsed17 = 1;
					} else{
						InventorySlotsUsed17 = 0;
					}
					if (InventorySlot18 != null){
						InventorySlotsUsed18 = 1;
					} else{
						InventorySlotsUsed18 = 0;
					}
					if (InventorySlot19 != null){
						InventorySlotsUsed19 = 1;
					} else{
						InventorySlotsUsed19 = 0;
					}
					if (InventorySlot20 != null){
						InventorySlotsUsed20 = 1;
					} else{
						InventorySlotsUsed20 = 0;
					}
					if (InventorySlot21 != null){
						InventorySlotsUsed21 = 1;
					} else{
						InventorySlotsUsed21 = 0;
					}
					if (InventorySlot22 != null){
						InventorySlotsUsed22 = 1;
					} else{
						InventorySlotsUsed22 = 0;
					}
					if (InventorySlot23 != null){
						InventorySlotsUsed23 = 1;
					} else{
						InventorySlotsUsed23 = 0;
					}
					if (InventorySlot24 != null){
						InventorySlotsUsed24 = 1;
					} else{
						InventorySlotsUsed24 = 0;
					}
					if (InventorySlot25 != null){
						InventorySlotsUsed25 = 1;
					} else{
						InventorySlotsUsed25 = 0;
					}
					if (InventorySlot26 != null){
						InventorySlotsUsed26 = 1;
					} else{
						InventorySlotsUsed26 = 0;
					}
					if (InventorySlot27 != null){
						InventorySlotsUsed27 = 1;
					} else{
						InventorySlotsUsed27 = 0;
					}
					if (InventorySlot28 != null){
						InventorySlotsUsed28 = 1;
					} else{
						InventorySlotsUsed28 = 0;
					}
					if (InventorySlot29 != null){
						InventorySlotsUsed29 = 1;
					} else{
						InventorySlotsUsed29 = 0;
					}
					if (InventorySlot30 != null){
						InventorySlotsUsed30 = 1;
					} else{
						InventorySlotsUsed30 = 0;
					}
					if (InventorySlot31 != null){
						InventorySlotsUsed31 = 1;
					} else{
						InventorySlotsUsed31 = 0;
					}
					if (InventorySlot32 != null){
						InventorySlotsUsed32 = 1;
					} else{
						InventorySlotsUsed32 = 0;
					}
					if (InventorySlot33 != null){
						InventorySlotsUsed33 = 1;
					} else{
						InventorySlotsUsed33 = 0;
					}
					if (InventorySlot34 != null){
						InventorySlotsUsed34 = 1;
					} else{
						InventorySlotsUsed34 = 0;
					}
					if (InventorySlot35 != null){
						InventorySlotsUsed35 = 1;
					} else{
						InventorySlotsUsed35 = 0;
					}
					// Example: 30 filled slots give UsedSpaces 30, and the next line gives
					// EmptySpaces 6.
					final int UsedSpaces = InventorySlotsUsed0 + InventorySlotsUsed1 + InventorySlotsUsed2 + InventorySlotsUsed3 + InventorySlotsUsed4 + InventorySlotsUsed5 + InventorySlotsUsed6 + InventorySlotsUsed7 + InventorySlotsUsed8 + InventorySlotsUsed9 + InventorySlotsUsed10 + InventorySlotsUsed11 + InventorySlotsUsed12 + InventorySlotsUsed13 + InventorySlotsUsed14 + InventorySlotsUsed15 + InventorySlotsUsed16 + InventorySlotsUsed17 + InventorySlotsUsed18 + InventorySlotsUsed19 + InventorySlotsUsed20 + InventorySlotsUsed21 + InventorySlotsUsed22 + InventorySlotsUsed23 + InventorySlotsUsed24 + InventorySlotsUsed25 + InventorySlotsUsed26 + InventorySlotsUsed27 + InventorySlotsUsed28 + InventorySlotsUsed29 + InventorySlotsUsed30 + InventorySlotsUsed31 + InventorySlotsUsed32 + InventorySlotsUsed33 + InventorySlotsUsed34 + InventorySlotsUsed35;
					final int EmptySpaces = 36 - UsedSpaces;
					// At least one fully empty slot is needed before any stage runs. With all 36
					// slots filled, EmptySpaces is 0, and the player gets the free-space message
					// without losing any points.
					if (EmptySpaces > 0){
						// Learn Boil Release: Unrivalled Strength
						if (props.getJutsuPoints() >= 20 && item.getItemDamage() == 0){
							// The steps run in this order: grant the item, send the message,
							// deduct the cost, sync, then advance the damage. Deducting before the
							// sync means the message sent carries the new total.
							entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.BoilReleaseUnrivalledStrength));
							entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Boil Release: Unrivalled Strength!"));
							props.setJutsuPoints(props.getJutsuPoints() - 20);
							// This branch runs only on the server, where player entities are
							// EntityPlayerMP, so the cast holds there.
							PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP)player);
							// Raising the damage to the next stage value makes the next click fall
							// through to the following branch.
							item.setItemDamage(100);
						}

						// Learn Boil Release: Propulsion Fist
						else if (props.getJutsuPoints() >= 30 && item.getItemDamage() == 100){
							entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.BoilReleasePropulsionFist));
							entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Boil Release: Propulsion Fist!"));
							props.setJutsuPoints(props.getJutsuPoints() - 30);
							PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP)player);
							item.setItemDamage(200);
						}
						// Learn Boil Release: Meltdown
						else if (props.getJutsuPoints() >= 40 && item.getItemDamage() == 200){
							entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.BoilReleaseMeltdown));
							entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Boil Release: Meltdown!"));
							props.setJutsuPoints(props.getJutsuPoints() - 40);
							PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP)player);
							item.setItemDamage(300);
						}
						// Boil Release: Flower Repentance Technique
						else if (props.getJutsuPoints() >= 50 && item.getItemDamage() == 300){
							entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.BoilReleaseFlowerRepentanceTechnique));
							entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Boil Release: Flower Repentance Technique!"));
							props.setJutsuPoints(props.getJutsuPoints() - 50);
							PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP)player);
							item.setItemDamage(400);
						}
						// Skilled Mist Technique
						else if (props.getJutsuPoints() >= 50 && item.getItemDamage() == 400){
							entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.BoilReleaseSkilledMistTechnique));
							entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Boil Release: Skilled Mist Technique!"));
							props.setJutsuPoints(props.getJutsuPoints() - 50);
							PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP)player);
							// With a maximum stack size of 1, this leaves a size of 0, and the
							// game then clears the emptied stack from the player's hand.
							item.stackSize--;
						}
						// Failure Message
						else{
							entityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
						}
					} else{
						// Shown only when no slot is empty. Points and stage are left untouched.
						entityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
					}
				} else{
					entityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
				}
			} else{
				// not owner
				entityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
			}
		}
		// Returns the same stack that was passed in; its damage or size has been changed in place
		// by whichever branch ran.
		return item;
	}

	/**
	 * Runs on the client only and adds tooltip lines: one name and cost pair for the current
	 * stage, then the owner. The costs shown are the same as those the right-click branches check.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void addInformation(ItemStack itemInformation, EntityPlayer ent, List itemDescription, boolean itemDescriptionExtras){
		// These are separate ifs rather than an else-if chain, but each tests one exact damage
		// value, so at most one pair of lines is added. A damage value outside 0, 100, 200, 300
		// and 400 adds no stage lines.
		if (itemInformation.getItemDamage() == 0){
			itemDescription.add(EnumChatFormatting.GOLD + "Learn Boil Release: unrivalled strength");
			itemDescription.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");
		}
		if (itemInformation.getItemDamage() == 100){
			itemDescription.add(EnumChatFormatting.GOLD + "Learn Boil Release: Erupting Propulsion Fist");
			itemDescription.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
		}
		if (itemInformation.getItemDamage() == 200){
			itemDescription.add(EnumChatFormatting.GOLD + "Learn Boil Release: Meltdown");
			itemDescription.add(EnumChatFormatting.DARK_RED + "Cost: 40 JP");
		}
		if (itemInformation.getItemDamage() == 300){
			itemDescription.add(EnumChatFormatting.GOLD + "Learn Boil Release: Flower Repentance Technique");
			itemDescription.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
		}
		if (itemInformation.getItemDamage() == 400){
			itemDescription.add(EnumChatFormatting.GOLD + "Learn Boil Release: Skilled Mist Technique");
			itemDescription.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
		}
		// The owner line appears only once onUpdate, or anything else, has created the tag
		// compound. Before that the tooltip shows only the stage lines.
		if (itemInformation.stackTagCompound != null){
			itemDescription.add(EnumChatFormatting.AQUA + "Owner: " + itemInformation.stackTagCompound.getString("Owner"));
		}
	}

}
