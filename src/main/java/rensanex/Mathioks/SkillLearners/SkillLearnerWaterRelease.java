/*
 * A bound, undroppable skill scroll that sells a fixed chain of six jutsu items for jutsu points.
 * On inventory ticks, onUpdate writes the holder's name into the stack's NBT as "Owner", and
 * onItemRightClick later accepts only that same name, so a stack must have ticked in an inventory
 * before it can be used. On the server, a right-click by the owner outside creative mode, with at
 * least one empty main-inventory slot, checks the point balance held by ExtendedPlayer against the
 * cost of the current stage. The item damage value is the stage counter: it moves from 0 to 500 in
 * steps of 100, and the last purchase shrinks the stack instead. addInformation reads the same
 * damage values to show the next jutsu, its cost and the owner.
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

public class SkillLearnerWaterRelease extends Item {

	private boolean isinair;

	/**
	 * Client-only rarity override; epic rarity changes the colour of the item's name wherever it
	 * is displayed.
	 */
	@SideOnly(Side.CLIENT)

    public EnumRarity getRarity(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }
	
	  /**
	   * Returning false tells Forge to cancel the drop, so the scroll cannot be thrown out of the
	   * holder's inventory.
	   */
	  @Override
	public boolean onDroppedByPlayer(ItemStack item,
			EntityPlayer player) {
   
		return false;
	}

	public SkillLearnerWaterRelease() {

		// The stage values written by onItemRightClick (100 to 500) all stay below this maximum of
		// 600.
		this.setMaxDamage(600);
		// With a stack size of one, each scroll is its own stack, so the single Owner tag and the
		// damage stage describe exactly one item.
		this.maxStackSize = 1;

	}

	    // Binds the item to the first player holding it
	    public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	    {
	    	
	    	// The Owner tag is written only while the stack has no tag compound at all, so a stack
	    	// that already carries a compound keeps whatever owner it has and is not rebound to a
	    	// later holder.
	    	if (((EntityPlayer)par3Entity) != null){
	    		if (par1ItemStack.stackTagCompound == null){
	    			par1ItemStack.stackTagCompound = new NBTTagCompound();
	    			// These console lines are printed only once per stack, at the moment the tag
	    			// compound is created.
	    			System.out.println("Owner == Owner");
	           // The command sender name is the same string that onItemRightClick compares
	           // against, so the two must keep using the same name source.
	           par1ItemStack.stackTagCompound.setString("Owner", ((EntityPlayer)par3Entity).getCommandSenderName());
	           System.out.println("Owner Set");
	    		}
	    	}
	    		
	    }

	    
	public ItemStack onItemRightClick(ItemStack Par1ItemStack,
				World Par2World, EntityPlayer Par3EntityPlayer) {

			// Points are spent and items granted only on the server side; on the client the method
			// falls through and returns the stack unchanged.
			if (!Par2World.isRemote) {
				// The null check comes first so that getString is never called on a missing
				// compound; a stack that has not ticked yet, or that names another player, gets
				// the not-owner message.
				if (Par1ItemStack.stackTagCompound!=null && Par1ItemStack.stackTagCompound.getString("Owner").equals(Par3EntityPlayer.getCommandSenderName())){
					
				
				// Only players who are not in creative mode go on to spend points; creative
				// players get the refusal message.
				if (Par3EntityPlayer.capabilities.isCreativeMode == false){
					
					final EntityPlayer player = Par3EntityPlayer;
			        // ExtendedPlayer holds the jutsu point balance that the stage branches below
			        // read, lower and sync.
			        final ExtendedPlayer props = ExtendedPlayer.get(player);
			 
			        int freespaces1 = player.inventoryContainer.getInventory().size();
			        int freespaces2 = player.inventory.getSizeInventory();
			        int freespaces3 = player.inventory.mainInventory.length;
			        // Count the occupied slots of the 36 main inventory slots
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
			        int used0 =0;
			        int used1 =0;
			        int used2 =0;
			        int used3 =0;
			        int used4 =0;
			        int used5 =0;
			        int used6 =0;
			        int used7 =0;
			        int used8 =0;
			        int used9 =0;
			        int used10 =0;
			        int used11 =0;
			        int used12 =0;
			        int used13 =0;
			        int used14 =0;
			        int used15 =0;
			        int used16 =0;
			        int used17 =0;
			        int used18 =0;
			        int used19 =0;
			        int used20 =0;
			        int used21 =0;
			        int used22 =0;
			        int used23 =0;
			        int used24 =0;
			        int used25 =0;
			        int used26 =0;
			        int used27 =0;
			        int used28 =0;
			        int used29 =0;
			        int used30 =0;
			        int used31 =0;
			        int used32 =0;
			        int used33 =0;
			        int used34 =0;
			        int used35 =0;
			        // Indices 0 to 35 cover the player's main inventory, hotbar included; armour
			        // slots are not read, so they never count as free space.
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
			        // A null stack means the slot is empty, so each usedN is 1 or 0 and their sum
			        // is the number of occupied main slots.
			        if (stack0 != null){
			        	used0 = 1;
			        }
			        else{
			        	used0 = 0;
			        }
			        if (stack1 != null){
			        	used1 = 1;
			        }
			        else{
			        	used1 = 0;
			        }
			        if (stack2 != null){
			        	used2 = 1;
			        }
			        else{
			        	used2 = 0;
			        }
			        if (stack3 != null){
			        	used3 = 1;
			        }
			        else{
			        	used3 = 0;
			        }
			        if (stack4 != null){
			        	used4 = 1;
			        }
			        else{
			        	used4 = 0;
			        }
			        if (stack5 != null){
			        	used5 = 1;
			        }
			        else{
			        	used5 = 0;
			        }
			        if (stack6 != null){
			        	used6 = 1;
			        }
			        else{
			        	used6 = 0;
			        }
			        if (stack7 != null){
			        	used7 = 1;
			        }
			        else{
			        	used7 = 0;
			        }
			        if (stack8 != null){
			        	used8 = 1;
			        }
			        else{
			        	used8 = 0;
			        }
			        if (stack9 != null){
			        	used9 = 1;
			        }
			        else{
			        	used9 = 0;
			        }
			        if (stack10 != null){
			        	used10 = 1;
			        }
			        else{
			        	used10 = 0;
			        }
			        if (stack11 != null){
			        	used11 = 1;
			        }
			        else{
			        	used11 = 0;
			        }
			        if (stack12 != null){
			        	used12 = 1;
			        }
			        else{
			        	used12 = 0;
			        }
			        if (stack13 != null){
			        	used13 = 1;
			        }
			        else{
			        	used13 = 0;
			        }
			        if (stack14 != null){
			        	used14 = 1;
			        }
			        else{
			        	used14 = 0;
			        }
			        if (stack15 != null){
			        	used15 = 1;
			        }
			        else{
			        	used15 = 0;
			        }
			        if (stack16 != null){
			        	used16 = 1;
			        }
			        else{
			        	used16 = 0;
			        }
			        if (stack17 != null){
			        	used17 = 1;
			        }
			        else{
			        	used17 = 0;
			        }
			        if (stack18 != null){
			        	used18 = 1;
			        }
			        else{
			        	used18 = 0;
			        }
			        if (stack19 != null){
			        	used19 = 1;
			        }
			        else{
			        	used19 = 0;
			        }
			        if (stack20 != null){
			        	used20 = 1;
			        }
			        else{
			        	used20 = 0;
			        }
			        if (stack21 != null){
			        	used21 = 1;
			        }
			        else{
			        	used21 = 0;
			        }
			        if (stack22 != null){
			        	used22 = 1;
			        }
			        else{
			        	used22 = 0;
			        }
			        if (stack23 != null){
			        	used23 = 1;
			        }
			        else{
			        	used23 = 0;
			        }
			        if (stack24 != null){
			        	used24 = 1;
			        }
			        else{
			        	used24 = 0;
			        }
			        if (stack25 != null){
			        	used25 = 1;
			        }
			        else{
			        	used25 = 0;
			        }
			        if (stack26 != null){
			        	used26 = 1;
			        }
			        else{
			        	used26 = 0;
			        }
			        if (stack27 != null){
			        	used27 = 1;
			        }
			        else{
			        	used27 = 0;
			        }
			        if (stack28 != null){
			        	used28 = 1;
			        }
			        else{
			        	used28 = 0;
			        }
			        if (stack29 != null){
			        	used29 = 1;
			        }
			        else{
			        	used29 = 0;
			        }
			        if (stack30 != null){
			        	used30 = 1;
			        }
			        else{
			        	used30 = 0;
			        }
			        if (stack31 != null){
			        	used31 = 1;
			        }
			        else{
			        	used31 = 0;
			        }
			        if (stack32 != null){
			        	used32 = 1;
			        }
			        else{
			        	used32 = 0;
			        }
			        if (stack33 != null){
			        	used33 = 1;
			        }
			        else{
			        	used33 = 0;
			        }
			        if (stack34 != null){
			        	used34 = 1;
			        }
			        else{
			        	used34 = 0;
			        }
			        if (stack35 != null){
			        	used35 = 1;
			        }
			        else{
			        	used35 = 0;
			        }
			        int UsedSpaces = used0+used1+used2+used3+used4+used5+used6+used7+used8+used9+used10+used11+used12+used13+used14+used15+used16+used17+used18+used19+used20+used21+used22+used23+used24+used25+used26+used27+used28+used29+used30+used31+used32+used33+used34+used35;
			        // Example: with 34 occupied slots this gives 36 - 34 = 2 empty slots, and
			        // learning goes ahead; with all 36 slots full it is 0, and the player gets the
			        // free-space message instead.
			        int EmptySpaces = 36 - UsedSpaces;
			        if (EmptySpaces > 0){
				// Each branch checks both the balance and one exact damage value, so only the
				// branch for the current stage can fire. Example: at damage 200 with 10 points,
				// the 15-point check fails, the 300, 400 and 500 branches fail on damage, and the
				// player gets the not-enough-points message. Over the whole chain, costs rise 5,
				// 7, 15, 20, 30, 50, so a full run costs 127 points.
				if ((props.getJutsuPoints() >= 5 && Par1ItemStack.getItemDamage() == 0)){
					// The learned jutsu is delivered as a new item stack; the free-slot check
					// above is what leaves room for it in the main inventory.
					Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.WaterReleaseStormyBlockade));
					Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Water Release: Water Formation Wall!"));
					// The cost is taken from the value read just before, so the balance never
					// drops below zero here because the branch only runs when it covers the cost.
					props.setJutsuPoints(props.getJutsuPoints()-5);
					// The new balance is pushed to this player's client right after it changes;
					// the cast to EntityPlayerMP relies on this code running only on the server
					// side.
					PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
					// Raising the damage to the next multiple of 100 advances the scroll one
					// stage, which also switches the tooltip to the next jutsu and cost.
					Par1ItemStack.setItemDamage(100);
				}
				else {
					// Same pattern as the first stage: grant the item, announce it, subtract 7
					// points, sync, then move from stage 100 to 200.
					if ((props.getJutsuPoints() >= 7 && Par1ItemStack.getItemDamage() == 100)){
						Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.WaterReleaseWaterPrisonJutsu));
						Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Water Release: Water Prison Jutsu!"));
						props.setJutsuPoints(props.getJutsuPoints()-7);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
						Par1ItemStack.setItemDamage(200);
					}
					else{
						// Stage 200 costs 15 points and moves the scroll to 300.
						if (props.getJutsuPoints() >= 15 && Par1ItemStack.getItemDamage() == 200){
							Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.WaterBulletItem));
							Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Water Release: Water Bullets Jutsu!"));
							props.setJutsuPoints(props.getJutsuPoints()-15);
							PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
							Par1ItemStack.setItemDamage(300);
						}
						else {
							// Stage 300 costs 20 points and moves the scroll to 400.
							if ((props.getJutsuPoints() >= 20 && Par1ItemStack.getItemDamage() == 300)){
								Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.WaterReleaseWaterSharkJutsu));
								Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Water Release: Water Shark Jutsu!"));
								props.setJutsuPoints(props.getJutsuPoints()-20);
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
								Par1ItemStack.setItemDamage(400);
							}
							else {
								// Stage 400 costs 30 points and moves the scroll to 500.
								if ((props.getJutsuPoints() >= 30 && Par1ItemStack.getItemDamage() == 400)){
									Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.WaterGunshotItem));
									Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Water Release: Water Gunshot!"));
									props.setJutsuPoints(props.getJutsuPoints()-30);
									PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
									Par1ItemStack.setItemDamage(500);
								}
								else {
									// Stage 500 is the last one and costs 50 points; no damage
									// value follows it.
									if ((props.getJutsuPoints() >= 50 && Par1ItemStack.getItemDamage() == 500)){
										Par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.WaterDragonItem));
										Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Water Release: Water Dragon Jutsu!"));
										props.setJutsuPoints(props.getJutsuPoints()-50);
										PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
										// Instead of advancing the damage, the final stage
										// consumes the scroll; with a stack size of one, this
										// leaves a stack of size zero, which the player's
										// inventory clears after the use.
										Par1ItemStack.stackSize --;
									}
									else {
										// Reached when the balance is below the cost of the
										// current stage; it is also reached when the damage
										// matches none of the six stage values.
										Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
									}						
								}							
							}						
						}					
					}													
				}				
			}
			else{
				// Nothing is charged or granted when the main inventory has no empty slot.
				Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
			}
		}
				else {
					// Creative players are refused before any inventory or point checks run.
					Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
				}
			}
				else {
					// Shown both for a stack that has no tag yet and for one bound to a different
					// name.
					Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
				}
		}
			
			// The same stack is returned, so the in-place changes to its damage and size made
			// above stay in effect.
			return Par1ItemStack;
	}
		
