/*
 * Implements a one-per-stack scroll item that teaches the Shikotsumyaku techniques one tier at a
 * time, in exchange for jutsu points kept in ExtendedPlayer. The item damage value serves as the
 * stage counter: each successful right-click grants a technique item, deducts points, sends the
 * new point total to the client, and moves the damage to the next stage. onUpdate stamps the first
 * holding player's name into the stack's NBT, and onItemRightClick then serves only that player,
 * outside creative mode and with a free main-inventory slot. addInformation reads the same damage
 * value to show the next technique and its cost.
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
 * Extends the base Item so the game calls the hooks below for every stack of this item. All
 * progress lives in the stack itself (damage and NBT), not in fields of this shared Item instance.
 */
public class SkillLearnerShikotsumyaku
        extends Item
{

    private boolean isInAir;

    /**
     * Runs only on the client and gives the item the epic rarity, which affects how its name is
     * coloured in the interface.
     */
    @SideOnly(value= Side.CLIENT)
    public EnumRarity getRarity(ItemStack stack){
        return EnumRarity.epic;
    }

    /**
     * Forge calls this when the player tries to drop the item. Returning false keeps the stack in
     * the inventory and spawns nothing in the world, so the scroll cannot be thrown away.
     */
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
        return false;
    }


    /**
     * Sets up the stack limit and the damage range that holds the learning stage.
     */
    public SkillLearnerShikotsumyaku()
    {

        // Damage values 0, 100, 200, 300, 400 and 500 mark the stages the right-click handler
        // checks. A maximum of 500 makes the item damageable, so the damage is kept per stack and
        // can reach the last stage that handler sets.
        this.setMaxDamage(500);
        // Only one scroll per stack, so the damage stage and the Owner tag always describe a
        // single item.
        this.maxStackSize = 1;
    }

    /**
     * Called every tick for each stack of this item in an entity's inventory. It records an owner
     * the first time the stack is ticked without any NBT.
     */
    @Override
     public void onUpdate(ItemStack stack, World world, Entity entity, int itemSlot, boolean isHeld){


            // The cast does not change the reference, so this check only tests whether the ticking
            // entity is null.
            if((EntityPlayer) entity != null){
               // The Owner tag is written only while the stack has no tag compound at all. Once
               // the compound exists it is never replaced here, so the first holder stays the
               // owner even after someone else picks the scroll up.
               if(stack.stackTagCompound == null){
                   stack.stackTagCompound = new NBTTagCompound();
                   System.out.println("Owner == Owner");
                   // Stores the player's command sender name. onItemRightClick compares it with
                   // the clicking player's name, and addInformation displays it.
                   stack.stackTagCompound.setString("Owner", ((EntityPlayer) entity).getCommandSenderName());
                   System.out.println("Owner Set");
               }
            }
    }



    /**
     * Runs the learning step on the server. The checks happen in order: owner, then creative mode,
     * then free space, then the stage and point test, and each failed check sends the player its
     * own chat message. The same stack is returned whether or not anything changed.
     */
    public ItemStack onItemRightClick(ItemStack heldStack, World world, EntityPlayer entityPlayer) {
        // The logic runs only where world.isRemote is false, so points change, items are granted
        // and damage advances on the server only. The client learns the new point total through
        // the sync packet sent below.
        if (!world.isRemote) {

            // A stack that has never been ticked has no tag compound and is refused here. The name
            // comparison is an exact, case-sensitive string match.
            if(heldStack.stackTagCompound!=null && heldStack.stackTagCompound.getString("Owner").equals(entityPlayer.getCommandSenderName())) {

                // Creative-mode players are refused before any points or inventory are looked at.
                if (entityPlayer.capabilities.isCreativeMode == false) {
                    EntityPlayer player = entityPlayer;

                    // Per-player data that holds the jutsu point balance read and written by every
                    // branch below.
                    ExtendedPlayer props = ExtendedPlayer.get(player);


                    // ------------------------------
                    // count the occupied slots of the main inventory

                    int AvalaibleSlots = player.inventoryContainer.getInventory().size();
                    AvalaibleSlots = player.inventory.getSizeInventory();
                    int inventorySize = player.inventory.mainInventory.length;



                    // Indices 0 to 35 are the 36 main inventory slots, hotbar included, as
                    // InventoryPlayer numbers them. Armor slots are not in this range and are
                    // never counted.
                    int slot0, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13, slot14, slot15, slot16, slot17,
                            slot18, slot19, slot20, slot21, slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29, slot30, slot31, slot32, slot33, slot34, slot35;
                    int used0,used1,used2,used3,used4,used5,used6,used7,used8,used9,used10,used11,used12,used13,used14,used15,used16,used17,used18,used19,used20,used21,used22,used23,used24,used25,used26,used27,used28,used29,used30,used31,used32,used33,used34,used35;

                     slot0 = 0;
                     slot1 = 1;
                     slot2 = 2;
                     slot3 = 3;
                     slot4 = 4;
                     slot5 = 5;
                     slot6 = 6;
                     slot7 = 7;
                     slot8 = 8;
                     slot9 = 9;
                    slot10 = 10;
                    slot11 = 11;
                    slot12 = 12;
                    slot13 = 13;
                    slot14 = 14;
                    slot15 = 15;
                    slot16 = 16;
                    slot17 = 17;
                    slot18 = 18;
                    slot19 = 19;
                    slot20 = 20;
                    slot21 = 21;
                    slot22 = 22;
                    slot23 = 23;
                    slot24 = 24;
                    slot25 = 25;
                    slot26 = 26;
                    slot27 = 27;
                    slot28 = 28;
                    slot29 = 29;
                    slot30 = 30;
                    slot31 = 31;
                    slot32 = 32;
                    slot33 = 33;
                    slot34 = 34;
                    slot35 = 35;


                     // Each usedN flag becomes 1 when its slot holds a stack and 0 when it is
                     // empty. Adding the flags gives the number of occupied slots.
                     used0 = 0;
                     used1 = 0;
                     used2 = 0;
                     used3 = 0;
                     used4 = 0;
                     used5 = 0;
                     used6 = 0;
                     used7 = 0;
                     used8 = 0;
                     used9 = 0;
                    used10 = 0;
                    used11 = 0;
                    used12 = 0;
                    used13 = 0;
                    used14 = 0;
                    used15 = 0;
                    used16 = 0;
                    used17 = 0;
                    used18 = 0;
                    used19 = 0;
                    used20 = 0;
                    used21 = 0;
                    used22 = 0;
                    used23 = 0;
                    used24 = 0;
                    used25 = 0;
                    used26 = 0;
                    used27 = 0;
                    used28 = 0;
                    used29 = 0;
                    used30 = 0;
                    used31 = 0;
                    used32 = 0;
                    used33 = 0;
                    used34 = 0;
                    used35 = 0;


                    // getStackInSlot returns null for an empty slot. The null test below relies on
                    // that.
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



                    // Every block below follows the same rule: a non-null stack counts as
                    // occupied, whatever its size.
                    if (stack0 != null){
                        used0 = 1;
                    }else {
                        used0 = 0;
                    }
                    if (stack1 != null){
                        used1 = 1;
                    }else {
                        used1 = 0;
                    }
                    if (stack2 != null){
                        used2 = 1;
                    }else {
                        used2 = 0;
                    }
                    if (stack3 != null){
                        used3 = 1;
                    }else {
                        used3 = 0;
                    }
                    if (stack4 != null){
                        used4 = 1;
                    }else {
                        used4 = 0;
                    }
                    if (stack5 != null){
                        used5 = 1;
                    }else {
                        used5 = 0;
                    }
                    if (stack6 != null){
                        used6 = 1;
                    }else {
                        used6 = 0;
                    }
                    if (stack7 != null){
                        used7 = 1;
                    }else {
                        used7 = 0;
                    }
                    if (stack8 != null){
                        used8 = 1;
                    }else {
                        used8 = 0;
                    }
                    if (stack9 != null){
                        used9 = 1;
                    }else {
                        used9 = 0;
                    }
                    if (stack10 != null){
                        used10 = 1;
                    }else {
                        used10 = 0;
                    }
                    if (stack11 != null){
                        used11 = 1;
                    }else {
                        used11 = 0;
                    }
                    if (stack12 != null){
                        used12 = 1;
                    }else {
                        used12 = 0;
                    }
                    if (stack13 != null){
                        used13 = 1;
                    }else {
                        used13 = 0;
                    }
                    if (stack14 != null){
                        used14 = 1;
                    }else {
                        used14 = 0;
                    }
                    if (stack15 != null){
                        used15 = 1;
                    }else {
                        used15 = 0;
                    }
                    if (stack16 != null){
                        used16 = 1;
                    }else {
                        used16 = 0;
                    }
                    if (stack17 != null){
                        used17 = 1;
                    }else {
                        used17 = 0;
                    }
                    if (stack18 != null){
                        used18 = 1;
                    }else {
                        used18 = 0;
                    }
                    if (stack19 != null){
                        used19 = 1;
                    }else {
                        used19 = 0;
                    }
                    if (stack20 != null){
                        used20 = 1;
                    }else {
                        used20 = 0;
                    }
                    if (stack21 != null){
                        used21 = 1;
                    }else {
                        used21 = 0;
                    }
                    if (stack22 != null){
                        used22 = 1;
                    }else {
                        used22 = 0;
                    }
                    if (stack23 != null){
                        used23 = 1;
                    }else {
                        used23 = 0;
                    }
                    if (stack24 != null){
                        used24 = 1;
                    }else {
                        used24 = 0;
                    }
                    if (stack25 != null){
                        used25 = 1;
                    }else {
                        used25 = 0;
                    }
                    if (stack26 != null){
                        used26 = 1;
                    }else {
                        used26 = 0;
                    }
                    if (stack27 != null){
                        used27 = 1;
                    }else {
                        used27 = 0;
                    }
                    if (stack28 != null){
                        used28 = 1;
                    }else {
                        used28 = 0;
                    }
                    if (stack29 != null){
                        used29 = 1;
                    }else {
                        used29 = 0;
                    }
                    if (stack30 != null){
                        used30 = 1;
                    }else {
                        used30 = 0;
                    }
                    if (stack31 != null){
                        used31 = 1;
                    }else {
                        used31 = 0;
                    }
                    if (stack32 != null){
                        used32 = 1;
                    }else {
                        used32 = 0;
                    }
                    if (stack33 != null){
                        used33 = 1;
                    }else {
                        used33 = 0;
                    }
                    if (stack34 != null){
                        used34 = 1;
                    }else {
                        used34 = 0;
                    }
                    if (stack35 != null){
                        used35 = 1;
                    }else {
                        used35 = 0;
                    }



                    // The sum lies between 0 and 36. For example, 30 filled slots give UsedSpaces
                    // = 30.
                    int UsedSpaces = used0+
                                     used1+
                                     used2+
                                     used3+
                                     used4+
                                     used5+
                                     used6+
                                     used7+
                                     used8+
                                     used9+
                                     used10+
                                     used11+
                                     used12+
                                     used13+
                                     used14+
                                     used15+
                                     used16+
                                     used17+
                                     used18+
                                     used19+
                                     used20+
                                     used21+
                                     used22+
                                     used23+
                                     used24+
                                     used25+
                                     used26+
                                     used27+
                                     used28+
                                     used29+
                                     used30+
                                     used31+
                                     used32+
                                     used33+
                                     used34+
                                     used35;

                    // Continuing the example, 36 - 30 gives 6 empty slots. A full inventory gives
                    // 0 and ends in the "extra free space" message, so the granted technique item
                    // always has a slot to go into.
                    int EmptySpaces = 36 - UsedSpaces;



                    // The branches that follow form an else-if chain. Each branch requires both a
                    // point minimum and an exact damage stage, so a branch fails either for the
                    // wrong stage or for too few points. For example, with damage 100 and 7 JP,
                    // the first branch fails on the stage, the second fails on 7 < 10, and every
                    // later branch fails on the stage, so the player gets the "not enough Jutsu
                    // Points" message.
                    if (EmptySpaces > 0) {
                        // Stage 0 costs 5 points. In each granting branch the steps run in this
                        // order: add the item, announce it, deduct the points, sync them, then
                        // advance the damage.
                        if (props.getJutsuPoints() >= 5 && heldStack.getItemDamage() == 0){

                            // Gives a new single item for the learned technique. The free-slot
                            // check above makes sure a slot is open.
                            entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.KaguyaClanBoneWall));

                            entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Shikotsumyaku: Bone Wall!"));
                            // Deducts the cost from the balance read through the same props
                            // object. For example, 12 JP becomes 7 JP.
                            props.setJutsuPoints(props.getJutsuPoints() - 5);
                            // Sent after the deduction so the client receives the reduced balance.
                            // Sending it earlier would show the old total.
                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                            // Moves the scroll to the next stage, so the next click skips this
                            // branch and matches the Camellia branch at 100.
                            heldStack.setItemDamage(100);


                        }
                        else {
                            // Stage 100 costs 10 points and advances to 200 with the same sequence
                            // of steps.
                            if (props.getJutsuPoints() >= 10 && heldStack.getItemDamage() == 100){

                                entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.KaguyaClanCamellia));

                                entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Shikotsumyaku: Dance of the Camellia!"));
                                props.setJutsuPoints(props.getJutsuPoints() - 10);
                                PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                                heldStack.setItemDamage(200);
                            }
                            else {
                                // Stage 200 costs 10 points and advances to 300.
                                if (props.getJutsuPoints() >= 10 && heldStack.getItemDamage() == 200){

                                    entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.KaguyaClanFlower));

                                    entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Shikotsumyaku: Dance of the Flower!"));
                                    props.setJutsuPoints(props.getJutsuPoints() - 10);
                                    PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                                    heldStack.setItemDamage(300);
                                }
                                else {
                                    // Stage 300 costs 20 points and advances to 400.
                                    if (props.getJutsuPoints() >= 20 && heldStack.getItemDamage() == 300){

                                        entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.KaguyaClanFern));

                                        entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Shikotsumyaku: Dance of the Fern!"));
                                        props.setJutsuPoints(props.getJutsuPoints() - 20);
                                        PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                                        heldStack.setItemDamage(400);
                                    }
                                    else {
                                        // Stage 400 costs 20 points and advances the damage to
                                        // 500, the maximum set in the constructor.
                                        if (props.getJutsuPoints() >= 20 &&  heldStack.getItemDamage() == 400){

                                            entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.KaguyaClanVine));

                                            entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Shikotsumyaku: Dance of the Vine!"));
                                            props.setJutsuPoints(props.getJutsuPoints() - 20);
                                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                                            heldStack.setItemDamage(500);


                                        }
                                        else {
                                            // At stage 500 with at least 25 points, the player
                                            // only gets a message: no points are spent and the
                                            // damage stays the same, so every later click repeats
                                            // it. With fewer than 25 points the chain falls
                                            // through to the final message.
                                            if (props.getJutsuPoints() >= 25 &&  heldStack.getItemDamage() == 500){
                                                entityPlayer.addChatComponentMessage(new ChatComponentText("Not yet available"));
                                            }
                                            else {
                                                // Stage 600 costs 35 points and grants the final
                                                // technique. Instead of advancing the damage, this
                                                // branch consumes the scroll.
                                                if (props.getJutsuPoints() >= 35 &&  heldStack.getItemDamage() == 600){
                                                    entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.KaguyaFinalDanceClematisFern));

                                                    entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Shikotsumyaku: Bracken Dance!"));
                                                    props.setJutsuPoints(props.getJutsuPoints() - 35);
                                                    PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
                                                    // With maxStackSize 1 this takes the stack size from
                                                    // 1 to 0. Returning the stack with size 0 lets the
                                                    // game remove it from the player's hand.
                                                    heldStack.stackSize--;
                                                }
                                                else {
                                                    // Reached whenever no branch matched, which covers
                                                    // both too few points and any stage other than the
                                                    // ones tested above.
                                                    entityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    } else {
                        // Only reached when all 36 main slots are occupied.
                        entityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
                    }
                } else {
                    // Creative players keep the scroll unchanged. Nothing is spent and the stage
                    // does not move.
                    entityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
                }


    }else {
                // Also shown when the stack has no tag compound yet, because the owner check needs
                // one.
                entityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
            }

    }
        // Returned in every case so that the damage and size changes made above stay on the held
        // stack.
        return heldStack;

    }
    /**
     * Client-only tooltip that shows the next technique and its cost. The costs listed here match
     * the point minimums checked in onItemRightClick.
     */
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {

        // Each check tests one exact damage value, so at most one stage block adds lines. A damage
        // value outside 0 to 600, or not a multiple of 100, shows only the owner line.
        if(stack.getItemDamage() == 0){
            tooltip.add(EnumChatFormatting.GOLD + "Learn Shikotsumyaku: Bone Wall");
            tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 5 JP");
        }
        if(stack.getItemDamage() == 100){
            tooltip.add(EnumChatFormatting.GOLD + "Learn Shikotsumyaku: Dance of the Camellia");
            tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 10 JP");
        }
        if(stack.getItemDamage() == 200){
            tooltip.add(EnumChatFormatting.GOLD + "Learn Shikotsumyaku: Dance of the Flower");
            tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 10 JP");
        }
        if(stack.getItemDamage() == 300){
            tooltip.add(EnumChatFormatting.GOLD + "Learn Shikotsumyaku: Dance of the Fern");
            tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");
        }
        if(stack.getItemDamage() == 400){
            tooltip.add(EnumChatFormatting.GOLD + "Learn Shikotsumyaku: Dance of the Vine");
            tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");
        }
        // Stage 500 shows the "Not yet available" line above the technique name and its cost, in
        // line with the message the right-click handler sends at this stage.
        if(stack.getItemDamage() == 500){
            tooltip.add(EnumChatFormatting.GOLD + "Not yet available");
            tooltip.add(EnumChatFormatting.GOLD + "Learn Shikotsumyaku: Drilling Bones");
            tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 25 JP");
        }
        if(stack.getItemDamage() == 600){
            tooltip.add(EnumChatFormatting.GOLD + "Learn Shikotsumyaku: Bracken Dance");
            tooltip.add(EnumChatFormatting.DARK_RED + "Cost: 35 JP");
        }

        // The owner line appears only after onUpdate has created the tag compound. A stack that
        // has never been ticked in an inventory shows no owner.
        if(stack.stackTagCompound != null) {
            tooltip.add(EnumChatFormatting.AQUA + "Owner: " + stack.stackTagCompound.getString("Owner"));
        }

    }

}
