/*
 * Implements a single-item letter that, once read, plays a timed series of chat lines and then
 * rewrites the holder's ExtendedPlayer values. A server-side right-click arms it by setting the
 * stack's NBT flag "start" and a "counter" of 1700. This happens only for the player stored as
 * "Owner", only with a free main-inventory slot, and only while getmangekyouSharingan() is 0.
 * onUpdate runs each tick while the stack is in an inventory: it creates that NBT on first sight,
 * counts the counter down, sends a line every 50 ticks and applies the awakening at 1. The NBT tag
 * is the only state the two methods share, so the stack must have ticked in an inventory before a
 * right-click can do anything.
 */
package rensanex.Mathioks.item;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.ExtraFunctions.SyncSharinganActiveMessage;
import rensanex.Mathioks.ExtraFunctions.SyncSharinganMessage;
import rensanex.Mathioks.ExtraFunctions.SyncSharinganSizeMessage;
import rensanex.Mathioks.ExtraFunctions.SyncSharinganUnlockMessage;
import rensanex.Mathioks.ExtraFunctions.SyncmangekyouSharinganMessage;
import rensanex.Mathioks.PacketDispatcher;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * All per-letter progress lives in stackTagCompound rather than in fields, because one Item
 * instance serves every stack. "Owner" holds the command-sender name of the first player seen
 * holding the stack, "start" says whether the countdown runs, and "counter" holds the ticks left.
 */
public class UchihaLetter extends Item {

	public UchihaLetter()
	{
		super();
		// A stack size of 1 keeps each letter in its own stack, so the single NBT tag and the one
		// stackSize decrement at the end of the countdown apply to exactly one letter.
		this.maxStackSize = 1;
	}

