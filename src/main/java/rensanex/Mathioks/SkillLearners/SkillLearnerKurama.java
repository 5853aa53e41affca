/*
 * A single-owner learning scroll that hands out four skill items in a fixed order. The first
 * inventory tick of an untagged stack writes the holder's name into its NBT. On a server-side
 * right-click by that owner outside creative mode, with a free main-inventory slot and enough
 * jutsu points, it grants the skill for the current stage. The stage lives in the item damage
 * value (0, 100, 200, 300), and each grant charges points through ExtendedPlayer and syncs them
 * with SyncJutsuPointsMessage via PacketDispatcher. addInformation reads the same damage values
 * and owner tag for the tooltip, so the stage numbers and costs in both methods must stay in step.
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
 * The damage value serves only as a stage marker here. Values other than 0, 100, 200 and 300 match
 * no stage, so right-clicking such a stack falls through to the "not enough Jutsu Points" message.
 */
public class SkillLearnerKurama extends Item {

    private boolean isinair;
    /**
     * Client-only; epic rarity only changes how the item name is coloured on the client.
     */
    @SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }

    /**
     * Returning false from this Forge hook cancels the drop, so the scroll stays in the player's
     * inventory and cannot be tossed to another player.
     */
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {

        return false;

    }


    /**
     * A maximum damage of 500 makes the item damageable, so it can hold the stage values up to
     * 300. A stack size of 1 means the damage and owner tag always belong to exactly one scroll,
     * and the final stage's stackSize decrement empties the slot.
     */
    public SkillLearnerKurama(){
        this.setMaxDamage(500);
        this.maxStackSize = 1;

    }


    /**
     * Called every tick while the stack sits in an entity's inventory. Work happens only while the
     * stack has no tag, so the owner is whoever holds it first, and later holders never overwrite
     * that name.
     */
    @Override
    public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {

        if (((EntityPlayer) par3Entity != null) && (par1ItemStack.stackTagCompound == null))
        {

            // Creating the compound here is what later lets onItemRightClick pass its tag check; a
            // stack that never ticked in an inventory has no tag and is treated as not owned.
            par1ItemStack.stackTagCompound = new NBTTagCompound();
            System.out.println("Owner == Owner");
            // The owner is stored under "Owner" as the command sender name, the same key and value
            // that onItemRightClick compares against and addInformation displays.
            par1ItemStack.stackTagCompound.setString("Owner", ((EntityPlayer) par3Entity).getCommandSenderName());
            System.out.println("Owner Set");
        }


    }

    /**
     * Every path returns the same stack instance; any change (damage advance or stack-size
     * decrement) is made in place on it. All logic is gated on the server side, so points, grants
     * and chat messages happen once per click rather than also on the client.
     */
    @Override
    public ItemStack onItemRightClick(ItemStack item, World world, EntityPlayer entityPlayer) {


       if(!world.isRemote) {
            // Both the tag and an exact name match are required; any other player, or an untagged
            // stack, gets the not-owner message and nothing changes.
            if (item.stackTagCompound!=null && (item.stackTagCompound.getString("Owner").equals(entityPlayer.getCommandSenderName()))) {

                // Creative mode is rejected before any points are read or spent.
                if (!entityPlayer.capabilities.isCreativeMode) {

                    EntityPlayer player = entityPlayer;
                    // ExtendedPlayer holds the jutsu point total that is checked, reduced and then
                    // synced to the client below.
                    ExtendedPlayer props = ExtendedPlayer.get(player);

                    player.inventoryContainer.getInventory().size();

                    player.inventory.getSizeInventory();

                    int mainInventorySize = player.inventory.mainInventory.length;

                    // Indices 0 to 35 cover the vanilla player inventory's hotbar (0–8) and main
                    // storage (9–35); armor slots are not counted.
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



                    // Each flag starts at 0 and is set to 1 below when its slot holds a stack, so
                    // the flags can simply be summed.
                    int use0 = 0;
                    int use1 = 0;
                    int use2 = 0;
                    int use3 = 0;
                    int use4 = 0;
                    int use5 = 0;
                    int use6 = 0;
                    int use7 = 0;
                    int use8 = 0;
                    int use9 = 0;
                    int use10 = 0;
                    int use11 = 0;
                    int use12 = 0;
                    int use13 = 0;
                    int use14 = 0;
                    int use15 = 0;
                    int use16 = 0;
                    int use17 = 0;
                    int use18 = 0;
                    int use19 = 0;
                    int use20 = 0;
                    int use21 = 0;
                    int use22 = 0;
                    int use23 = 0;
                    int use24 = 0;
                    int use25 = 0;
                    int use26 = 0;
                    int use27 = 0;
                    int use28 = 0;
                    int use29 = 0;
                    int use30 = 0;
                    int use31 = 0;
                    int use32 = 0;
                    int use33 = 0;
                    int use34 = 0;
                    int use35 = 0;


                    // In this inventory API an empty slot returns null, which is what the
                    // occupancy checks below rely on.
                    ItemStack s0 = player.inventory.getStackInSlot(slot0);
                    ItemStack s1 = player.inventory.getStackInSlot(slot1);
                    ItemStack s2 = player.inventory.getStackInSlot(slot2);
                    ItemStack s3 = player.inventory.getStackInSlot(slot3);
                    ItemStack s4 = player.inventory.getStackInSlot(slot4);
                    ItemStack s5 = player.inventory.getStackInSlot(slot5);
                    ItemStack s6 = player.inventory.getStackInSlot(slot6);
                    ItemStack s7 = player.inventory.getStackInSlot(slot7);
                    ItemStack s8 = player.inventory.getStackInSlot(slot8);
                    ItemStack s9 = player.inventory.getStackInSlot(slot9);
                    ItemStack s10 = player.inventory.getStackInSlot(slot10);
                    ItemStack s11 = player.inventory.getStackInSlot(slot11);
                    ItemStack s12 = player.inventory.getStackInSlot(slot12);
                    ItemStack s13 = player.inventory.getStackInSlot(slot13);
                    ItemStack s14 = player.inventory.getStackInSlot(slot14);
                    ItemStack s15 = player.inventory.getStackInSlot(slot15);
                    ItemStack s16 = player.inventory.getStackInSlot(slot16);
                    ItemStack s17 = player.inventory.getStackInSlot(slot17);
                    ItemStack s18 = player.inventory.getStackInSlot(slot18);
                    ItemStack s19 = player.inventory.getStackInSlot(slot19);
                    ItemStack s20 = player.inventory.getStackInSlot(slot20);
                    ItemStack s21 = player.inventory.getStackInSlot(slot21);
                    ItemStack s22 = player.inventory.getStackInSlot(slot22);
                    ItemStack s23 = player.inventory.getStackInSlot(slot23);
                    ItemStack s24 = player.inventory.getStackInSlot(slot24);
                    ItemStack s25 = player.inventory.getStackInSlot(slot25);
                    ItemStack s26 = player.inventory.getStackInSlot(slot26);
                    ItemStack s27 = player.inventory.getStackInSlot(slot27);
                    ItemStack s28 = player.inventory.getStackInSlot(slot28);
                    ItemStack s29 = player.inventory.getStackInSlot(slot29);
                    ItemStack s30 = player.inventory.getStackInSlot(slot30);
                    ItemStack s31 = player.inventory.getStackInSlot(slot31);
                    ItemStack s32 = player.inventory.getStackInSlot(slot32);
                    ItemStack s33 = player.inventory.getStackInSlot(slot33);
                    ItemStack s34 = player.inventory.getStackInSlot(slot34);
                    ItemStack s35 = player.inventory.getStackInSlot(slot35);


                    // Each block turns one slot's null or non-null state into a 0 or 1 flag; all
                    // 36 follow the same pattern.
                    if (s0 != null) {
                        use0 = 1;
                    } else {
                        use0 = 0;
                    }

                    if (s1 != null) {
                        use1 = 1;
                    } else {
                        use1 = 0;
                    }

                    if (s2 != null) {
                        use2 = 1;
                    } else {
                        use2 = 0;
                    }

                    if (s3 != null) {
                        use3 = 1;
                    } else {
                        use3 = 0;
                    }

                    if (s4 != null) {
                        use4 = 1;
                    } else {
                        use4 = 0;
                    }

                    if (s5 != null) {
                        use5 = 1;
                    } else {
                        use5 = 0;
                    }

                    if (s6 != null) {
                        use6 = 1;
                    } else {
                        use6 = 0;
                    }

                    if (s7 != null) {
                        use7 = 1;
                    } else {
                        use7 = 0;
                    }

                    if (s8 != null) {
                        use8 = 1;
                    } else {
                        use8 = 0;
                    }

                    if (s9 != null) {
                        use9 = 1;
                    } else {
                        use9 = 0;
                    }

                    if (s10 != null) {
                        use10 = 1;
                    } else {
                        use10 = 0;
                    }

                    if (s11 != null) {
                        use11 = 1;
                    } else {
                        use11 = 0;
                    }

                    if (s12 != null) {
                        use12 = 1;
                    } else {
                        use12 = 0;
                    }

                    if (s13 != null) {
                        use13 = 1;
                    } else {
                        use13 = 0;
                    }

                    if (s14 != null) {
                        use14 = 1;
                    } else {
                        use14 = 0;
                    }

                    if (s15 != null) {
                        use15 = 1;
                    } else {
                        use15 = 0;
                    }

                    if (s16 != null) {
                        use16 = 1;
                    } else {
                        use16 = 0;
                    }

                    if (s17 != null) {
                        use17 = 1;
                    } else {
                        use17 = 0;
                    }

                    if (s18 != null) {
                        use18 = 1;
                    } else {
                        use18 = 0;
                    }

                    if (s19 != null) {
                        use19 = 1;
                    } else {
                        use19 = 0;
                    }

                    if (s20 != null) {
                        use20 = 1;
                    } else {
                        use20 = 0;
                    }

                    if (s21 != null) {
                        use21 = 1;
                    } else {
                        use21 = 0;
                    }

                    if (s22 != null) {
                        use22 = 1;
                    } else {
                        use22 = 0;
                    }

                    if (s23 != null) {
                        use23 = 1;
                    } else {
                        use23 = 0;
                    }

                    if (s24 != null) {
                        use24 = 1;
                    } else {
                        use24 = 0;
                    }

                    if (s25 != null) {
                        use25 = 1;
                    } else {
                        use25 = 0;
                    }

                    if (s26 != null) {
                        use26 = 1;
                    } else {
                        use26 = 0;
                    }

                    if (s27 != null) {
                        use27 = 1;
                    } else {
                        use27 = 0;
                    }

                    if (s28 != null) {
                        use28 = 1;
                    } else {
                        use28 = 0;
                    }

                    if (s29 != null) {
                        use29 = 1;
                    } else {
                        use29 = 0;
                    }

                    if (s30 != null) {
                        use30 = 1;
                    } else {
                        use30 = 0;
                    }

                    if (s31 != null) {
                        use31 = 1;
                    } else {
                        use31 = 0;
                    }

                    if (s32 != null) {
                        use32 = 1;
                    } else {
                        use32 = 0;
                    }

                    if (s33 != null) {
                        use33 = 1;
                    } else {
                        use33 = 0;
                    }

                    if (s34 != null) {
                        use34 = 1;
                    } else {
                        use34 = 0;
                    }

                    if (s35 != null) {
                        use35 = 1;
                    } else {
                        use35 = 0;
                    }


                    // Sums the 36 flags into the number of occupied slots; for example, 30 filled
                    // slots gives 30.
                    int UsedSpaces = use0 + use1 + use2 + use3 + use4 + use5 + use6 + use7 + use8 + use9 +
                            use10 + use11 + use12 + use13 + use14 + use15 + use16 + use17 + use18 + use19
                            + use20 + use21 + use22 + use23 + use24 + use25 + use26 + use27 + use28 + use29 +
                            use30 + use31 + use32 + use33 + use34 + use35;

                    // Free slots are the 36 checked slots minus the occupied ones, so 30 used
                    // leaves 6 free. A full inventory gives 0, which blocks learning and shows the
                    // free-space message.
                    int EmptySpaces = 36 - UsedSpaces;


                    if (EmptySpaces > 0) {

                        // The branch is chosen by damage value, with points checked alongside it.
                        // For example, damage 100 with 20 points takes the second branch, leaving
                        // 5 points and damage 200; damage 100 with 10 points matches no branch and
                        // shows the not-enough-points message without changing anything.
                        if ((props.getJutsuPoints() >= 15) && (item.getItemDamage() == 0)) {
                            entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.KuramaClanCave));
                            entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Kurama-Style: Cave of a Million Bats!"));
                            // Points are deducted before the sync message is built so the packet
                            // carries the new total. On the server the player is an
                            // EntityPlayerMP, which the cast relies on.
                            props.setJutsuPoints(props.getJutsuPoints() - 15);
                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                            // Moving the damage to 100 selects the second stage on the next click
                            // and changes the tooltip to match.
                            item.setItemDamage(100);
                        }

                        else if ((props.getJutsuPoints() >= 15) && (item.getItemDamage() == 100)) {
                            entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.KuramaClanEclipse));
                            entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Kurama-Style: Illusion of Eclipse!"));
                            props.setJutsuPoints(props.getJutsuPoints() - 15);
                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                            // Damage 200 selects the third stage.
                            item.setItemDamage(200);
                        }

                        else if ((props.getJutsuPoints() >= 15) && (item.getItemDamage() == 200)) {
                            entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.KuramaClanHerd));
                            entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Kurama-Style: Illusion Wolves-Herd!"));
                            props.setJutsuPoints(props.getJutsuPoints() - 15);
                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                            // Damage 300 selects the final, 30-point stage.
                            item.setItemDamage(300);
                        }

                        else if ((props.getJutsuPoints() >= 30) && (item.getItemDamage() == 300)){
                            entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.KuramaMind));
                            entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Kurama-Style: Genjutsu mind-Reality!"));
                            props.setJutsuPoints(props.getJutsuPoints() - 30);
                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                            // With a maximum stack size of 1 this brings the size to 0, which
                            // leaves the held scroll used up, so this stage can only be learned
                            // once per scroll.
                            item.stackSize -= 1;
                        }
                        else {
                            // Reached when points fall short of the current stage's cost, and also
                            // for any damage value outside the four stages.
                            entityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
                        }

                    }

                    else {
                        // Shown when all 36 checked slots are occupied; no points are spent.
                        entityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
                    }
                } else {
                    entityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
                }
            } else {
               entityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
            }
       }
        return item;

    }


    /**
     * Client-only tooltip. Each damage check mirrors a stage in onItemRightClick, and the cost
     * lines are plain text, so any change to a stage's price there must be repeated here. At most
     * one stage block matches, since the values are distinct.
     */
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean bool) {

        if (stack.getItemDamage() == 0) {
            list.add(EnumChatFormatting.GOLD + "Learn Kurama-Style: Cave of a Million Bats!");
            list.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");
        }

        if (stack.getItemDamage() == 100) {
            list.add(EnumChatFormatting.GOLD + "Learn Kurama-Style: Illusion of Eclipse");
            list.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");
        }

        if (stack.getItemDamage() == 200) {
            list.add(EnumChatFormatting.GOLD + "Learn Kurama-Style: Illusion Wolves-Herd");
            list.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");
        }

        if (stack.getItemDamage() == 300) {
            list.add(EnumChatFormatting.GOLD + "Learn Kurama-Style: Genjutsu mind-Reality");
            list.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
        }

        // The owner line appears only once onUpdate has created the tag, so a scroll that has
        // never been held shows no owner.
        if (stack.stackTagCompound != null) {
            list.add(EnumChatFormatting.AQUA + "Owner: " + stack.stackTagCompound.getString("Owner"));
        }

    }
}
