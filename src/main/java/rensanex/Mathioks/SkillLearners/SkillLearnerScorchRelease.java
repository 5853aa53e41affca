/*
 * An item that teaches a fixed chain of five techniques in exchange for jutsu points, using its
 * own damage value as the stage counter. onUpdate gives the stack an NBT tag holding an owner name
 * the first time the stack is ticked while held by an entity. onItemRightClick runs its checks on
 * the server: owner, not in creative mode, and a free slot among the 36 main slots. It then reads
 * the damage value (0, 100, 200, 300 or 400) to choose which technique item to grant and how many
 * points to deduct, and sends the new point total to the client. addInformation reads the same
 * damage values and owner tag for the tooltip, so the stage, cost and name tables in both methods
 * must stay in step.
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

public class SkillLearnerScorchRelease extends Item
{
	/**
	 * The epic rarity only changes how the name is coloured, so it is limited to the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public EnumRarity getRarity (ItemStack stack)
	{
		return EnumRarity.epic;
	}
	/**
	 * Returning false from this hook stops the drop, so the learner stays in the player's
	 * inventory and keeps its owner tag and stage.
	 */
	public boolean onDroppedByPlayer (ItemStack item, EntityPlayer player)
	{
		return false;
	}
	
	private boolean isinair;

    public SkillLearnerScorchRelease()
    {
    	super();
    	// With a stack size of one, the final stage's decrement uses up the whole item.
    	this.maxStackSize = 1;
    	// The stage values 0 to 400 all stay below this limit, so setting them as damage never
    	// reaches the maximum.
    	this.setMaxDamage(500);
    }
    @Override
    public void onUpdate (ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
    	
    	
    	
    		// The tag is created only while it is null, so whichever player first holds the stack
    		// becomes its owner and later holders never overwrite it; casting null gives null, so
    		// this tests the entity itself.
    		if((EntityPlayer)entity != null && itemstack.stackTagCompound == null) 
    		{  		
    				itemstack.stackTagCompound = new NBTTagCompound();
    				System.out.println("Owner == Owner");
    				// This name is what the right-click check compares against and what the
    				// tooltip shows.
    				itemstack.stackTagCompound.setString("Owner", ((EntityPlayer)entity).getCommandSenderName());
    				System.out.println("Owner Set");
    		}
    	
    }

    @Override
    public ItemStack onItemRightClick (ItemStack itemstack, World world, EntityPlayer entityPlayer)
    {
    	// Points, inventory and chat are changed only on the server, so each click takes effect
    	// once; on the client the stack is returned untouched.
    	if(!world.isRemote)
    	{												
				// A stack without a tag fails this check and is treated as not owned, for example
				// one that has never been ticked in an inventory.
				if(itemstack.stackTagCompound!=null && itemstack.stackTagCompound.getString("Owner").equals(entityPlayer.getCommandSenderName()))
				{
					if (!entityPlayer.capabilities.isCreativeMode)
					{						
						EntityPlayer player = entityPlayer;
						// Holds the player's jutsu point total that the stage branches below read
						// and lower.
						ExtendedPlayer props = ExtendedPlayer.get(player);
						//Hotbar
						int slot0 = 0;
						int slot1 = 1;
						int slot2 = 2;
						int slot3 = 3;
						int slot4 = 4;
						int slot5 = 5;
						int slot6 = 6;
						int slot7 = 7;
						int slot8 = 8; 
						//Main inventory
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
						int freespaces3 = player.inventory.mainInventory.length;
						player.inventoryContainer.getInventory().size();
						player.inventory.getSizeInventory();
						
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
						
						//Getting the Stack of the slots
						ItemStack stack0 = player.inventory.getStackInSlot(slot0);
						ItemStack stack1 = (player.inventory.getStackInSlot(slot1));
						ItemStack stack2 = (player.inventory.getStackInSlot(slot2));
						ItemStack stack3 = (player.inventory.getStackInSlot(slot3));
						ItemStack stack4 = (player.inventory.getStackInSlot(slot4));
						ItemStack stack5 = (player.inventory.getStackInSlot(slot5));
						ItemStack stack6 = (player.inventory.getStackInSlot(slot6));
						ItemStack stack7 = (player.inventory.getStackInSlot(slot7));
						ItemStack stack8 = (player.inventory.getStackInSlot(slot8));
						ItemStack stack9 = (player.inventory.getStackInSlot(slot9));
						ItemStack stack10 = (player.inventory.getStackInSlot(slot10));
						ItemStack stack11 = (player.inventory.getStackInSlot(slot11));
						ItemStack stack12 = (player.inventory.getStackInSlot(slot12));
						ItemStack stack13 = (player.inventory.getStackInSlot(slot13));
						ItemStack stack14 = (player.inventory.getStackInSlot(slot14));
						ItemStack stack15 = (player.inventory.getStackInSlot(slot15));
						ItemStack stack16 = (player.inventory.getStackInSlot(slot16));
						ItemStack stack17 = (player.inventory.getStackInSlot(slot17));
						ItemStack stack18 = (player.inventory.getStackInSlot(slot18));
						ItemStack stack19 = (player.inventory.getStackInSlot(slot19));
						ItemStack stack20 = (player.inventory.getStackInSlot(slot20));
						ItemStack stack21 = (player.inventory.getStackInSlot(slot21));
						ItemStack stack22 = (player.inventory.getStackInSlot(slot22));
						ItemStack stack23 = (player.inventory.getStackInSlot(slot23));
						ItemStack stack24 = (player.inventory.getStackInSlot(slot24));
						ItemStack stack25 = (player.inventory.getStackInSlot(slot25));
						ItemStack stack26 = (player.inventory.getStackInSlot(slot26));
						ItemStack stack27 = (player.inventory.getStackInSlot(slot27));
						ItemStack stack28 = (player.inventory.getStackInSlot(slot28));
						ItemStack stack29 = (player.inventory.getStackInSlot(slot29));
						ItemStack stack30 = (player.inventory.getStackInSlot(slot30));
						ItemStack stack31 = (player.inventory.getStackInSlot(slot31));
						ItemStack stack32 = (player.inventory.getStackInSlot(slot32));
						ItemStack stack33 = (player.inventory.getStackInSlot(slot33));
						ItemStack stack34 = (player.inventory.getStackInSlot(slot34));
						ItemStack stack35 = (player.inventory.getStackInSlot(slot35));
						//Filling the singular Integers with a 1 or 0 indicating if they got a item inside of them.
						if (stack0 != null)occupied0= 1; else occupied0= 0;
				        if (stack1 != null)occupied1= 1; else occupied1= 0;
				        if (stack2 != null)occupied2= 1; else occupied2= 0;
				        if (stack3 != null)occupied3= 1; else occupied3= 0;
				        if (stack4 != null)occupied4= 1; else occupied4= 0;
				        if (stack5 != null)occupied5= 1; else occupied5= 0;
				        if (stack6 != null)occupied6= 1; else occupied6= 0;
				        if (stack7 != null)occupied7= 1; else occupied7= 0;
				        if (stack8 != null)occupied8= 1; else occupied8= 0;
				        if (stack9 != null)occupied9= 1; else occupied9= 0;
				        if (stack10 != null)occupied10= 1; else occupied10= 0;
				        if (stack11 != null)occupied11= 1; else occupied11= 0;
				        if (stack12 != null)occupied12= 1; else occupied12= 0;
				        if (stack13 != null)occupied13= 1; else occupied13= 0;
				        if (stack14 != null)occupied14= 1; else occupied14= 0;
				        if (stack15 != null)occupied15= 1; else occupied15= 0;
				        if (stack16 != null)occupied16= 1; else occupied16= 0;
				        if (stack17 != null)occupied17= 1; else occupied17= 0;
				        if (stack18 != null)occupied18= 1; else occupied18= 0;
				        if (stack19 != null)occupied19= 1; else occupied19= 0;
				        if (stack20 != null)occupied20= 1; else occupied20= 0;
				        if (stack21 != null)occupied21= 1; else occupied21= 0;
				        if (stack22 != null)occupied22= 1; else occupied22= 0;
				        if (stack23 != null)occupied23= 1; else occupied23= 0;
				        if (stack24 != null)occupied24= 1; else occupied24= 0;
				        if (stack25 != null)occupied25= 1; else occupied25= 0;
				        if (stack26 != null)occupied26= 1; else occupied26= 0;
				        if (stack27 != null)occupied27= 1; else occupied27= 0;
				        if (stack28 != null)occupied28= 1; else occupied28= 0;
				        if (stack29 != null)occupied29= 1; else occupied29= 0;
				        if (stack30 != null)occupied30= 1; else occupied30= 0;
				        if (stack31 != null)occupied31= 1; else occupied31= 0;
				        if (stack32 != null)occupied32= 1; else occupied32= 0;
				        if (stack33 != null)occupied33= 1; else occupied33= 0;
				        if (stack34 != null)occupied34= 1; else occupied34= 0;
				        if (stack35 != null)occupied35= 1; else occupied35= 0;
				        //Finding out currently used inventory spaces by taking the int of 1 or 0 and adding them together.
				        int UsedSpaces = (occupied0 + occupied1 + occupied2 + occupied3 + occupied4 + occupied5 + occupied6 + occupied7 + occupied8 + occupied9 + occupied10 + occupied11 + occupied12 + 
				        occupied13 + occupied14 + occupied15 + occupied16 + occupied17 + occupied18 + occupied19 + occupied20 + occupied21 + occupied22 + occupied23 + occupied24 + occupied25 + occupied26
				        + occupied27 + occupied28 + occupied29 + occupied30 + occupied31 + occupied32 + occupied33 + occupied34+ occupied35);
				        //Finding amount of free Spaces
				        int EmptySpaces = 36 - UsedSpaces;
				        if(EmptySpaces > 0)
				        {
				        	// Each branch needs both the right stage and enough points. For
				        	// example, damage 0 with 25 JP takes this branch and leaves 5 JP.
				        	// Damage 200 with 35 JP fails the 40-point test and falls through to
				        	// the not-enough-points message. The same message is shown for any
				        	// damage value outside the five stages.
				        	if(props.getJutsuPoints() >= 20 && itemstack.getItemDamage() == 0) 
				        	{
				        		// The item is added before the points are taken. The free-slot
				        		// check above is what leaves room for it.
				        		entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ScorchReleaseSetup));
								entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Scorch Release: Ring of Suns!"));
								// Lowers the server-side total first, so that the sync message
								// built on the next line carries the new value to the client.
								props.setJutsuPoints(props.getJutsuPoints() - 20);
								// The cast to EntityPlayerMP rests on this code running only on
								// the server. Moving the damage to 100 makes the next click take
								// the second branch.
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player); itemstack.setItemDamage(100);
				        		
				        	}
				        	else if(props.getJutsuPoints() >= 30 && itemstack.getItemDamage() == 100)
				        	{
				        		entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ScorchReleaseExtremelySteamingMurder));
								entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Scorch Release: Extremely Steaming Murder!"));
								props.setJutsuPoints(props.getJutsuPoints() - 30);
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player); itemstack.setItemDamage(200);
				        		
				        	}
				        	else if(props.getJutsuPoints() >= 40 && itemstack.getItemDamage() == 200)
				        	{
				        		entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ScorchReleaseMultipleFallingSuns));
								entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Scorch Release: Multiple Falling Suns!"));
								props.setJutsuPoints(props.getJutsuPoints() - 40);
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player); itemstack.setItemDamage(300);
				        		
				        	}
				        	else if(props.getJutsuPoints() >= 50 && itemstack.getItemDamage() == 300)
				        	{
				        		entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ScorchReleaseHeath));
								entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Scorch Release: Suns Heath Vortex Meadow!"));
								props.setJutsuPoints(props.getJutsuPoints() - 50);
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player); itemstack.setItemDamage(400);
				        		
				        	}
				        	else if(props.getJutsuPoints() >= 50 && itemstack.getItemDamage() == 400)
				        	{
				        		entityPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ScorchReleaseIncineratingFlare));
								entityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Scorch Release: Incinerating Flare Technique!"));
								props.setJutsuPoints(props.getJutsuPoints() - 50);
								PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player); itemstack.stackSize--;
				        		
				        	}
				        	else {entityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));}
				        }else {entityPlayer.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));}

						
						
					}else {entityPlayer.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));}
				}else {entityPlayer.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));}
				
    		

    		
    	
    	
    	}
    	// The returned stack takes the place of the held one. This is how the changed damage or
    	// stack size on the server is kept.
    	return itemstack;
    	    	
    }
    
    @SideOnly(Side.CLIENT)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void addInformation (ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
    	// The tooltip shows the technique name and cost for the current stage. The costs here must
    	// match the point tests and deductions in onItemRightClick, or players are shown the wrong
    	// price.
    	if(itemstack.getItemDamage() == 0) {list.add(EnumChatFormatting.GOLD + "Learn Scorch Release: Ring of Suns");}
    	if(itemstack.getItemDamage() == 0) {list.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");}
    	if(itemstack.getItemDamage() == 100) {list.add(EnumChatFormatting.GOLD + "Learn Scorch Release: Extremely Steaming Murder");}
    	if(itemstack.getItemDamage() == 100) {list.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");}
    	if(itemstack.getItemDamage() == 200) {list.add(EnumChatFormatting.GOLD + "Learn Scorch Release: Multiple Falling Suns");}
    	if(itemstack.getItemDamage() == 200) {list.add(EnumChatFormatting.DARK_RED + "Cost: 40 JP");}
    	if(itemstack.getItemDamage() == 300) {list.add(EnumChatFormatting.GOLD + "Learn Scorch Release: Suns Heath Vortex Meadow");}
    	if(itemstack.getItemDamage() == 300) {list.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");}
    	if(itemstack.getItemDamage() == 400) {list.add(EnumChatFormatting.GOLD + "Learn Scorch Release: Incinerating Flare Technique");}
    	if(itemstack.getItemDamage() == 400) {list.add(EnumChatFormatting.DARK_RED + "Cost: 50 JP");}
    	
    	// The owner line only appears once onUpdate has created the tag, so a stack that has never
    	// been held shows no owner.
    	if(itemstack.stackTagCompound != null) {list.add(EnumChatFormatting.AQUA + "Owner: " + itemstack.stackTagCompound.getString("Owner"));}
    	
        }
}