	/**
	 * Called for the stack on every tick while it sits in an entity's inventory, on both client
	 * and server; slot is the inventory index holding it, used at the end to clear that slot. Lazy
	 * tag creation runs on both sides, but the countdown and all rewards only proceed on the
	 * server once every gate below passes.
	 */
	public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean isSelected)
    {
		  // The tag is filled only on a tick where it is missing, so the first holder becomes
		  // Owner for good. A letter handed on later keeps that earlier name, and onItemRightClick
		  // then ignores the new holder. counter starts at 0 and start at false, so nothing counts
		  // down until a right-click sets them.
		  if((EntityPlayer) entity != null && stack.stackTagCompound == null)
		{
			stack.setTagCompound(new NBTTagCompound());
			stack.stackTagCompound.setString("Owner", ((EntityPlayer) entity).getCommandSenderName());
			stack.stackTagCompound.setBoolean("start", false);
			stack.stackTagCompound.setInteger("counter", 0);

		}
		
		// Every later step reads or writes the tag, so the rest of the tick is skipped while it is
		// absent.
		if(stack.stackTagCompound != null){
		
		EntityPlayer player = (EntityPlayer) entity;
		// props carries the values this item checks and rewrites. Each setter used in the
		// awakening branches is paired with a Sync message sent to the same player, so the client
		// copy matches the server.
		ExtendedPlayer props = ExtendedPlayer.get((EntityPlayer) entity);
		
		// counter is read once into a local, decremented, then written back with setInteger, so
		// the local and the stored value agree for the rest of this tick.
		int counter = stack.stackTagCompound.getInteger("counter");
		
		// Nothing below runs until onItemRightClick sets start to true. The warning branches
		// further down set it back to false, so a failed check stops the sequence, and the player
		// must right-click again to restart it from 1700.
		if(stack.stackTagCompound.getBoolean("start") == true && stack.stackTagCompound.getBoolean("start") == true)
		{
		
			// Runs only on the server, which is also what makes the (EntityPlayerMP) casts in the
			// send calls hold. It also requires getSharinganSize() to be 0. Every awakening branch
			// sets the size to 1, so after a successful awakening this block, warnings included,
			// stays idle while the size remains 1.
			if(!world.isRemote && props.getSharinganSize() == 0)
			{
				
				// An unlock value below 100 takes the else branch near the end, which sends a
				// message and clears start. At 100 or more, the sharingan value decides what
				// happens next.
				if(props.getSharinganUnlock() >= 100)
				{					
				
				// Only a value of exactly 3 lets the countdown run. A value of 1 or 2 sends the
				// tomoe hint and clears start. A value of 0 is caught by the separate check after
				// this chain. Any other value, such as 48, leaves start true and does nothing.
				if(props.getSharingan() == 3)
				{


					// Only damage value 0 advances, and counter must still be positive. Once
					// counter reaches 0, this branch stops running even though start stays true.
					// Starting from 1700, 1699 counted ticks bring it to 1, where the awakening
					// happens.
					if(stack.getItemDamage() == 0 && counter > 0)
					{

						player.inventoryContainer.getInventory().size();
						player.inventory.getSizeInventory();	 
						int inventorySize = player.inventory.mainInventory.length;
						
						// Indices 0 to 35 are the player's main inventory in InventoryPlayer,
						// hotbar included; armor slots lie above this range and are not counted.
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
								


						// Each usedN becomes 1 when slot N holds a stack and 0 when it is empty,
						// so their sum is the number of occupied main slots.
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

						// count the occupied slots of the 36 main inventory slots
				        ItemStack slotStack0 = player.inventory.getStackInSlot(slot0);
				        // In this game version an empty slot reads back as a null ItemStack, which
				        // is what the null tests below rely on.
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
						
						
						
					       
						// Each flag is set explicitly in both branches, so it reflects only this
						// tick's slot contents.
						if (slotStack0 != null) {used0 = 1;}
						else { used0 = 0;}
												
						if (slotStack1 != null) {used1 = 1;}
						else { used1 = 0;}
						
						if (slotStack2 != null) {used2 = 1;}
						else { used2 = 0;}
						
						if (slotStack3 != null) {used3 = 1;}
						else { used3 = 0;}
						
						if (slotStack4 != null) {used4 = 1;}
						else { used4 = 0;}
										
						if (slotStack5 != null) {used5 = 1;}
						else { used5 = 0;}
						
						if (slotStack6 != null) {used6 = 1;}
						else { used6 = 0;}
						
						if (slotStack7 != null) {used7 = 1;}
						else { used7 = 0;}
						
						if (slotStack8 != null) {used8 = 1;}
						else { used8 = 0;}
						
						if (slotStack9 != null) {used9 = 1;}
						else { used9 = 0;}
										
						if (slotStack10 != null) {used10 = 1;}
						else { used10 = 0;}
						
						if (slotStack11 != null) {used11 = 1;}
						else { used11 = 0;}
						
						if (slotStack12 != null) {used12 = 1;}
						else { used12 = 0;}
						
						if (slotStack13 != null) {used13 = 1;}
						else { used13 = 0;}
						
						if (slotStack14 != null) {used14 = 1;}
						else { used14 = 0;}
										
						if (slotStack15 != null) {used15 = 1;}
						else { used15 = 0;}
						
						if (slotStack16 != null) {used16 = 1;}
						else { used16 = 0;}
						
						if (slotStack17 != null) {used17 = 1;}
						else { used17 = 0;}
						
						if (slotStack18 != null) {used18 = 1;}
						else { used18 = 0;}
						
						if (slotStack19 != null) {used19 = 1;}
						else { used19 = 0;}
										
						if (slotStack20 != null) {used20 = 1;}
						else { used20 = 0;}
						
						if (slotStack21 != null) {used21 = 1;}
						else { used21 = 0;}
						
						if (slotStack22 != null) {used22 = 1;}
						else { used22 = 0;}
						
						if (slotStack23 != null) {used23 = 1;}
						else { used23 = 0;}
						
						if (slotStack24 != null) {used24 = 1;}
						else { used24 = 0;}
										
						if (slotStack25 != null) {used25 = 1;}
						else { used25 = 0;}
						
						if (slotStack26 != null) {used26 = 1;}
						else { used26 = 0;}
						
						if (slotStack27 != null) {used27 = 1;}
						else { used27 = 0;}
						
						if (slotStack28 != null) {used28 = 1;}
						else { used28 = 0;}
						
						if (slotStack29 != null) {used29 = 1;}
						else { used29 = 0;}
										
						if (slotStack30 != null) {used30 = 1;}
						else { used30 = 0;}
						
						if (slotStack31 != null) {used31 = 1;}
						else { used31 = 0;}
						
						if (slotStack32 != null) {used32 = 1;}
						else { used32 = 0;}
						
						if (slotStack33 != null) {used33 = 1;}
						else { used33 = 0;}
						
						if (slotStack34 != null) {used34 = 1;}
						else { used34 = 0;}
						
						if (slotStack35 != null) {used35 = 1;}
						else { used35 = 0;}
						
						
						

						// Summing the flags counts slots, not items: a slot holding 64 items adds
						// the same 1 as a slot holding a single item.
						int UsedSpaces = used0 + used1 + used2 + used3  + used4  + used5  + used6  + used7 
										+ used8 + used9  + used10  + used11  + used12  + used13  + used14  + used15 
										+ used16  + used17  + used18  + used19  + used20  + used21  + used22  + used23  + used24  + used25  + used26  + used27 
										+ used28  + used29  + used30  + used31  + used32  + used33  + used34  + used35 ;

						
						// Example: 30 occupied slots give 36 - 30 = 6 empty ones; a full main
						// inventory gives 0.
						int EmptySpaces = 36 - (UsedSpaces);
						
						
						// A full main inventory pauses the countdown. counter is neither
						// decremented nor written, so the next line or the awakening waits until a
						// slot frees up, and start stays true meanwhile.
						if(EmptySpaces > 0)
						{
						
						// The decrement comes before the threshold checks, so the first counted
						// tick turns 1700 into 1699. The first line at 1650 then arrives on the
						// 50th counted tick, about 2.5 seconds at the standard 20 ticks per
						// second.
						counter--;
						
						// Writing back at once keeps progress on the stack itself, so the
						// countdown resumes from the stored value after the stack is saved and
						// reloaded or moved to another slot.
						stack.stackTagCompound.setInteger("counter", counter);
						
						// Lines sit on multiples of 50 from 1650 down to 50. Each test uses ==, so
						// each line is sent exactly once, on the single tick the counter passes
						// that value. The whole run from 1700 to 1 spans 1699 ticks, roughly 85
						// seconds.
						if(counter == 1650)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "Dear " + ((EntityPlayer) entity).getCommandSenderName()));
        					
						}
						if(counter == 1600)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "Please read what I write here carefully"));
        					
						}
						
						if(counter == 1550)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "As they are my last words..."));
        					
						}
						
						if(counter == 1500)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "You probably won't know who I am"));
        					
						}
						
						if(counter == 1450)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "but I know you better than anyone else..."));
        					
						}
						
						if(counter == 1400)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "I'm just like you, yes, I too"));
        					
						}
						
						if(counter == 1350)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "am an Uchiha!"));
        					
						}
						
						if(counter == 1300)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "I am writing this letter while hiding"));
        					
						}
						
						if(counter == 1250)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "from a group of shinobi..."));
        					
						}
						
						if(counter == 1200)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "They're after my eyes..."));
        					
						}
						
						if(counter == 1150)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "The Sharingan!"));
        					
						}
						
						// Dot-only lines like this one, at 1100, 650 and 350, are still sent as
						// separate chat messages on their own ticks.
						if(counter == 1100)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "...."));
        					
						}
						
						if(counter == 1050)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "I hear something..."));
        					
						}
						
						if(counter == 1000)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "They've found me!"));
        					
						}
						
						if(counter == 950)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "I need to make this quick"));
        					
						}
						
						if(counter == 900)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "The reason I'm sending you this"));
        					
						}
						
						if(counter == 850)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "is because I want to warn you"));
        					
						}
						
						if(counter == 800)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "Don't trust anyone, people want power"));
        					
						}
						
						if(counter == 750)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "they will go through any lenghts"));
        					
						}
						
						if(counter == 700)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "to acquire something as powerful as our eyes"));
        					
						}
						
						if(counter == 650)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "..."));
        					
						}
						
						if(counter == 600)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "They're here, this is the end for me"));
        					
						}
						
						if(counter == 550)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "I'll make my crow companion deliver"));
        					
						}
						
						if(counter == 500)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "this letter to you"));
        					
						}
						
						if(counter == 450)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "Please..."));
        					
						}
						
						if(counter == 400)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "be safe out there!"));
        					
						}
						
						if(counter == 350)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "..."));
        					
						}
						
						// Like the 1650 line, this one appends the holder's command-sender name as
						// read on this tick, not the stored Owner string.
						if(counter == 300)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "I'll be looking over you from the hereafter " + ((EntityPlayer) entity).getCommandSenderName()));
        					
						}
						
						if(counter == 250)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.ITALIC + "my little sibling..."));
        					
						}
						
						// The last four lines switch from ITALIC to BOLD and then RED formatting.
						if(counter == 200)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "there are bloodstains all over the paper..."));
        					
						}
						
						if(counter == 150)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "You feel a tremendous amount of"));
        					
						}
						
						if(counter == 100)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "emotional pain..."));
        					
						}
						
						// The final message is at 50; the 49 ticks from 49 down to 2 send nothing.
						if(counter == 50)
						{
							
        					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Your sharingan starts to undergo a change..."));
        					
						}
		
						// The awakening runs once per countdown. The next tick either finds the
						// slot cleared or decrements counter to 0, which fails the counter > 0
						// test.
						if(counter == 1)
						{
							
							// The active flag is set and synced before the name checks, so it
							// applies on every path through here, including a random roll that
							// awards nothing else.
							props.setSharinganActive(true);
							
							// The (EntityPlayerMP) cast holds because this code only runs when
							// world.isRemote is false, where players are server-side instances.
							PacketDispatcher.sendTo(new SyncSharinganActiveMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
							
							// Four fixed command-sender names get fixed results; every other name
							// falls to the random roll at the end. The comparison uses equals, so
							// the case must match exactly.
							if(((EntityPlayer) entity).getCommandSenderName().equals("PlayerAlpha"))
							{
								// Each awakening branch sets the mangekyou value, the sharingan
								// value and a size of 1, and sends the matching sync message to
								// the holder. It then adds an
								// RensaNex.SkillLearnerMangekyouKagutsuchi stack, resets the
								// unlock value to 0 and consumes the letter.
								props.setmangekyouSharingan(1);
								
								PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								props.setSharingan(48);
								
								PacketDispatcher.sendTo(new SyncSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								props.setSharinganSize(1);
								
								PacketDispatcher.sendTo(new SyncSharinganSizeMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.SkillLearnerMangekyouKagutsuchi));
								
								((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You awakened the Mangekyou Sharingan!"));
								
								// With unlock at 0 and size at 1, a second letter cannot repeat
								// this: the size test skips the block. If the size were 0 again,
								// the unlock value below 100 would only produce the message
								// branch.
								props.setSharinganUnlock(0);
								
								PacketDispatcher.sendTo(new SyncSharinganUnlockMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								// For this one-item stack stackSize drops to 0; the slot itself is
								// cleared after the branch chain.
								stack.stackSize--;
								
							}
							
							else if(((EntityPlayer) entity).getCommandSenderName().equals("PlayerBravo"))
							{
								// Second fixed name: mangekyou 2 and sharingan 52, with the same
								// remaining steps as the first branch.
								props.setmangekyouSharingan(2);
								
								PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								props.setSharingan(52);
								
								PacketDispatcher.sendTo(new SyncSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								props.setSharinganSize(1);
								
								PacketDispatcher.sendTo(new SyncSharinganSizeMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.SkillLearnerMangekyouKagutsuchi));
								
								((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You awakened the Mangekyou Sharingan!"));
								
								props.setSharinganUnlock(0);
								
								PacketDispatcher.sendTo(new SyncSharinganUnlockMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								stack.stackSize--;
								
							}
							
							else if(((EntityPlayer) entity).getCommandSenderName().equals("PlayerCharlie"))
							{
								// Third fixed name: mangekyou 17 and sharingan 35.
								props.setmangekyouSharingan(17);
								
								PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								props.setSharingan(35);
								
								PacketDispatcher.sendTo(new SyncSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								props.setSharinganSize(1);
								
								PacketDispatcher.sendTo(new SyncSharinganSizeMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.SkillLearnerMangekyouKagutsuchi));
								
								((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You awakened the Mangekyou Sharingan!"));
								
								props.setSharinganUnlock(0);
								
								PacketDispatcher.sendTo(new SyncSharinganUnlockMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								stack.stackSize--;
								
							}
							
							else if(((EntityPlayer) entity).getCommandSenderName().equals("PlayerDelta"))
							{
								// Fourth fixed name: mangekyou 16, with the same sharingan value
								// 35 as the third.
								props.setmangekyouSharingan(16);
								
								PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								props.setSharingan(35);
								
								PacketDispatcher.sendTo(new SyncSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								props.setSharinganSize(1);
								
								PacketDispatcher.sendTo(new SyncSharinganSizeMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.SkillLearnerMangekyouKagutsuchi));
								
								((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You awakened the Mangekyou Sharingan!"));
								
								props.setSharinganUnlock(0);
								
								PacketDispatcher.sendTo(new SyncSharinganUnlockMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
								
								stack.stackSize--;
								
							}
														
							else
							{
								// nextInt(12) yields 0 to 11 with equal odds. Values 1 to 11 each
								// pick a result, so each has a 1 in 12 chance, and 0 matches no
								// branch. On 0 the letter is kept, only the active flag above
								// changes, and counter falls to 0 on the next tick, ending the
								// countdown. A right-click then restarts it from 1700, since
								// mangekyou is still 0.
								int rand = world.rand.nextInt(12);
								
								// These are separate if statements, but rand holds a single value,
								// so at most one of them runs. Each sets mangekyou to rand + 2, so
								// rand 1 gives 3. The sharingan values for rand 1 to 11 are 4, 7,
								// 10, 13, 18, 24, 20, 16, 26, 28 and 30, which do not rise in step
								// with rand.
								if(rand == 1)
								{
									
									props.setmangekyouSharingan(3);
									
									PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									props.setSharingan(4);
									
									PacketDispatcher.sendTo(new SyncSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									props.setSharinganSize(1);
									
									PacketDispatcher.sendTo(new SyncSharinganSizeMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.SkillLearnerMangekyouKagutsuchi));
									
									((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You awakened the Mangekyou Sharingan!"));
									
									props.setSharinganUnlock(0);
									
									PacketDispatcher.sendTo(new SyncSharinganUnlockMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									stack.stackSize--;
									
								}
								
								// From this branch on, the three setters run first and the three
								// sync messages follow. Each message is still created after its
								// value is set, so the client receives the new values.
								if(rand == 2)
								{
									
									props.setmangekyouSharingan(4);
									
									props.setSharingan(7);
									
									props.setSharinganSize(1);
									
									PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganSizeMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.SkillLearnerMangekyouKagutsuchi));
									
									((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You awakened the Mangekyou Sharingan!"));
									
									props.setSharinganUnlock(0);
									
									PacketDispatcher.sendTo(new SyncSharinganUnlockMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									stack.stackSize--;
									
								}
								
								if(rand == 3)
								{
									
									props.setmangekyouSharingan(5);
									
									props.setSharingan(10);
									
									props.setSharinganSize(1);
									
									PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganSizeMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.SkillLearnerMangekyouKagutsuchi));
									
									((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You awakened the Mangekyou Sharingan!"));
									
									props.setSharinganUnlock(0);
									
									PacketDispatcher.sendTo(new SyncSharinganUnlockMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									stack.stackSize--;
									
								}
								
								if(rand == 4)
								{
									
									props.setmangekyouSharingan(6);
									
									props.setSharingan(13);
									
									props.setSharinganSize(1);
									
									PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganSizeMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.SkillLearnerMangekyouKagutsuchi));
									
									((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You awakened the Mangekyou Sharingan!"));
									
									props.setSharinganUnlock(0);
									
									PacketDispatcher.sendTo(new SyncSharinganUnlockMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									stack.stackSize--;
									
								}
								
								if(rand == 5)
								{
									
									props.setmangekyouSharingan(7);
									
									props.setSharingan(18);
									
									props.setSharinganSize(1);
									
									PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganSizeMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.SkillLearnerMangekyouKagutsuchi));
									
									((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You awakened the Mangekyou Sharingan!"));
									
									props.setSharinganUnlock(0);
									
									PacketDispatcher.sendTo(new SyncSharinganUnlockMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									stack.stackSize--;
									
								}
								
								if(rand == 6)
								{
									
									props.setmangekyouSharingan(8);
									
									props.setSharingan(24);
									
									props.setSharinganSize(1);
									
									PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganSizeMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.SkillLearnerMangekyouKagutsuchi));
									
									((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You awakened the Mangekyou Sharingan!"));
									
									props.setSharinganUnlock(0);
									
									PacketDispatcher.sendTo(new SyncSharinganUnlockMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									stack.stackSize--;
									
								}
								
								if(rand == 7)
								{
									
									props.setmangekyouSharingan(9);
									
									props.setSharingan(20);
									
									props.setSharinganSize(1);
									
									PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganSizeMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.SkillLearnerMangekyouKagutsuchi));
									
									((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You awakened the Mangekyou Sharingan!"));
									
									props.setSharinganUnlock(0);
									
									PacketDispatcher.sendTo(new SyncSharinganUnlockMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									stack.stackSize--;
									
								}
								
								if(rand == 8)
								{
									
									props.setmangekyouSharingan(10);
									
									props.setSharingan(16);
									
									props.setSharinganSize(1);
									
									PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganSizeMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.SkillLearnerMangekyouKagutsuchi));
									
									((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You awakened the Mangekyou Sharingan!"));
									
									props.setSharinganUnlock(0);
									
									PacketDispatcher.sendTo(new SyncSharinganUnlockMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									stack.stackSize--;
									
								}
								
								if(rand == 9)
								{
									
									props.setmangekyouSharingan(11);
									
									props.setSharingan(26);
									
									props.setSharinganSize(1);
									
									PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganSizeMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.SkillLearnerMangekyouKagutsuchi));
									
									((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You awakened the Mangekyou Sharingan!"));
									
									props.setSharinganUnlock(0);
									
									PacketDispatcher.sendTo(new SyncSharinganUnlockMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									stack.stackSize--;
									
								}
								
								if(rand == 10)
								{
									
									props.setmangekyouSharingan(12);
									
									props.setSharingan(28);
									
									props.setSharinganSize(1);
									
									PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganSizeMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.SkillLearnerMangekyouKagutsuchi));
									
									((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You awakened the Mangekyou Sharingan!"));
									
									props.setSharinganUnlock(0);
									
									PacketDispatcher.sendTo(new SyncSharinganUnlockMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									stack.stackSize--;
									
								}
								
								if(rand == 11)
								{
									
									props.setmangekyouSharingan(13);
									
									props.setSharingan(30);
									
									props.setSharinganSize(1);
									
									PacketDispatcher.sendTo(new SyncmangekyouSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									PacketDispatcher.sendTo(new SyncSharinganSizeMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.SkillLearnerMangekyouKagutsuchi));
									
									((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You awakened the Mangekyou Sharingan!"));
									
									props.setSharinganUnlock(0);
									
									PacketDispatcher.sendTo(new SyncSharinganUnlockMessage((EntityPlayer) entity), (EntityPlayerMP) entity);
									
									stack.stackSize--;
									
								}
								
							}
							
							// The slot parameter clears the emptied stack from the inventory at
							// once. On a roll of 0 stackSize is still 1, so the letter stays.
							if(stack.stackSize<=0)
							{
								((EntityPlayer) entity).inventory.setInventorySlotContents(slot, null);
							}
						}
						}

					}
						
				}
				
				else if(props.getSharingan() == 1 || props.getSharingan() == 2 )
				{
					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You need to have the 3 tomoe sharingan"));
					// Clearing start idles the block on later ticks, so this hint is sent once.
					// counter keeps its value, but the next right-click resets it to 1700 anyway.
					stack.stackTagCompound.setBoolean("start", false);
				}
				
				}
				else { ((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You shouldn't cheat this item in, ONLY!! if you didn't then please let me know about this bug in a private message on the mc forums")); stack.stackTagCompound.setBoolean("start", false); }
				
				// This check follows the unlock chain rather than belonging to it. A player with
				// sharingan 0 and unlock below 100 therefore gets both the else-branch message and
				// this one on the same tick.
				if(props.getSharingan() == 0)
				{
					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You need to activate the sharingan"));
					stack.stackTagCompound.setBoolean("start", false);
				}
				
			}

				
		}
		
		
	}
	
	}
	 /**
	  * Server-side entry point that arms the letter. It always returns the stack it was given, so
	  * the held item is never swapped. It repeats the occupied-slot count from onUpdate and then
	  * requires a free slot, a matching Owner and a non-creative game mode.
	  */
	 public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	    {

				// On the client the method does nothing, so a right-click changes start and
				// counter only on the server copy of the stack.
				if(!world.isRemote)
				{

					player.inventoryContainer.getInventory().size();
					player.inventory.getSizeInventory();	 
					int inventorySize = player.inventory.mainInventory.length;
					
					// These are the same 0 to 35 main-inventory indices that onUpdate counts.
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

					// count the occupied slots of the 36 main inventory slots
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
					
					
					
				       
					// A null slot counts as empty; any stack, whatever its size, counts as one
					// used slot.
					if (slotStack0 != null) {used0 = 1;}
					else { used0 = 0;}
											
					if (slotStack1 != null) {used1 = 1;}
					else { used1 = 0;}
					
					if (slotStack2 != null) {used2 = 1;}
					else { used2 = 0;}
					
					if (slotStack3 != null) {used3 = 1;}
					else { used3 = 0;}
					
					if (slotStack4 != null) {used4 = 1;}
					else { used4 = 0;}
									
					if (slotStack5 != null) {used5 = 1;}
					else { used5 = 0;}
					
					if (slotStack6 != null) {used6 = 1;}
					else { used6 = 0;}
					
					if (slotStack7 != null) {used7 = 1;}
					else { used7 = 0;}
					
					if (slotStack8 != null) {used8 = 1;}
					else { used8 = 0;}
					
					if (slotStack9 != null) {used9 = 1;}
					else { used9 = 0;}
									
					if (slotStack10 != null) {used10 = 1;}
					else { used10 = 0;}
					
					if (slotStack11 != null) {used11 = 1;}
					else { used11 = 0;}
					
					if (slotStack12 != null) {used12 = 1;}
					else { used12 = 0;}
					
					if (slotStack13 != null) {used13 = 1;}
					else { used13 = 0;}
					
					if (slotStack14 != null) {used14 = 1;}
					else { used14 = 0;}
									
					if (slotStack15 != null) {used15 = 1;}
					else { used15 = 0;}
					
					if (slotStack16 != null) {used16 = 1;}
					else { used16 = 0;}
					
					if (slotStack17 != null) {used17 = 1;}
					else { used17 = 0;}
					
					if (slotStack18 != null) {used18 = 1;}
					else { used18 = 0;}
					
					if (slotStack19 != null) {used19 = 1;}
					else { used19 = 0;}
									
					if (slotStack20 != null) {used20 = 1;}
					else { used20 = 0;}
					
					if (slotStack21 != null) {used21 = 1;}
					else { used21 = 0;}
					
					if (slotStack22 != null) {used22 = 1;}
					else { used22 = 0;}
					
					if (slotStack23 != null) {used23 = 1;}
					else { used23 = 0;}
					
					if (slotStack24 != null) {used24 = 1;}
					else { used24 = 0;}
									
					if (slotStack25 != null) {used25 = 1;}
					else { used25 = 0;}
					
					if (slotStack26 != null) {used26 = 1;}
					else { used26 = 0;}
					
					if (slotStack27 != null) {used27 = 1;}
					else { used27 = 0;}
					
					if (slotStack28 != null) {used28 = 1;}
					else { used28 = 0;}
					
					if (slotStack29 != null) {used29 = 1;}
					else { used29 = 0;}
									
					if (slotStack30 != null) {used30 = 1;}
					else { used30 = 0;}
					
					if (slotStack31 != null) {used31 = 1;}
					else { used31 = 0;}
					
					if (slotStack32 != null) {used32 = 1;}
					else { used32 = 0;}
					
					if (slotStack33 != null) {used33 = 1;}
					else { used33 = 0;}
					
					if (slotStack34 != null) {used34 = 1;}
					else { used34 = 0;}
					
					if (slotStack35 != null) {used35 = 1;}
					else { used35 = 0;}
					

					int UsedSpaces = used0 + used1 + used2 + used3  + used4  + used5  + used6  + used7 
									+ used8 + used9  + used10  + used11  + used12  + used13  + used14  + used15 
									+ used16  + used17  + used18  + used19  + used20  + used21  + used22  + used23  + used24  + used25  + used26  + used27 
									+ used28  + used29  + used30  + used31  + used32  + used33  + used34  + used35 ;

					
					// Example: 35 occupied slots leave 1, which is enough to arm the letter; 36
					// leave 0, and the click is ignored without any message.
					int EmptySpaces = 36 - (UsedSpaces);
					
					
					// stackTagCompound stays null until onUpdate first sees the stack in an
					// inventory. Because && stops early, the null test runs before getString, and
					// such a letter simply does nothing when clicked. A clicker whose name differs
					// from Owner gets no response either.
					if(EmptySpaces > 0 && stack.stackTagCompound != null && stack.stackTagCompound.getString("Owner").equals(player.getCommandSenderName()))
				{
							
										    	    // Creative-mode players are excluded here, so they
										    	    // never start the countdown through a right-click.
										    	    if (!player.capabilities.isCreativeMode && stack.stackTagCompound != null)
										    	    {
										    	    	
										    	    	// props is fetched for the clicking player, which is
										    	    	// the same per-player data onUpdate later rewrites,
										    	    	// so the gate below sees the result of any earlier
										    	    	// awakening.
										    	    	ExtendedPlayer props = ExtendedPlayer.get(player);
										    	    	
										    	    	// A mangekyou value of 0 means no awakening has been
										    	    	// applied yet. Once a branch in onUpdate sets a
										    	    	// nonzero value, further clicks do nothing. While it
										    	    	// is still 0, clicking again mid-sequence restarts
										    	    	// the countdown from 1700.
										    	    	if(props.getmangekyouSharingan() == 0)
										    	    	{
										    	    		
										    	    		// This header is the only chat line sent on the
										    	    		// click itself; the letter text comes from onUpdate
										    	    		// over the following ticks.
										    	    		player.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "You read the letter:"));
										    	    		
										    	    		// start stays true until onUpdate sends a hint or
										    	    		// warning instead of counting down.
										    	    		stack.stackTagCompound.setBoolean("start", true);
										    	    		
										    	    		// 1700 leaves 50 counted ticks before the first line
										    	    		// at 1650 and places the awakening 1699 counted
										    	    		// ticks later, at counter 1.
										    	    		stack.stackTagCompound.setInteger("counter", 1700);
      			    	    		
										    	    	}
										    	    }
										    	}
						
						
	        
				}
				
				return stack;

	    }

}
