/*
 * Implements a single-holder skill-learner item whose damage value records how far through a fixed
 * six-step wind technique sequence it has progressed. The first inventory tick stamps the holder's
 * name into the stack's NBT as "Owner". A server-side right-click by that owner, outside Creative
 * Mode and with a free main-inventory slot, spends jutsu points from the player's ExtendedPlayer
 * data. It then hands over the next technique item, resyncs the points to the client through
 * PacketDispatcher and advances the damage by 100. The tooltip reads the same damage value to show
 * the next technique, its cost and the owner, so the damage value and the "Owner" tag are the
 * state every method shares.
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
 * One stack of this item walks through stages keyed by damage 0, 100, 200, 300, 400 and 500, each
 * unlocking one technique; the last stage uses up the item.
 */
public class SkillLearnerWindRelease extends Item
{
	private boolean isinair;
    /**
     * Client-only display rarity; it changes the name colour and has no gameplay effect.
     */
    @SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }
	/**
	 * Returning false here makes Forge cancel the drop, so the owner cannot throw the learner away
	 * with the drop key.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack par1ItemStack, EntityPlayer player)
	{
		return false;
	}
	/**
	 * A stack size of 1 keeps the owner tag and the stage damage on exactly one item. A max damage
	 * of 600 leaves room for every stage value up to 500.
	 */
	public SkillLearnerWindRelease()
	{
		super();
		this.setMaxDamage(600);
		this.maxStackSize = 1;
	
	}

	/**
	 * Runs every tick while the stack sits in an entity's inventory; its only job is to give the
	 * stack an owner before it can be used.
	 */
	@Override
	public void onUpdate(ItemStack itemstack, World world, Entity entity,
			int par4, boolean par5)
	{
		// The entity is cast straight to EntityPlayer, so the owner name below comes from that
		// player.
		if((EntityPlayer) entity != null) {
		// The tag is created only when absent, so the first holder becomes the permanent owner and
		// later holders never overwrite the name.
		if(itemstack.stackTagCompound == null)
		{	itemstack.stackTagCompound =
                new NBTTagCompound();
	        	// Console trace of the owner assignment; it has no effect on game state.
	        	System.out.println("Owner == Owner");
                itemstack.stackTagCompound.setString("Owner", ((EntityPlayer)entity).getCommandSenderName());
                System.out.println("Owner Set");
	       	}
		}

	}
	/**
	 * Each outcome either grants the next stage or sends the player one chat message explaining
	 * why nothing happened. Any change is made to the passed stack itself.
	 */
	@Override
	public ItemStack onItemRightClick(ItemStack itemstack, World world,
			EntityPlayer entityplayer)
	{
		// All learning logic is server-only. On the client this returns the stack untouched, so
		// points and inventory are changed in one place and then synced.
		if(!world.isRemote)
		{
			// A stack with no tag yet, because it never ticked in an inventory, fails this check
			// the same way as a stack owned by someone else.
			if(itemstack.stackTagCompound!=null && itemstack.stackTagCompound.getString("Owner").equals(entityplayer.getCommandSenderName()))
			{
				// Creative players are refused outright, so points are never spent in that mode.
				if(!entityplayer.capabilities.isCreativeMode){
				EntityPlayer planetoftheape = entityplayer;
			     // Per-player extended data that holds the jutsu point balance read and written
			     // below.
			     final ExtendedPlayer props = ExtendedPlayer.get(planetoftheape);
			     planetoftheape.inventoryContainer.getInventory().size();

			     planetoftheape.inventory.getSizeInventory();
			     
			     int PlanetoftheApesize2 = planetoftheape.inventory.mainInventory.length;

				   // Count the occupied slots of the 36 main inventory slots
				   int PP0 = 0;
				   // Slot indices 0 to 35 cover the player's main inventory, the hotbar plus the
				   // storage rows, and exclude armour slots.
				   int PP1 = 1;
				   int PP2 = 2;
				   int PP3 = 3;
				   int PP4 = 4;
				   int PP5 = 5;
				   int PP6 = 6;
				   int PP7 = 7;
				   int PP8 = 8;
				   int PP9 = 9;
				   int PP10 = 10;
				   int PP11 = 11;
				   int PP12 = 12;
				   int PP13 = 13;
				   int PP14 = 14;
				   int PP15 = 15;
				   int PP16 = 16;
				   int PP17 = 17;
				   int PP18 = 18;
				   int PP19 = 19;
				   int PP20 = 20;
				   int PP21 = 21;
				   int PP22 = 22;
				   int PP23 = 23;
				   int PP24 = 24;
				   int PP25 = 25;
				   int PP26 = 26;
				   int PP27 = 27;                    
				   int PP28 = 28;  
				   int PP29 = 29;
				   int PP30 = 30;
				   int PP31 = 31;
				   int PP32 = 32;
				   int PP33 = 33;
				   int PP34 = 34;
				   int PP35 = 35;
	
				   // Per-slot occupancy flags, 1 when the slot holds a stack and 0 when empty;
				   // they are all reassigned below.
				   int PP0i = 0;
				   int PP1i = 0;
				   int PP2i = 0;
				   int PP3i = 0;
				   int PP4i = 0;
				   int PP5i = 0;
				   int PP6i = 0;
				   int PP7i = 0;
				   int PP8i = 0;
				   int PP9i = 0;
				   int PP10i = 0;
				   int PP11i = 0;
				   int PP12i = 0;
				   int PP13i = 0;
				   int PP14i = 0;
				   int PP15i = 0;
				   int PP16i = 0;
				   int PP17i = 0;
				   int PP18i = 0;
				   int PP19i = 0;
				   int PP20i = 0;
				   int PP21i = 0;
				   int PP22i = 0;
				   int PP23i = 0;
				   int PP24i = 0;
				   int PP25i = 0;
				   int PP26i = 0;
				   int PP27i = 0;                    
				   int PP28i = 0;  
				   int PP29i = 0;
				   int PP30i = 0;
				   int PP31i = 0;
				   int PP32i = 0;
				   int PP33i = 0;
				   int PP34i = 0;
				   int PP35i = 0;            
					
				                    // A null stack from getStackInSlot means the slot is empty.
				                    ItemStack PP0is = planetoftheape.inventory.getStackInSlot(PP0);
				                    ItemStack PP1is = planetoftheape.inventory.getStackInSlot(PP1);
				                    ItemStack PP2is = planetoftheape.inventory.getStackInSlot(PP2);
				                    ItemStack PP3is = planetoftheape.inventory.getStackInSlot(PP3);
				                    ItemStack PP4is = planetoftheape.inventory.getStackInSlot(PP4);
				                    ItemStack PP5is = planetoftheape.inventory.getStackInSlot(PP5);
				                    ItemStack PP6is = planetoftheape.inventory.getStackInSlot(PP6);
				                    ItemStack PP7is = planetoftheape.inventory.getStackInSlot(PP7);   
				                    ItemStack PP8is = planetoftheape.inventory.getStackInSlot(PP8);
				                    ItemStack PP9is = planetoftheape.inventory.getStackInSlot(PP9);
				                    ItemStack PP10is = planetoftheape.inventory.getStackInSlot(PP10);
				                    ItemStack PP11is = planetoftheape.inventory.getStackInSlot(PP11);
				                    ItemStack PP12is = planetoftheape.inventory.getStackInSlot(PP12);
				                    ItemStack PP13is = planetoftheape.inventory.getStackInSlot(PP13);
				                    ItemStack PP14is = planetoftheape.inventory.getStackInSlot(PP14);
				                    ItemStack PP15is = planetoftheape.inventory.getStackInSlot(PP15);  
				                    ItemStack PP16is = planetoftheape.inventory.getStackInSlot(PP16);
				                    ItemStack PP17is = planetoftheape.inventory.getStackInSlot(PP17);
				                    ItemStack PP18is = planetoftheape.inventory.getStackInSlot(PP18);
				                    ItemStack PP19is = planetoftheape.inventory.getStackInSlot(PP19);
				                    ItemStack PP20is = planetoftheape.inventory.getStackInSlot(PP20);
				                    ItemStack PP21is = planetoftheape.inventory.getStackInSlot(PP21);
				                    ItemStack PP22is = planetoftheape.inventory.getStackInSlot(PP22);
				                    ItemStack PP23is = planetoftheape.inventory.getStackInSlot(PP23);    
				                    ItemStack PP24is = planetoftheape.inventory.getStackInSlot(PP24);
				                    ItemStack PP25is = planetoftheape.inventory.getStackInSlot(PP25);
				                    ItemStack PP26is = planetoftheape.inventory.getStackInSlot(PP26);
				                    ItemStack PP27is = planetoftheape.inventory.getStackInSlot(PP27);
				                    ItemStack PP28is = planetoftheape.inventory.getStackInSlot(PP28);
				                    ItemStack PP29is = planetoftheape.inventory.getStackInSlot(PP29);
				                    ItemStack PP30is = planetoftheape.inventory.getStackInSlot(PP30);
				                    ItemStack PP31is = planetoftheape.inventory.getStackInSlot(PP31);
				                    ItemStack PP32is = planetoftheape.inventory.getStackInSlot(PP32);
				                    ItemStack PP33is = planetoftheape.inventory.getStackInSlot(PP33);
				                    ItemStack PP34is = planetoftheape.inventory.getStackInSlot(PP34);
				                    ItemStack PP35is = planetoftheape.inventory.getStackInSlot(PP35);      
				// Each flag is set from whether its slot returned a stack, turning the 36 lookups
				// into 0/1 values that can be summed.
				if(PP0is != null){PP0i = 1;}else{PP0i = 0;}
				if(PP1is != null){PP1i = 1;}else{PP1i = 0;}
				if(PP2is != null){PP2i = 1;}else{PP2i = 0;}
				if(PP3is != null){PP3i = 1;}else{PP3i = 0;}
				if(PP4is != null){PP4i = 1;}else{PP4i = 0;}
				if(PP5is != null){PP5i = 1;}else{PP5i = 0;}
				if(PP6is != null){PP6i = 1;}else{PP6i = 0;}
				if(PP7is != null){PP7i = 1;}else{PP7i = 0;}
				if(PP8is != null){PP8i = 1;}else{PP8i = 0;}
				if(PP9is != null){PP9i = 1;}else{PP9i = 0;}
				if(PP10is != null){PP10i = 1;}else{PP10i = 0;}
				if(PP11is != null){PP11i = 1;}else{PP11i = 0;}
				if(PP12is != null){PP12i = 1;}else{PP12i = 0;}
				if(PP13is != null){PP13i = 1;}else{PP13i = 0;}
				if(PP14is != null){PP14i = 1;}else{PP14i = 0;}
				if(PP15is != null){PP15i = 1;}else{PP15i = 0;}
				if(PP16is != null){PP16i = 1;}else{PP16i = 0;}
				if(PP17is != null){PP17i = 1;}else{PP17i = 0;}
				if(PP18is != null){PP18i = 1;}else{PP18i = 0;}
				if(PP19is != null){PP19i = 1;}else{PP19i = 0;}
				if(PP20is != null){PP20i = 1;}else{PP20i = 0;}
				if(PP21is != null){PP21i = 1;}else{PP21i = 0;}
				if(PP22is != null){PP22i = 1;}else{PP22i = 0;}
				if(PP23is != null){PP23i = 1;}else{PP23i = 0;}
				if(PP24is != null){PP24i = 1;}else{PP24i = 0;}
				if(PP25is != null){PP25i = 1;}else{PP25i = 0;}
				if(PP26is != null){PP26i = 1;}else{PP26i = 0;}
				if(PP27is != null){PP27i = 1;}else{PP27i = 0;}
				if(PP28is != null){PP28i = 1;}else{PP28i = 0;}
				if(PP29is != null){PP29i = 1;}else{PP29i = 0;}
				if(PP30is != null){PP30i = 1;}else{PP30i = 0;}
				if(PP31is != null){PP31i = 1;}else{PP31i = 0;}
				if(PP32is != null){PP32i = 1;}else{PP32i = 0;}
				if(PP33is != null){PP33i = 1;}else{PP33i = 0;}
				if(PP34is != null){PP34i = 1;}else{PP34i = 0;}
				if(PP35is != null){PP35i = 1;}else{PP35i = 0;}                                                                                 
				// Number of occupied main slots; the learner itself counts when it sits in the
				// main inventory.
				int InvPlaces = PP0i+PP1i+PP2i                        
			                    +PP3i+PP4i+PP5i
			                    +PP6i+PP7i+PP8i
			                    +PP9i+PP10i+PP11i
			                    +PP12i+PP13i+PP14i
			                    +PP15i+PP16i+PP17i
			                    +PP18i+PP19i+PP20i
			                    +PP21i+PP22i+PP23i
			                    +PP24i+PP25i+PP26i
			                    +PP27i+PP28i+PP29i
			                    +PP30i+PP31i+PP32i
			                    +PP33i+PP34i+PP35i;
				// Example: 30 occupied slots give 36 - 30 = 6 free slots, and a full inventory
				// gives 0.
				int freespaces = 36 - InvPlaces;
				// At least one empty slot is required before anything is granted, so the reward
				// item has a place to go.
				if(freespaces>0)
				{
					// Each branch needs both the exact stage damage and enough points. Example: at
					// damage 200 with 12 JP, 12 >= 15 fails, no later branch matches 200, and the
					// player gets the not-enough-points message. Points left over after one
					// purchase never chain into the next stage, because the damage changes only
					// after the test.
					if(props.getJutsuPoints() >= 5 && itemstack.getItemDamage() == 0)
					{
						entityplayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.WindReleaseVacuumSphere));
						entityplayer.addChatComponentMessage(new ChatComponentText("You Learned Wind Release: Vacuum Sphere!"));
						// Points are subtracted only after the >= check, so this path never pushes
						// the balance below zero.
						props.setJutsuPoints(props.getJutsuPoints() - 5);
						// Pushes the new balance to this player's client right after the change;
						// the cast to EntityPlayerMP relies on running on the server side.
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(planetoftheape), (EntityPlayerMP) planetoftheape);
						// Moving to the next stage value makes the next right-click match the
						// following branch and the tooltip show the next technique.
						itemstack.setItemDamage(100);
					}
					else if(props.getJutsuPoints() >= 7 && itemstack.getItemDamage() == 100)
					{
						// Stage 100 to 200 costs 7 JP.
						entityplayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.WindReleaseWindMode));
						entityplayer.addChatComponentMessage(new ChatComponentText("You Learned Wind Release: Wind Mode!"));
						props.setJutsuPoints(props.getJutsuPoints() - 7);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(planetoftheape), (EntityPlayerMP) planetoftheape);
						itemstack.setItemDamage(200);
					}
					else if(props.getJutsuPoints() >= 15 && itemstack.getItemDamage() == 200)
					{
						// Stage 200 to 300 costs 15 JP.
						entityplayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.WindReleaseAirBullets));
						entityplayer.addChatComponentMessage(new ChatComponentText("You Learned Wind Release: Air Bullets!"));
						props.setJutsuPoints(props.getJutsuPoints() - 15);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(planetoftheape), (EntityPlayerMP) planetoftheape);
						itemstack.setItemDamage(300);
					}
					else if(props.getJutsuPoints() >= 20 && itemstack.getItemDamage() == 300)
					{
						// Stage 300 to 400 costs 20 JP.
						entityplayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.WindReleaseVacuumSerialWaves));
						entityplayer.addChatComponentMessage(new ChatComponentText("You Learned Wind Release: Vacuum Serial Waves!"));
						props.setJutsuPoints(props.getJutsuPoints() - 20);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(planetoftheape), (EntityPlayerMP) planetoftheape);
						itemstack.setItemDamage(400);
					}
					else if(props.getJutsuPoints() >= 30 && itemstack.getItemDamage() == 400)
					{
						// Stage 400 to 500 costs 30 JP.
						entityplayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.WindReleaseBeastTearingPalm));
						entityplayer.addChatComponentMessage(new ChatComponentText("You Learned Wind Release: Beast Tearing Palm!"));
						props.setJutsuPoints(props.getJutsuPoints() - 30);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(planetoftheape), (EntityPlayerMP) planetoftheape);
						itemstack.setItemDamage(500);
					}
					else if(props.getJutsuPoints() >= 50 && itemstack.getItemDamage() == 500)
					{
						// Final stage costs 50 JP and grants an item outside the WindRelease
						// group.
						entityplayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.RasenShurikenItem));
						entityplayer.addChatComponentMessage(new ChatComponentText("You Learned Wind Release: Rasenshuriken!"));
						props.setJutsuPoints(props.getJutsuPoints() - 50);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(planetoftheape), (EntityPlayerMP) planetoftheape);
						// Instead of advancing the damage, the final stage uses up the learner.
						// With a stack size of 1 this leaves an empty stack, which the game then
						// removes from the hand.
						itemstack.stackSize--;
					}
					else
	
					{
					// Also reached when the points are enough but the damage matches none of the
					// stage values.
					entityplayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
					}
				} else
				{
					// Shown when all 36 main slots are occupied, before any point check is made.
					entityplayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
				}
				}
				else
				{
					entityplayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
				}
			}
			else
			{
				entityplayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
			}
		}
		// Returns the same stack object, so the damage and size changes made above stay in the
		// player's hand.
		return itemstack;
	}
    
    
    
    /**
     * Client-only tooltip. Each stage check mirrors a right-click branch and shows the technique
     * and cost that the next purchase would grant, with the same point costs.
     */
    @SideOnly(Side.CLIENT)
	@Override
	public void addInformation(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
    	// At most one of these damage checks matches, since each tests a different exact value;
    	// other damage values show no technique line.
    	if(par1ItemStack.getItemDamage() == 0){
	        par3List.add(EnumChatFormatting.GOLD + "Learn Wind Release: Vacuum Sphere");
	        par3List.add(EnumChatFormatting.DARK_RED + "Cost: 5 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 100){
	        par3List.add(EnumChatFormatting.GOLD + "Learn Wind Release: Wind Mode");
	        par3List.add(EnumChatFormatting.DARK_RED + "Cost: 7 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 200){
	        par3List.add(EnumChatFormatting.GOLD + "Learn Wind Release: Air Bullets");
	        par3List.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 300){
	        par3List.add(EnumChatFormatting.GOLD + "Learn Wind Release: Vacuum Serial Waves");
	        par3List.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 400){
	        par3List.add(EnumChatFormatting.GOLD + "Learn Wind Release: Beast Tearing Palm");
	        par3List.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
    	}
    	if(par1ItemStack.getItemDamage() == 500){
	        par3List.add(EnumChatFormatting.GOLD + "Learn Wind Release: Rasenshuriken");
	        par3List.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");
    	}
        // The owner line appears only once onUpdate has created the tag.
        if (par1ItemStack.stackTagCompound != null)
        {
            par3List.add(EnumChatFormatting.AQUA + "Owner: " + par1ItemStack.stackTagCompound.getString("Owner"));
        }
    	
    }
}