@Override
@SideOnly(Side.CLIENT)
public void addInformation(ItemStack par1ItemStack,
		EntityPlayer par2EntityPlayer, List par3List, boolean par4) {

    // The stage names and costs here mirror the branches in onItemRightClick, so changing a cost
    // or a stage in one place means changing the other to match. A damage value that is not one of
    // the six stage values adds no stage lines.
    if (par1ItemStack.getItemDamage() == 0){
    par3List.add(EnumChatFormatting.GOLD + "Learn Water Release: Water Formation Wall");
    par3List.add(EnumChatFormatting.DARK_RED + "Cost: 5 JP");
}
    if (par1ItemStack.getItemDamage() == 100){
        par3List.add(EnumChatFormatting.GOLD + "Learn Water Release: Water Prison Jutsu");
        par3List.add(EnumChatFormatting.DARK_RED + "Cost: 7 JP");
}
    if (par1ItemStack.getItemDamage() == 200){
        par3List.add(EnumChatFormatting.GOLD + "Learn Water Release: Water Bullets Jutsu");
        par3List.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");
}
    if (par1ItemStack.getItemDamage() == 300){
        par3List.add(EnumChatFormatting.GOLD + "Learn Water Release: Water Shark Jutsu");
        par3List.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");
}
    if (par1ItemStack.getItemDamage() == 400){
        par3List.add(EnumChatFormatting.GOLD + "Learn Water Release: Water Gunshot");
        par3List.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
}
    if (par1ItemStack.getItemDamage() == 500){
        par3List.add(EnumChatFormatting.GOLD + "Learn Water Release: Water Dragon Jutsu");
        par3List.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
}
    // The owner line appears only after onUpdate has created the tag compound for this stack.
    if (par1ItemStack.stackTagCompound != null){
        par3List.add(EnumChatFormatting.AQUA + "Owner: " + par1ItemStack.stackTagCompound.getString("Owner"));
     } 

}
}
