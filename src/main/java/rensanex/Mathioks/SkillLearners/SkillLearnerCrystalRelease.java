/*
 * A single-stack, owner-bound scroll teaches five skills in a fixed order, and its item damage
 * value records which stage comes next (0, 100, 200, 300, 400). While the item sits in an
 * inventory, onUpdate stamps the first holder's name into the stack's NBT tag. On the server,
 * onItemRightClick checks that owner, refuses creative mode, counts free main-inventory slots and
 * compares the player's Jutsu Points with the current stage's cost. If all pass, it grants the
 * skill item, deducts the points, syncs them to the client and advances the damage value; the last
 * stage consumes the scroll. addInformation reads the same damage values to show the next skill,
 * its cost and the owner.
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
 * Progress lives only in the stack's damage value and its Owner tag, so the same stack carries its
 * stage and owner wherever it goes; no per-player state is kept here beyond the Jutsu Points in
 * ExtendedPlayer.
 */
public class SkillLearnerCrystalRelease extends Item
 {
   private boolean isinair;

   /**
    * Runs on the client only and gives the item the epic rarity colour for its name.
    */
   @SideOnly(Side.CLIENT)
   public EnumRarity getRarity(ItemStack stack)
   {
     return EnumRarity.epic;
   }
   /**
    * Returning false from this Forge hook cancels the drop, so the scroll stays in the player's
    * inventory when they press the drop key.
    */
   public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
   {
     return false;
   }

   /**
    * A stack size of 1 means each scroll has its own owner tag and stage, and lowering stackSize
    * by one at the final stage removes the whole item; the 500 maximum damage sits above the
    * highest stage value of 400.
    */
   public SkillLearnerCrystalRelease()
   {
     setMaxDamage(500);
     this.maxStackSize = 1;
   }

   /**
    * Called every tick while the stack is in an entity's inventory; it is the only place the Owner
    * tag is written.
    */
   @Override
   public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean isHeld)
   {
     // The tag is created here, so after the first pass the null check fails and the owner is
     // never rewritten; ownership belongs to whoever first holds a tagless stack.
     if (((EntityPlayer)entity != null) && (stack.stackTagCompound == null))
     {
       stack.stackTagCompound = new NBTTagCompound();
       System.out.println("Owner == Owner");
       stack.stackTagCompound.setString("Owner", ((EntityPlayer)entity).getCommandSenderName());
       System.out.println("Owner Set");
     }
   }

   @Override
   public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer entityPlayer)
   {
     // All checks and rewards run only on the server, so points, inventory and damage change once;
     // on the client the stack is returned untouched.
     if (!world.isRemote)
     {
       // The tag is tested for null before it is read, and a stack that has never ticked in an
       // inventory has no owner and is refused here.
       if (itemStack.stackTagCompound!=null && itemStack.stackTagCompound.getString("Owner").equals(entityPlayer.getCommandSenderName()))
       {
         if (!entityPlayer.capabilities.isCreativeMode)
         {
           EntityPlayer player = entityPlayer;
           ExtendedPlayer props = ExtendedPlayer.get(player);
           int freespaces = player.inventoryContainer.getInventory().size();
           int freespaces2 = player.inventory.getSizeInventory();
           int freespaces3 = player.inventory.mainInventory.length;
           // Indexes 0 to 35 cover the 36 main-inventory slots (hotbar and storage); armour slots
           // are not read.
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

           

           // Each counter becomes 1 for a filled slot and stays 0 for an empty one, so their sum
           // is the number of filled slots.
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

           // An empty slot yields null, which the checks below treat as free.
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

           // mark each occupied main-inventory slot with 1
           if(stack0 != null){occupied0 = 1;}else{occupied0 = 0;}
           if(stack1 != null){occupied1 = 1;}else{occupied1 = 0;}
           if(stack2 != null){occupied2 = 1;}else{occupied2 = 0;}
           if(stack3 != null){occupied3 = 1;}else{occupied3 = 0;}
           if(stack4 != null){occupied4 = 1;}else{occupied4 = 0;}
           if(stack5 != null){occupied5 = 1;}else{occupied5 = 0;}
           if(stack6 != null){occupied6 = 1;}else{occupied6 = 0;}
           if(stack7 != null){occupied7 = 1;}else{occupied7 = 0;}
           if(stack8 != null){occupied8 = 1;}else{occupied8 = 0;}
           if(stack9 != null){occupied9 = 1;}else{occupied9 = 0;}
           if(stack10 != null){occupied10 = 1;}else{occupied10 = 0;}

           if(stack11 != null){occupied11 = 1;}else{occupied11 = 0;}
           if(stack12 != null){occupied12 = 1;}else{occupied12 = 0;}
           if(stack13 != null){occupied13 = 1;}else{occupied13 = 0;}
           if(stack14 != null){occupied14 = 1;}else{occupied14 = 0;}
           if(stack15 != null){occupied15 = 1;}else{occupied15 = 0;}
           if(stack16 != null){occupied16 = 1;}else{occupied16 = 0;}
           if(stack17 != null){occupied17 = 1;}else{occupied17 = 0;}
           if(stack18 != null){occupied18 = 1;}else{occupied18 = 0;}
           if(stack19 != null){occupied19 = 1;}else{occupied19 = 0;}
           if(stack20 != null){occupied20 = 1;}else{occupied20 = 0;}

           if(stack21 != null){occupied21 = 1;}else{occupied21 = 0;}
           if(stack22 != null){occupied22 = 1;}else{occupied22 = 0;}
           if(stack23 != null){occupied23 = 1;}else{occupied23 = 0;}
           if(stack24 != null){occupied24 = 1;}else{occupied24 = 0;}
           if(stack25 != null){occupied25 = 1;}else{occupied25 = 0;}
           if(stack26 != null){occupied26 = 1;}else{occupied26 = 0;}
           if(stack27 != null){occupied27 = 1;}else{occupied27 = 0;}
           if(stack28 != null){occupied28 = 1;}else{occupied28 = 0;}
           if(stack29 != null){occupied29 = 1;}else{occupied29 = 0;}
           if(stack30 != null){occupied30 = 1;}else{occupied30 = 0;}

           if(stack31 != null){occupied31 = 1;}else{occupied31 = 0;}
           if(stack32 != null){occupied32 = 1;}else{occupied32 = 0;}
           if(stack33 != null){occupied33 = 1;}else{occupied33 = 0;}
           if(stack34 != null){occupied34 = 1;}else{occupied34 = 0;}
           if(stack35 != null){occupied35 = 1;}else{occupied35 = 0;}

           // For example, a hotbar of 9 items plus 21 filled storage slots gives 30.
           int UsedSpaces = occupied0 + occupied1 + occupied2 + occupied3 + occupied4 + occupied5 + occupied6 + occupied7 + occupied8 + occupied9 + occupied10 + occupied11 + occupied12 + occupied13 + occupied14 + occupied15 + occupied16 + occupied17 + occupied18 + occupied19 + occupied20 + occupied21 + occupied22 + occupied23 + occupied24 + occupied25 + occupied26 + occupied27 + occupied28 + occupied29 + occupied30 + occupied31 + occupied32 + occupied33 + occupied34 + occupied35;

           // Continuing the example, 36 - 30 leaves 6 free slots, while a full inventory gives 0
           // and takes the branch that asks for an extra free space.
           int EmptySpaces = 36 - UsedSpaces;

           // Requiring one free slot gives the granted skill item somewhere to go.
           if (EmptySpaces > 0)
           {
             // Exactly one branch can match, because each one needs a specific damage value and
             // enough points for that stage. For example, at damage 100 with 35 JP, the first
             // branch fails on damage and the second passes (35 >= 30): the blade is granted, JP
             // drops to 5 and damage becomes 200. The next click fails every test and shows the
             // not-enough-points message.
             if ((props.getJutsuPoints() >= 20) && (itemStack.getItemDamage() == 0))
             {
               entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.CrystalReleaseCrimsonFruit));
               entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Crystal Release: Crimson Fruit!"));
               // Points are deducted only after the item is granted. The sync message then carries
               // the new total to the client; the cast holds because this code runs on the server.
               props.setJutsuPoints(props.getJutsuPoints() - 20);
               PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP)player);
               // Raising the damage to 100 moves the scroll to the next stage, and the tooltip
               // follows it because it reads the same value.
               itemStack.setItemDamage(100);
             }
             else if ((props.getJutsuPoints() >= 30) && (itemStack.getItemDamage() == 100))
             {
               // Stage two costs 30 JP and moves damage from 100 to 200.
               entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ItemCrystalBlade));
               entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Crystal Release: Jade Crystal Blade!"));
               props.setJutsuPoints(props.getJutsuPoints() - 30);
               PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP)player);
               itemStack.setItemDamage(200);
             }
             else if ((props.getJutsuPoints() >= 40) && (itemStack.getItemDamage() == 200))
             {
               // Stage three costs 40 JP and moves damage from 200 to 300.
               entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.CrystalReleaseCrystalNeedles));
               entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Crystal Release: Crystal Needles!"));
               props.setJutsuPoints(props.getJutsuPoints() - 40);
               PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP)player);
               itemStack.setItemDamage(300);
             }
             else if ((props.getJutsuPoints() >= 50) && (itemStack.getItemDamage() == 300))
             {
               // Stage four costs 50 JP and moves damage from 300 to 400.
               entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.CrystalReleaseCrystalArmor));
               entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Crystal Release: Crystal Armour!"));
               props.setJutsuPoints(props.getJutsuPoints() - 50);
               PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP)player);
               itemStack.setItemDamage(400);
             }
             else if ((props.getJutsuPoints() >= 50) && (itemStack.getItemDamage() == 400))
             {
               // The final stage also costs 50 JP, and instead of advancing damage it ends the
               // scroll's use.
               entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.CrystalDragonItem));
               entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Crystal Release: Tearing Crystal Falling Dragon!"));
               props.setJutsuPoints(props.getJutsuPoints() - 50);
               PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP)player);
               // With a stack size of 1 this leaves a zero-size stack, which the game removes
               // after the click.
               itemStack.stackSize -= 1;
             }
             else
             {
               // Reached both when points are short and when the damage value matches none of the
               // five stages, with the same message in each case.
               entityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
             }
           }
           else
           {
             // Nothing is deducted or granted when every main slot is filled.
             entityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
           }
         }
         else
         {
           // Creative players are turned away before any slot counting or point check.
           entityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
         }
       }
       else
       {
         // Shown both for another player's scroll and for a stack that has no Owner tag yet.
         entityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
       }
     }
     // The stack is changed in place, so the new damage value or reduced size takes effect through
     // this return.
     return itemStack;
   }

   /**
    * Builds the tooltip on the client from the damage value alone; each check is separate, but a
    * stack holds one damage value, so at most one skill pair is added.
    */
   @SideOnly(Side.CLIENT)
   public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced)
   {
     // The costs listed in these lines repeat the thresholds in onItemRightClick, so a changed
     // cost must be updated in both places.
     if(stack.getItemDamage() == 0)
     {
      list.add(EnumChatFormatting.GOLD + "Learn Crystal Release: Crimson Fruit");
      list.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");
     }
     if(stack.getItemDamage() == 100)
     {
      list.add(EnumChatFormatting.GOLD + "Learn Crystal Release: Jade Crystal Blade");
      list.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
     }
     if(stack.getItemDamage() == 200)
     {
      list.add(EnumChatFormatting.GOLD + "Learn Crystal Release: Crystal Needles");
      list.add(EnumChatFormatting.DARK_RED + "Cost: 40 JP");  
     }
     if(stack.getItemDamage() == 300)
     {
      list.add(EnumChatFormatting.GOLD + "Learn Crystal Release: Crystal Armour");
      list.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");      
     }
     // The final stage lists the same 50 JP cost as stage four.
     if(stack.getItemDamage() == 400)
     {
      list.add(EnumChatFormatting.GOLD + "Learn Crystal Release: Tearing Crystal Falling Dragon");
      list.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");        
     }

     // The owner line appears only once onUpdate has created the tag, so a scroll that has never
     // been in an inventory shows no owner.
     if (stack.stackTagCompound != null)
     {
       list.add(EnumChatFormatting.AQUA + "Owner: " + stack.stackTagCompound.getString("Owner"));
     }
   }
 }
