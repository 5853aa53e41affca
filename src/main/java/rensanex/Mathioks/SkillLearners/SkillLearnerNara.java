/*
 * An item that teaches a chain of skills, using its damage value as the stage marker (0, 100, 200,
 * 300, 400). onUpdate writes the holding player's name into the stack's "Owner" NBT tag the first
 * time the stack has no tag. onItemRightClick runs on the server and checks four things in order:
 * the owner, that the player is not in creative mode, that there is a free main-inventory slot,
 * and that the player has enough jutsu points from ExtendedPlayer for the current stage. It then
 * grants the skill item, deducts the points, syncs them to the client and advances the damage.
 * addInformation reads the same damage values to show the current skill, its cost and the owner.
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

public class SkillLearnerNara extends Item
{
	private boolean isinair;

	/**
	 * Client-only hook; epic rarity sets the colour of the item's name in tooltips.
	 */
	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack par1ItemStack)
	{
		return EnumRarity.epic;
	}
    /**
     * Returning false from this Forge hook keeps the item in the player's inventory instead of
     * spawning it in the world, so the owned stack can't be thrown away.
     */
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
        return false;
    }

    /**
     * Max damage 500 sits above the highest stage value (400) that this class writes or reads as
     * the progress marker.
     */
    public SkillLearnerNara()
    {
    	this.setMaxDamage(500);
        // One item per stack, so each stack carries its own owner tag and stage.
        this.maxStackSize = 1 ;

    }
  

    /**
     * Called each tick as long the item is on a player inventory. Uses by maps to check if is on a player hand and
     * update it's contents.
     */
    @Override
    public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
    {
    	// The holder is treated as a player and read for its command-sender name, which becomes
    	// the owner.
    	EntityPlayer player = (EntityPlayer)par3Entity;
    	// The tag is created only while the stack has none, so the first player whose inventory
    	// ticks it becomes the owner and later holders never replace that name.
    	if (player != null && par1ItemStack.stackTagCompound == null) {
    		par1ItemStack.stackTagCompound = new NBTTagCompound();
    		  System.out.println("Owner == Owner");
    		par1ItemStack.stackTagCompound.setString("Owner", player.getCommandSenderName());
    		  System.out.println("Owner Set");

    	    }
    }
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // All changes to points, inventory and damage happen on the server; the client learns the
        // new point total through the sync packet.
        if (!par2World.isRemote)
        {
          // A stack that has never ticked in a player inventory has no tag, so it fails this check
          // and gets the "not the owner" message like a stack owned by someone else.
          if (par1ItemStack.stackTagCompound!=null && par1ItemStack.stackTagCompound.getString("Owner").equals(par3EntityPlayer.getCommandSenderName())){
        	  // Creative players are refused outright, before any inventory or point checks.
        	  if(!par3EntityPlayer.capabilities.isCreativeMode)
  			{
        		  //player == par3EntityPlayer
  	    		EntityPlayer player = par3EntityPlayer;
  				final ExtendedPlayer props = ExtendedPlayer.get(player);
  		    	int invSize =  player.inventoryContainer.getInventory().size();
  	        	int invsize1 =  player.inventory.getSizeInventory();
  	        	int invsize = player.inventory.mainInventory.length;
  				// Count occupied slots of the 36 main inventory slots
  				int Slot0 = 0;
  				int Slot1 = 1;
  				int Slot2 = 2;
  				int Slot3 = 3;
  				int Slot4 = 4;
  				int Slot5 = 5;
  				int Slot6 = 6;
  				int Slot7 = 7;
  				int Slot8 = 8;
  				int Slot9 = 9;
  				int Slot10 = 10;
  				int Slot11 = 11;
  				int Slot12 = 12;
  				int Slot13 = 13;
  				int Slot14 = 14;
  				int Slot15 = 15;
  				int Slot16 = 16;
  				int Slot17 = 17;
  				int Slot18 = 18;
  				int Slot19 = 19;
  				int Slot20 = 20;
  				int Slot21 = 21;
  				int Slot22 = 22;
  				int Slot23 = 23;
  				int Slot24 = 24;
  				int Slot25 = 25;
  				int Slot26 = 26;
  				int Slot27 = 27;
  				int Slot28 = 28;
  				int Slot29 = 29;
  				int Slot30 = 30;
  				int Slot31 = 31;
  				int Slot32 = 32;
  				int Slot33 = 33;
  				int Slot34 = 34;
  				int Slot35 = 35;
  				int	OCC0 = 0;
  				int	OCC1 = 0;
  				int	OCC2 = 0;
  				int	OCC3 = 0;
  				int	OCC4 = 0;
  				int	OCC5 = 0;
  				int	OCC6 = 0;
  				int	OCC7 = 0;
  				int	OCC8 = 0;
  				int	OCC9 = 0;
  				int	OCC10 = 0;
  				int	OCC11 = 0;
  				int	OCC12 = 0;
  				int	OCC13 = 0;
  				int	OCC14 = 0;
  				int	OCC15 = 0;
  				int	OCC16 = 0;
  				int	OCC17 = 0;
  				int	OCC18 = 0;
  				int	OCC19 = 0;
  				int	OCC20 = 0;
  				int	OCC21 = 0;
  				int	OCC22 = 0;
  				int	OCC23 = 0;
  				int	OCC24 = 0;
  				int	OCC25 = 0;
  				int	OCC26 = 0;
  				int	OCC27 = 0;
  				int	OCC28 = 0;
  				int	OCC29 = 0;
  				int	OCC30 = 0;
  				int	OCC31 = 0;
  				int	OCC32 = 0;
  				int	OCC33 = 0;
  				int	OCC34 = 0;
  				int	OCC35 = 0;
  			
  				// Slots 0 to 35 of the player inventory are the main grid, hotbar included; an
  				// empty slot gives null, which the checks below count as free.
  				ItemStack inv0 =  player.inventory.getStackInSlot(Slot0);
  				ItemStack inv1 =  player.inventory.getStackInSlot(Slot1);
  				ItemStack inv2 =  player.inventory.getStackInSlot(Slot2);
  				ItemStack inv3 =  player.inventory.getStackInSlot(Slot3);
  				ItemStack inv4 =  player.inventory.getStackInSlot(Slot4);
  				ItemStack inv5 =  player.inventory.getStackInSlot(Slot5);
  				ItemStack inv6 =  player.inventory.getStackInSlot(Slot6);
  				ItemStack inv7 =  player.inventory.getStackInSlot(Slot7);
  				ItemStack inv8 =  player.inventory.getStackInSlot(Slot8);
  				ItemStack inv9 =  player.inventory.getStackInSlot(Slot9);
  				ItemStack inv10=  player.inventory.getStackInSlot(Slot10);
  				ItemStack inv11=  player.inventory.getStackInSlot(Slot11);
  				ItemStack inv12=  player.inventory.getStackInSlot(Slot12);
  				ItemStack inv13=  player.inventory.getStackInSlot(Slot13);
  				ItemStack inv14=  player.inventory.getStackInSlot(Slot14);
  				ItemStack inv15=  player.inventory.getStackInSlot(Slot15);
  				ItemStack inv16=  player.inventory.getStackInSlot(Slot16);
  				ItemStack inv17=  player.inventory.getStackInSlot(Slot17);
  				ItemStack inv18=  player.inventory.getStackInSlot(Slot18);
  				ItemStack inv19=  player.inventory.getStackInSlot(Slot19);
  				ItemStack inv20=  player.inventory.getStackInSlot(Slot20);
  				ItemStack inv21=  player.inventory.getStackInSlot(Slot21);
  				ItemStack inv22=  player.inventory.getStackInSlot(Slot22);
  				ItemStack inv23=  player.inventory.getStackInSlot(Slot23);
  				ItemStack inv24=  player.inventory.getStackInSlot(Slot24);
  				ItemStack inv25=  player.inventory.getStackInSlot(Slot25);
  				ItemStack inv26=  player.inventory.getStackInSlot(Slot26);
  				ItemStack inv27=  player.inventory.getStackInSlot(Slot27);
  				ItemStack inv28=  player.inventory.getStackInSlot(Slot28);
  				ItemStack inv29=  player.inventory.getStackInSlot(Slot29);
  				ItemStack inv30=  player.inventory.getStackInSlot(Slot30);
  				ItemStack inv31=  player.inventory.getStackInSlot(Slot31);
  				ItemStack inv32=  player.inventory.getStackInSlot(Slot32);
  				ItemStack inv33=  player.inventory.getStackInSlot(Slot33);
  				ItemStack inv34=  player.inventory.getStackInSlot(Slot34);
  				ItemStack inv35=  player.inventory.getStackInSlot(Slot35);

  				if(inv0 !=null){
  					OCC0 = 1;
  				} else{
  					OCC0 = 0;
  				}
  				if(inv1 !=null){
  					OCC1 = 1;
  				} else{
  					OCC1 = 0;
  				}
  				if(inv2 !=null){
  					OCC2 = 1;
  				} else{
  					OCC2 = 0;
  				}
  				if(inv3 !=null){
  					OCC3 = 1;
  				} else{
  					OCC3 = 0;
  				}
  				if(inv4 !=null){
  					OCC4 = 1;
  				} else{
  					OCC4 = 0;
  				}
  				if(inv5 !=null){
  					OCC5 = 1;
  				} else{
  					OCC5 = 0;
  				}
  				if(inv6 !=null){
  					OCC6 = 1;
  				} else{
  					OCC6 = 0;
  				}
  				if(inv7 !=null){
  					OCC7 = 1;
  				} else{
  					OCC7 = 0;
  				}
  				if(inv8 !=null){
  					OCC8 = 1;
  				} else{
  					OCC8 = 0;
  				}
  				if(inv9 !=null){
  					OCC9 = 1;
  				} else{
  					OCC9 = 0;
  				}
  				if(inv10!=null){
  					OCC10 = 1;
  				} else{
  					OCC10 = 0;
  				}
  				if(inv11!=null){
  					OCC11 = 1;
  				} else{
  					OCC11 = 0;
  				}
  				if(inv12!=null){
  					OCC12 = 1;
  				} else{
  					OCC12 = 0;
  				}
  				if(inv13!=null){
  					OCC13 = 1;
  				} else{
  					OCC13 = 0;
  				}
  				if(inv14 !=null){
  					OCC14 = 1;
  				} else{
  					OCC14 = 0;
  				}
  				if(inv15 !=null){
  					OCC15 = 1;
  				} else{
  					OCC15 = 0;
  				}
  				if(inv16 !=null){
  					OCC16 = 1;
  				} else{
  					OCC16 = 0;
  				}
  				if(inv17 !=null){
  					OCC17 = 1;
  				} else{
  					OCC17 = 0;
  				}
  				if(inv18 !=null){
  					OCC18 = 1;
  				} else{
  					OCC18 = 0;
  				}
  				if(inv19 !=null){
  					OCC19 = 1;
  				} else{
  					OCC19 = 0;
  				}
  				if(inv20 !=null){
  					OCC20 = 1;
  				} else{
  					OCC20= 0;
  				}
  				if(inv21 !=null){
  					OCC21 = 1;
  				} else{
  					OCC21 = 0;
  				}
  				if(inv22!=null){
  					OCC22 = 1;
  				} else{
  					OCC22 = 0;
  				}
  				if(inv23!=null){
  					OCC23 = 1;
  				} else{
  					OCC23 = 0;
  				}
  				if(inv24 !=null){
  					OCC24 = 1;
  				} else{
  					OCC24 = 0;
  				}
  				if(inv25 !=null){
  					OCC25 = 1;
  				} else{
  					OCC25 = 0;
  				}
  				if(inv26 !=null){
  					OCC26 = 1;
  				} else{
  					OCC26 = 0;
  				}
  				if(inv27 !=null){
  					OCC27 = 1;
  				} else{
  					OCC27 = 0;
  				}
  				if(inv28 !=null){
  					OCC28 = 1;
  				} else{
  					OCC28 = 0;
  				}
  				if(inv29 !=null){
  					OCC29 = 1;
  				} else{
  					OCC29 = 0;
  				}
  				if(inv30 !=null){
  					OCC30 = 1;
  				} else{
  					OCC30= 0;
  				}
  				if(inv31 !=null){
  					OCC31 = 1;
  				} else{
  					OCC31 = 0;
  				}
  				if(inv32!=null){
  					OCC32 = 1;
  				} else{
  					OCC32 = 0;
  				}
  				if(inv33!=null){
  					OCC33 = 1;
  				} else{
  					OCC33 = 0;
  				}
  				if(inv34 !=null){
  					OCC34 = 1;
  				} else{
  					OCC34 = 0;
  				}
  				if(inv35 !=null){
  					OCC35 = 1;
  				} else{
  					OCC35 = 0;
  				}
  				// Each OCC flag is 1 for a filled slot, so the sum is the number of filled slots
  				// among the 36.
  				int UsedSpaces = OCC0 + OCC1 + OCC2 + OCC3 + OCC4 + OCC5 + OCC6 + OCC7 + OCC8 + OCC9 +
  						OCC10 + OCC11 + OCC12 + OCC13 + OCC14 + OCC15 + OCC16 + OCC17 + OCC18 + OCC19 +
  						OCC20 + OCC21 + OCC22 + OCC23 + OCC24 + OCC25 + OCC26 + OCC27 + OCC28 + OCC29 + 
  						OCC30 + OCC31 + OCC32 + OCC33 + OCC34 + OCC35;
  				// Example: 35 filled slots gives 1 empty slot and the learning branches run; 36
  				// filled gives 0 and the player is told to free a space. The count ignores whether
  				// a new item could merge into an existing stack.
  				int EmptySpaces = 36 - UsedSpaces;
  				if (EmptySpaces > 0){
  				
  				
  					// Each branch needs both the exact stage and enough points. Example: at damage
  					// 100 with 12 JP, the 15 JP check fails and no later branch matches 100, so
  					// the player gets the "not enough JP" message.
  					if (props.getJutsuPoints() >= 10 && par1ItemStack.getItemDamage() == 0 )
  			   		      {  
  							// The return value is not checked; the free-slot test above is what
  							// leaves room for the new skill item.
  							par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.NaraClanShadowImitationTechnique, 1));
  			   		       par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Nara: Shadow Imitation Technique!") );
  			   		       // The points are deducted before the sync message is built, so the
  			   		       // packet is created after the new total is set.
  			   		       props.setJutsuPoints(props.getJutsuPoints() - 10);
  			   		    // The cast to EntityPlayerMP relies on this code running only on the
  			   		    // server side.
  			   		    PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
  			   		       // Moving to 100 makes the next click and the tooltip both use the
  			   		       // second stage and its 15 JP cost.
  			   		       par1ItemStack.setItemDamage(100);
  			   		       } else if (props.getJutsuPoints() >= 15 && par1ItemStack.getItemDamage() == 100)
  			                  {
  			   		       	 par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.NaraNeckBind, 1));
  			   		       		String message = "You Learned Nara: Shadow Neck Binding Technique!";
  				    	        par3EntityPlayer.addChatComponentMessage(new ChatComponentText(message) );
  				    	        props.setJutsuPoints(props.getJutsuPoints() - 15);
  				    	        PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
  				    	       // Advancing to 200 makes the 25 JP Black Spider Lily stage the next
  				    	       // one.
  				    	       par1ItemStack.setItemDamage(200);
  			                   } else if (props.getJutsuPoints() >= 25 && par1ItemStack.getItemDamage() == 200)
  				                  {
  				   		       	 par3EntityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.NaraClanBlackSpiderLily, 1));
  				   		       		String message = "You Learned Nara: Black Spider Lily!";
  				    	        	par3EntityPlayer.addChatComponentMessage(new ChatComponentText(message) );
  				    	        props.setJutsuPoints(props.getJutsuPoints() - 25);
  				    	        PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
  				    	       // Advancing to 300 leads to the stage that only answers with a
  				    	       // message.
  				    	       par1ItemStack.setItemDamage(300);
  				                   } else if (props.getJutsuPoints() >= 30 && par1ItemStack.getItemDamage() == 300)
  				                  {
  				                       	
  				    	        	// At stage 300 with at least 30 JP, nothing is deducted and
  				    	        	// the damage stays 300, so every click repeats this message.
  				    	        	// With fewer points the player gets the "not enough JP"
  				    	        	// message instead.
  				    	        	par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Not yet available!") );
  				                   } else if (props.getJutsuPoints() >= 25 && par1ItemStack.getItemDamage() == 400)
  				                  {
  				       	 // Stage 400 gives no item. It deducts 25 JP and shrinks the stack, and
  				       	 // the game clears the held slot when the returned stack's size reaches
  				       	 // zero.
  				       	 par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Nara: Shuriken Shadow Imitation Technique!") );
  		    	         	    	        props.setJutsuPoints(props.getJutsuPoints() - 25);
  		    	         	    	        PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
  		    	         	    	       par1ItemStack.stackSize--;
  				                   }  else {
  					       // Reached when points are short for the current stage, or when the
  					       // damage matches none of the five stage values.
  					       par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
  				                  }
  				} else {
  					par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
  				}
  			} else {
  				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
  			}
          } else {
        	  par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
          }
        }

        // The returned stack replaces the one in the player's hand, which carries the new damage
        // or the reduced stack size.
        return par1ItemStack;
    }


    @SideOnly(Side.CLIENT)
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        // The tooltip blocks test the same exact damage values as onItemRightClick, so at most one
        // skill-and-cost pair is shown.
        if(par1ItemStack.getItemDamage() == 0){
        	par3List.add(EnumChatFormatting.GOLD + "Learn Nara: Shadow Imitation Technique");
        	par3List.add(EnumChatFormatting.DARK_RED + "Cost: 10 JP");
        }
        if(par1ItemStack.getItemDamage() == 100){
        	par3List.add(EnumChatFormatting.GOLD + "Learn Nara: Shadow Neck Binding Technique");
        	par3List.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");
        }
        if(par1ItemStack.getItemDamage() == 200){
        	par3List.add(EnumChatFormatting.GOLD + "Learn Nara: Black Spider Lily");
        	par3List.add(EnumChatFormatting.DARK_RED + "Cost: 25 JP");
        }
          if(par1ItemStack.getItemDamage() == 300){
        	// The strikethrough code applies only to this line, marking the stage at damage 300
        	// whose right-click grants nothing.
        	par3List.add(EnumChatFormatting.STRIKETHROUGH + "Not yet available");
        	par3List.add(EnumChatFormatting.GOLD + "Learn Nara: Shadow Sewing Technique");
        	par3List.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
        	
         }
        if(par1ItemStack.getItemDamage() == 400){
        	par3List.add(EnumChatFormatting.GOLD + "Learn Nara: Shuriken Shadow Imitation Technique");
        	par3List.add(EnumChatFormatting.DARK_RED + "Cost: 25 JP");
        	
         }
        // The owner line appears only once onUpdate has created the tag, so a stack that has never
        // been in a player inventory shows no owner.
        if(par1ItemStack.stackTagCompound != null){
        	par3List.add(EnumChatFormatting.AQUA + "Owner: " +  par1ItemStack.stackTagCompound.getString("Owner"));
        }
          }

}
