/*
 * A soulbound redeem token that spends the holder's jutsu points to hand out rewards in a fixed
 * order, using the item's damage value as its progress stage. On the first inventory tick,
 * onUpdate stamps the stack's NBT with an "Owner" name. onItemRightClick checks that owner, the
 * game mode and free inventory space on the server, then matches the current stage against the
 * points held. Each paid stage deducts points through ExtendedPlayer, sends a sync packet to the
 * client and moves the damage to the next stage. addInformation shows the cost for the current
 * stage and the owner name in the tooltip.
 */
package rensanex.Mathioks.Temporary;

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

public class FuhmaShurikenRedeemToken extends Item
{
	private boolean isinair;
	
	/**
	 * Epic rarity only changes how the item name is shown on the client, so it is marked
	 * client-side.
	 */
	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack par1ItemStack)
	{
		return EnumRarity.epic;
	}
	
	/**
	 * Returning false from this hook blocks the drop, so the stack stays in the player's
	 * inventory.
	 */
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	{
		return false;
	}
	
	public FuhmaShurikenRedeemToken() {

		super();

		// The damage value is used as a stage marker (0, 100, 200, 300 or 400), and 500 sits above
		// every stage the code sets or tests.
		this.setMaxDamage(500);
		// One token per stack, so the owner tag and the stage value belong to a single item.
		this.maxStackSize = 1;
	}

	@Override
	public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	{		
		// The tag is created only when it is missing, so the first holder whose inventory ticks
		// with this stack becomes the owner. Later holders never replace that name, because the
		// tag is then no longer null.
		if ((EntityPlayer)par3Entity != null && par1ItemStack.stackTagCompound == null)
		{
			par1ItemStack.stackTagCompound = new NBTTagCompound();
			System.out.println("Owner == Owner");				
			par1ItemStack.stackTagCompound.setString("Owner", ((EntityPlayer)par3Entity).getCommandSenderName());
			System.out.println("Owner Set");
		}
	}

	public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer) {

		// All checks, rewards and messages run on the server only; on the client this returns the
		// stack unchanged.
		if (!Par2World.isRemote) {
				
			// A stack whose tag was never set (it has not yet ticked in any inventory) fails this
			// check and gets the not-owner message.
			if (Par1ItemStack.stackTagCompound!=null && Par1ItemStack.stackTagCompound.getString("Owner").equals(Par3EntityPlayer.getCommandSenderName()))
			{		
				// Creative players are refused, so points can only be spent in survival-style
				// play.
				if (!Par3EntityPlayer.capabilities.isCreativeMode)
				{
					EntityPlayer player = Par3EntityPlayer;
					ExtendedPlayer props = ExtendedPlayer.get(player);

					player.inventoryContainer.getInventory().size();
					player.inventory.getSizeInventory();
					
					int freespaces3 = player.inventory.mainInventory.length;
					
					int slot0=0,slot1=1,slot2=2,slot3=3,slot4=4,slot5=5,slot6=6,slot7=7,slot8=8,slot9=9,slot10=10,slot11=11,slot12=12,slot13=13,slot14=14,slot15=15,slot16=16,slot17=17,slot18=18,slot19=19,slot20=20,slot21=21,slot22=22,slot23=23,slot24=24,slot25=25,slot26=26,slot27=27,slot28=28,slot29=29,slot30=30,slot31=31,slot32=32,slot33=33,slot34=34,slot35=35;
					int occupied0=0,occupied1=0,occupied2=0,occupied3=0,occupied4=0,occupied5=0,occupied6=0,occupied7=0,occupied8=0,occupied9=0,occupied10=0,occupied11=0,occupied12=0,occupied13=0,occupied14=0,occupied15=0,occupied16=0,occupied17=0,occupied18=0,occupied19=0,occupied20=0,occupied21=0,occupied22=0,occupied23=0,occupied24=0,occupied25=0,occupied26=0,occupied27=0,occupied28=0,occupied29=0,occupied30=0,occupied31=0,occupied32=0,occupied33=0,occupied34=0,occupied35=0;

					// Reads each of the 36 main inventory slots (0 to 35); a null stack means the
					// slot is empty.
					ItemStack Item0 = player.inventory.getStackInSlot(slot0);
					ItemStack Item1 = player.inventory.getStackInSlot(slot1);
					ItemStack Item2 = player.inventory.getStackInSlot(slot2);
					ItemStack Item3 = player.inventory.getStackInSlot(slot3);
					ItemStack Item4 = player.inventory.getStackInSlot(slot4);
					ItemStack Item5 = player.inventory.getStackInSlot(slot5);
					ItemStack Item6 = player.inventory.getStackInSlot(slot6);
					ItemStack Item7 = player.inventory.getStackInSlot(slot7);
					ItemStack Item8 = player.inventory.getStackInSlot(slot8);
					ItemStack Item9 = player.inventory.getStackInSlot(slot9);
					ItemStack Item10 = player.inventory.getStackInSlot(slot10);
					ItemStack Item11 = player.inventory.getStackInSlot(slot11);
					ItemStack Item12 = player.inventory.getStackInSlot(slot12);
					ItemStack Item13 = player.inventory.getStackInSlot(slot13);
					ItemStack Item14 = player.inventory.getStackInSlot(slot14);
					ItemStack Item15 = player.inventory.getStackInSlot(slot15);
					ItemStack Item16 = player.inventory.getStackInSlot(slot16);
					ItemStack Item17 = player.inventory.getStackInSlot(slot17);
					ItemStack Item18 = player.inventory.getStackInSlot(slot18);
					ItemStack Item19 = player.inventory.getStackInSlot(slot19);
					ItemStack Item20 = player.inventory.getStackInSlot(slot20);
					ItemStack Item21 = player.inventory.getStackInSlot(slot21);
					ItemStack Item22 = player.inventory.getStackInSlot(slot22);
					ItemStack Item23 = player.inventory.getStackInSlot(slot23);
					ItemStack Item24 = player.inventory.getStackInSlot(slot24);
					ItemStack Item25 = player.inventory.getStackInSlot(slot25);
					ItemStack Item26 = player.inventory.getStackInSlot(slot26);
					ItemStack Item27 = player.inventory.getStackInSlot(slot27);
					ItemStack Item28 = player.inventory.getStackInSlot(slot28);
					ItemStack Item29 = player.inventory.getStackInSlot(slot29);
					ItemStack Item30 = player.inventory.getStackInSlot(slot30);
					ItemStack Item31 = player.inventory.getStackInSlot(slot31);
					ItemStack Item32 = player.inventory.getStackInSlot(slot32);
					ItemStack Item33 = player.inventory.getStackInSlot(slot33);
					ItemStack Item34 = player.inventory.getStackInSlot(slot34);
					ItemStack Item35 = player.inventory.getStackInSlot(slot35);
					
					if (Item0!=null){occupied0 = 1;}else{occupied0 = 0;}
					if (Item1!=null){occupied1 = 1;}else{occupied1 = 0;}
					if (Item2!=null){occupied2 = 1;}else{occupied2 = 0;}
					if (Item3!=null){occupied3 = 1;}else{occupied3 = 0;}
					if (Item4!=null){occupied4 = 1;}else{occupied4 = 0;}
					if (Item5!=null){occupied5 = 1;}else{occupied5 = 0;}
					if (Item6!=null){occupied6 = 1;}else{occupied6 = 0;}
					if (Item7!=null){occupied7 = 1;}else{occupied7 = 0;}
					if (Item8!=null){occupied8 = 1;}else{occupied8 = 0;}
					if (Item9!=null){occupied9 = 1;}else{occupied9 = 0;}
					if (Item10!=null){occupied10 = 1;}else{occupied10 = 0;}
					if (Item11!=null){occupied11 = 1;}else{occupied11 = 0;}
					if (Item12!=null){occupied12 = 1;}else{occupied12 = 0;}
					if (Item13!=null){occupied13 = 1;}else{occupied13 = 0;}
					if (Item14!=null){occupied14 = 1;}else{occupied14 = 0;}
					if (Item15!=null){occupied15 = 1;}else{occupied15 = 0;}
					if (Item16!=null){occupied16 = 1;}else{occupied16 = 0;}
					if (Item17!=null){occupied17 = 1;}else{occupied17 = 0;}
					if (Item18!=null){occupied18 = 1;}else{occupied18 = 0;}
					if (Item19!=null){occupied19 = 1;}else{occupied19 = 0;}
					if (Item20!=null){occupied20 = 1;}else{occupied20 = 0;}
					if (Item21!=null){occupied21 = 1;}else{occupied21 = 0;}
					if (Item22!=null){occupied22 = 1;}else{occupied22 = 0;}
					if (Item23!=null){occupied23 = 1;}else{occupied23 = 0;}
					if (Item24!=null){occupied24 = 1;}else{occupied24 = 0;}
					if (Item25!=null){occupied25 = 1;}else{occupied25 = 0;}
					if (Item26!=null){occupied26 = 1;}else{occupied26 = 0;}
					if (Item27!=null){occupied27 = 1;}else{occupied27 = 0;}
					if (Item28!=null){occupied28 = 1;}else{occupied28 = 0;}
					if (Item29!=null){occupied29 = 1;}else{occupied29 = 0;}
					if (Item30!=null){occupied30 = 1;}else{occupied30 = 0;}
					if (Item31!=null){occupied31 = 1;}else{occupied31 = 0;}
					if (Item32!=null){occupied32 = 1;}else{occupied32 = 0;}
					if (Item33!=null){occupied33 = 1;}else{occupied33 = 0;}
					if (Item34!=null){occupied34 = 1;}else{occupied34 = 0;}
					if (Item35!=null){occupied35 = 1;}else{occupied35 = 0;}
					
					// Each occupied flag is 0 or 1, so this sum is the number of filled slots
					// among the 36.
					int UsedSpaces = occupied0+occupied1+occupied2+occupied3+occupied4+occupied5+occupied6+occupied7+occupied8+occupied9+occupied10+occupied11+occupied12+occupied13+occupied14+occupied15+occupied16+occupied17+occupied18+occupied19+occupied20+occupied21+occupied22+occupied23+occupied24+occupied25+occupied26+occupied27+occupied28+occupied29+occupied30+occupied31+occupied32+occupied33+occupied34+occupied35;
					
					// For example, 30 filled slots give 36 - 30 = 6 empty slots; a full inventory
					// gives 0, and the else branch below rejects the use.
					int EmptySpaces = 36 - UsedSpaces;
					
					if (EmptySpaces > 0)
					{
						// The branches are tested in order, and each one needs both the exact
						// stage and enough points. With 12 JP at stage 0, the first branch gives a
						// shuriken and leaves 7 JP at stage 100. A second click then fails the 15
						// JP test and reaches the "not enough" message.
						if (props.getJutsuPoints() >= 5 && Par1ItemStack.getItemDamage() == 0)
						{
							Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ShurikenItem));
							Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Created your own Fuhma Shuriken!"));
							props.setJutsuPoints(props.getJutsuPoints() - 5);
							// The points were changed on the server, so this packet pushes the new
							// total to the owning client. The cast holds because this code runs
							// only when the world is not remote.
							PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
							// Moving to stage 100 makes the next use fall into the Curse Mandala
							// branch and updates the tooltip text.
							Par1ItemStack.setItemDamage(100);
						}
						else if (props.getJutsuPoints() >= 15 && Par1ItemStack.getItemDamage() == 100)
						{
							Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.CurseMandala));
							Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Kinjutsu: Curse Mandala!"));
							props.setJutsuPoints(props.getJutsuPoints() - 15);
							PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
							Par1ItemStack.setItemDamage(200);
						}
						else if (props.getJutsuPoints() >= 20 && Par1ItemStack.getItemDamage() == 200)
						{
							Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ChakraThreads));
							Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Kinjutsu: Chakra Threads!"));
							props.setJutsuPoints(props.getJutsuPoints() - 20);
							PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
							Par1ItemStack.setItemDamage(300);
						}
						else if (props.getJutsuPoints() >= 25 && Par1ItemStack.getItemDamage() == 300)
						{
							Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("No more available jutsu yet"));
						}
						else if (props.getJutsuPoints() >= 25 && Par1ItemStack.getItemDamage() == 400)
						{
							Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Inuzuka: Tail Chasing Fang Fang Rotating Fang!"));
							props.setJutsuPoints(props.getJutsuPoints() - 25);
							PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
							Par1ItemStack.stackSize--;
						}												
						else
						{
							// This is reached when the points fall short for the current stage, or
							// when the damage matches none of the listed stages.
							Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
						}
					}
					else
					{
						// Every paid stage adds one item to the inventory, so at least one free
						// main slot is required before any stage is tried.
						Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
					}
				}
				else
				{
					Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
				}
			}
			else
			{
				Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
			}
		}
		return Par1ItemStack;
	}
	
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		// Each stage adds its own tooltip lines, keyed on the same damage values that
		// onItemRightClick tests. The costs shown here are separate literals and must be kept
		// equal to the deductions above.
		if (par1ItemStack.getItemDamage() == 0)
		{
			par3List.add(EnumChatFormatting.GOLD + "Create your own Fuhma Shuriken!");
			par3List.add(EnumChatFormatting.DARK_RED + "Cost: 5 JP");
		}
		if (par1ItemStack.getItemDamage() == 100)
		{
			par3List.add(EnumChatFormatting.GOLD + "Learn Kinjutsu: Curse Mandala");
			par3List.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");
		}
		if (par1ItemStack.getItemDamage() == 200)
		{
			par3List.add(EnumChatFormatting.GOLD + "Learn Kinjutsu: Chakra Threads");
			par3List.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");
		}
		if (par1ItemStack.getItemDamage() == 300)
		{
			par3List.add(EnumChatFormatting.STRIKETHROUGH + "Not more available jutsu");
		}
		if (par1ItemStack.getItemDamage() == 400)
		{
			par3List.add(EnumChatFormatting.GOLD + "Learn Inuzuka: Tail Chasing Fang Fang Rotating Fang");
			par3List.add(EnumChatFormatting.DARK_RED + "Cost: 25 JP");
		}
		
		// The owner line appears only after onUpdate has created the tag; a stack that has never
		// ticked shows no owner.
		if (par1ItemStack.stackTagCompound != null)
		{
			par3List.add(EnumChatFormatting.AQUA + "Owner: " + par1ItemStack.stackTagCompound.getString("Owner"));
		}
	}
}
