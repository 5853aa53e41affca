/*
 * A staged skill scroll: each right click by its owner on the server spends Jutsu Points to hand
 * over the next skill item and moves the scroll one stage forward. The stage lives in the stack's
 * damage value as 0, 100, 200, 300 or 400, and both onItemRightClick and addInformation branch on
 * that same value. onUpdate writes the holder's name into the stack's NBT "Owner" tag the first
 * time the stack ticks without a tag, and onItemRightClick compares the clicking player's name
 * against it. Points are read and written through ExtendedPlayer, then pushed to the client with
 * SyncJutsuPointsMessage via PacketDispatcher.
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
 * Item subclass whose progress is kept per stack in the damage value, so one registered item
 * covers all five stages and the tooltip can follow along without extra NBT keys.
 */
public class SkillLearnerMagnetRelease extends Item {

    private boolean isinair = false;

    /**
     * Runs only on the client and just sets the rarity used when the item name is displayed; it
     * has no effect on learning.
     */
    @SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack par1ItemStack) {
        return EnumRarity.epic;
    }

    /**
     * Forge asks this before a player drops the stack, and returning false stops the drop, so the
     * scroll stays in the inventory instead of being thrown out.
     */
    public boolean onDroppedByPlayer(ItemStack par1ItemStack, EntityPlayer player) {
        return false;
    }

    /**
     * A max damage of 500 makes the item damageable, so stage values up to 400 fit below the
     * limit; a stack size of 1 keeps each scroll's stage and owner tag tied to a single item.
     */
    public SkillLearnerMagnetRelease() {
        this.setMaxDamage(500);
        this.maxStackSize = 1;
    }

    /**
     * Called each tick while the stack sits in an entity's inventory, on both client and server.
     */
    @Override
    public void onUpdate(ItemStack par1ItemStack,
                         World par2World,
                         Entity par3Entity,
                         int par4,
                         boolean par5) {
        // The tag is created only when the stack has none, so whoever first carries the scroll
        // becomes its owner and later holders never overwrite it; once the tag exists this method
        // does nothing.
        if (((EntityPlayer) par3Entity != null) && (par1ItemStack.stackTagCompound == null)) {
            par1ItemStack.stackTagCompound = new NBTTagCompound();
            // Both prints go to the console every time a new owner tag is written, so they appear
            // once per fresh scroll.
            System.out.println("Owner == Owner");
            // The stored string is the player's name, and onItemRightClick matches it with a plain
            // equals, so ownership follows the name rather than any other player identity.
            par1ItemStack.stackTagCompound.setString("Owner", ((EntityPlayer) par3Entity).getCommandSenderName());
            System.out.println("Owner Set");
        }
    }


    /**
     * All work happens inside the server-side branch; on the client the stack is returned
     * unchanged and the updated damage, size and tag reach the client through normal inventory
     * syncing.
     */
    public ItemStack onItemRightClick(ItemStack itemstack,
                                      World world,
                                      EntityPlayer entityplayer) {
        if (!world.isRemote) {
            // A stack that has never ticked in an inventory has no tag and falls through to the
            // "not the owner" message, as does any player whose name differs from the stored one.
            if (itemstack.stackTagCompound!=null && itemstack.stackTagCompound.getString("Owner").equals(entityplayer.getCommandSenderName())) {

                // Creative players are refused outright, before any inventory or point checks run.
                if (!entityplayer.capabilities.isCreativeMode) {
                    EntityPlayer player = entityplayer;
                    // props carries the Jutsu Points balance that every stage below reads, lowers
                    // and then syncs.
                    ExtendedPlayer props = ExtendedPlayer.get(player);

                    // FREE SPACE CHECK
                    int freeSpace = player.inventoryContainer.getInventory().size();
                    int freeSpace2 = player.inventory.getSizeInventory();
                    int freeSpace3 = player.inventory.mainInventory.length;
                    // FREE SPACE CHECK

                    // SLOT INDICES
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

                    // USED SPACES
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

                    // getStackInSlot returns null for an empty slot, which is exactly what the
                    // null checks below test for.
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

                    // Every block in this run applies the same rule to its own slot: non-null
                    // stack gives 1, null gives 0. The else branches rewrite the zero the flags
                    // already start with.
                    if (stack0 != null) {
                        used0 = 1;
                    }
                    else {
                        used0 = 0;
                    }
                    if (stack1 != null) {
                        used1 = 1;
                    }
                    else {
                        used1 = 0;
                    }
                    if (stack2 != null) {
                        used2 = 1;
                    }
                    else {
                        used2 = 0;
                    }
                    if (stack3 != null) {
                        used3 = 1;
                    }
                    else {
                        used3 = 0;
                    }
                    if (stack4 != null) {
                        used4 = 1;
                    }
                    else {
                        used4 = 0;
                    }
                    if (stack5 != null) {
                        used5 = 1;
                    }
                    else {
                        used5 = 0;
                    }
                    if (stack6 != null) {
                        used6 = 1;
                    }
                    else {
                        used6 = 0;
                    }
                    if (stack7 != null) {
                        used7 = 1;
                    }
                    else {
                        used7 = 0;
                    }
                    if (stack8 != null) {
                        used8 = 1;
                    }
                    else {
                        used8 = 0;
                    }
                    if (stack9 != null) {
                        used9 = 1;
                    }
                    else {
                        used9 = 0;
                    }
                    if (stack10 != null) {
                        used10 = 1;
                    }
                    else {
                        used10 = 0;
                    }
                    if (stack11 != null) {
                        used11 = 1;
                    }
                    else {
                        used11 = 0;
                    }
                    if (stack12 != null) {
                        used12 = 1;
                    }
                    else {
                        used12 = 0;
                    }
                    if (stack13 != null) {
                        used13 = 1;
                    }
                    else {
                        used13 = 0;
                    }
                    if (stack14 != null) {
                        used14 = 1;
                    }
                    else {
                        used14 = 0;
                    }
                    if (stack15 != null) {
                        used15 = 1;
                    }
                    else {
                        used15 = 0;
                    }
                    if (stack16 != null) {
                        used16 = 1;
                    }
                    else {
                        used16 = 0;
                    }
                    if (stack17 != null) {
                        used17 = 1;
                    }
                    else {
                        used17 = 0;
                    }
                    if (stack18 != null) {
                        used18 = 1;
                    }
                    else {
                        used18 = 0;
                    }
                    if (stack19 != null) {
                        used19 = 1;
                    }
                    else {
                        used19 = 0;
                    }
                    if (stack20 != null) {
                        used20 = 1;
                    }
                    else {
                        used20 = 0;
                    }
                    if (stack21 != null) {
                        used21 = 1;
                    }
                    else {
                        used21 = 0;
                    }
                    if (stack22 != null) {
                        used22 = 1;
                    }
                    else {
                        used22 = 0;
                    }
                    if (stack23 != null) {
                        used23 = 1;
                    }
                    else {
                        used23 = 0;
                    }
                    if (stack24 != null) {
                        used24 = 1;
                    }
                    else {
                        used24 = 0;
                    }
                    if (stack25 != null) {
                        used25 = 1;
                    }
                    else {
                        used25 = 0;
                    }
                    if (stack26 != null) {
                        used26 = 1;
                    }
                    else {
                        used26 = 0;
                    }
                    if (stack27 != null) {
                        used27 = 1;
                    }
                    else {
                        used27 = 0;
                    }
                    if (stack28 != null) {
                        used28 = 1;
                    }
                    else {
                        used28 = 0;
                    }
                    if (stack29 != null) {
                        used29 = 1;
                    }
                    else {
                        used29 = 0;
                    }
                    if (stack30 != null) {
                        used30 = 1;
                    }
                    else {
                        used30 = 0;
                    }
                    if (stack31 != null) {
                        used31 = 1;
                    }
                    else {
                        used31 = 0;
                    }
                    if (stack32 != null) {
                        used32 = 1;
                    }
                    else {
                        used32 = 0;
                    }
                    if (stack33 != null) {
                        used33 = 1;
                    }
                    else {
                        used33 = 0;
                    }
                    if (stack34 != null) {
                        used34 = 1;
                    }
                    else {
                        used34 = 0;
                    }
                    if (stack35 != null) {
                        used35 = 1;
                    }
                    else {
                        used35 = 0;
                    }

                    // Adds the 36 flags, giving a count from 0 to 36 of occupied main slots.
                    int UsedSpaces = used0 + used1 + used2 + used3 + used4 + used5 + used6 + used7 + used8 + used9 + used10 + used11 + used12 + used13 + used14 + used15 + used16
                            + used17 + used18 + used19 + used20 + used21 + used22 + used23 + used24 + used25 + used26 + used27 + used28 + used29 + used30 + used31 + used32 + used33
                            + used34 + used35;
                    // Example: with 34 slots filled, UsedSpaces is 34 and EmptySpaces is 2, so
                    // learning may proceed; with all 36 filled it is 0 and the player is told to
                    // make room.
                    int EmptySpaces = 36 - UsedSpaces;

                    // The new skill item is a fresh stack of one, and the result of
                    // addItemStackToInventory is never checked, so this count of empty main slots
                    // is the only thing that makes sure the item has somewhere to go.
                    if (EmptySpaces > 0) {
                        // Magnet Release: Gold Push
                        if ((props.getJutsuPoints() >= 20) && (itemstack.getItemDamage() == 0)) {
                            entityplayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.MagnetReleaseGoldPush));
                            entityplayer.addChatComponentMessage(new ChatComponentText("You Learned Magnet Release: Gold Push!"));
                            // Points are taken only after the item is granted, and the new total
                            // is sent at once so the client display matches the server value.
                            props.setJutsuPoints(props.getJutsuPoints() - 20);
                            // The cast holds because this code runs only on the server, where
                            // players are EntityPlayerMP instances.
                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                            // Moving the damage to 100 makes the next click test the second branch
                            // and switches the tooltip to the next skill.
                            itemstack.setItemDamage(100);
                        }

                        // Magnet Release: Desert Suspension
                        else if ((props.getJutsuPoints() >= 30) && (itemstack.getItemDamage() == 100)) {
                            entityplayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.MagnetReleaseDesertSuspension));
                            entityplayer.addChatComponentMessage(new ChatComponentText("You Learned Magnet Release: Desert Suspension!"));
                            props.setJutsuPoints(props.getJutsuPoints() - 30);
                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                            // Same pattern as the first stage: grant, message, charge 30, sync,
                            // then advance the stage to 200.
                            itemstack.setItemDamage(200);
                        }

                        // Magnet Release: Gold Dust
                        else if ((props.getJutsuPoints() >= 40) && (itemstack.getItemDamage() == 200)) {
                            entityplayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.MagnetReleaseGoldDust));
                            // The chat text names the skill differently from the item field it
                            // grants; the tooltip for stage 200 uses the same name as this
                            // message.
                            entityplayer.addChatComponentMessage(new ChatComponentText("You Learned Magnet Release: Iron Sand Gathering Assault!"));
                            props.setJutsuPoints(props.getJutsuPoints() - 40);
                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                            // Stage 300 is next; it costs 50 points rather than the 40 just
                            // charged.
                            itemstack.setItemDamage(300);
                        }

                        // Magnet Release: Iron Sand Drizzle
                        else if ((props.getJutsuPoints() >= 50) && (itemstack.getItemDamage() == 300)) {
                            entityplayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.MagnetReleaseIronDrizzle));
                            entityplayer.addChatComponentMessage(new ChatComponentText("You Learned Magnet Release: Iron Sand Drizzle!"));
                            props.setJutsuPoints(props.getJutsuPoints() - 50);
                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                            // The last two stages both cost 50, so a player needs 100 points in
                            // total to finish from here.
                            itemstack.setItemDamage(400);
                        }

                        // Magnet Release: Gold Dust Imperial Funeral
                        else if ((props.getJutsuPoints() >= 50) && (itemstack.getItemDamage() == 400)) {
                            entityplayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.MagnetReleaseGoldDust2));
                            entityplayer.addChatComponentMessage(new ChatComponentText("You Learned Magnet Release: Gold Dust Imperial Funeral!"));
                            props.setJutsuPoints(props.getJutsuPoints() - 50);
                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                            // The final stage does not advance the damage; it drops the stack size
                            // to 0 instead, and the game clears an empty stack returned from a
                            // right click, so the scroll is used up after the fifth skill.
                            itemstack.stackSize--;
                        }

                        else {
                            // Reached when the balance is below the current stage's cost, for
                            // example damage 300 with 45 points, since 45 < 50. It is also shown
                            // when the damage is none of the five stage values, because no branch
                            // can match then.
                            entityplayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
                        }

                    }
                    else {
                        // Shown when all 36 main slots are filled; no points are spent and the
                        // stage stays the same.
                        entityplayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
                    }
                }
                else {
                    // Creative players get this message regardless of their point balance or free
                    // slots.
                    entityplayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
                }

            }
            else {
                // Non-owners and untagged stacks both end here, and nothing is changed.
                entityplayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
            }
        }

        // The same stack is always returned, so any change to damage or size above is what the
        // game keeps in the player's hand.
        return itemstack;
    }

    /**
     * Client-only tooltip that mirrors the stage table of onItemRightClick; the cost lines here
     * are text only, so a change to a threshold there must be repeated here to keep them in step.
     */
    @SideOnly(value = Side.CLIENT)
    public void addInformation(ItemStack stack,
                               EntityPlayer par2EntityPlayer,
                               List tooltip,
                               boolean advanced) {
        // Exactly one of these five blocks matches a valid stage; any other damage value shows
        // only the owner line, or nothing at all before a tag exists.
        if (stack.getItemDamage() == 0) {
            tooltip.add(EnumChatFormatting.GOLD + "Learn Magnet Release: Gold Push");
            tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");
        }
        if (stack.getItemDamage() == 100) {
            tooltip.add(EnumChatFormatting.GOLD + "Learn Magnet Release: Desert Suspension");
            tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
        }
        if (stack.getItemDamage() == 200) {
            tooltip.add(EnumChatFormatting.GOLD + "Learn Magnet Release: Iron Sand Gathering Assault");
            tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 40 JP");
        }
        if (stack.getItemDamage() == 300) {
            tooltip.add(EnumChatFormatting.GOLD + "Learn Magnet Release: Iron Sand Drizzle");
            tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
        }
        if (stack.getItemDamage() == 400) {
            tooltip.add(EnumChatFormatting.GOLD + "Learn Magnet Release: Gold Dust Imperial Funeral");
            tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
        }
        // The owner line appears only once onUpdate has created the tag, so a scroll fresh from
        // creation shows just its stage lines.
        if (stack.stackTagCompound != null) {
            tooltip.add(EnumChatFormatting.AQUA + "Owner: " + stack.stackTagCompound.getString("Owner"));
        }
    }

}
