/*
 * Runs a four-stage lesson sequence on right-click, on the server, with the item's damage value as
 * the stage counter: 0, 50, 100, 150. The tooltip names the lesson the next click teaches and its
 * level cost. Each of the first three stages spends levels, gives one item through
 * RensaNex.giveOrDrop, sends a chat line and sets the next stage. The fourth spends 50 levels on a
 * random roll among four three-item sets and empties the one-item stack.
 */
package rensanex.Mathioks.Final.UtilityItems;

import rensanex.Mathioks.RensaNex;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BaseWindStyle extends Item {
    
    private boolean isinair;
    
    public BaseWindStyle() {
	super();
	// The limit of 200 is above the last stage value, 150, so the final damageItem(1) only raises
	// the damage to 151.
	this.setMaxDamage(200);
	this.isDamageable();
	// With one item per stack, each stack carries its own stage, and the final stackSize-- leaves
	// zero.
	maxStackSize = 1;

	}
    
    /**
     * The costs listed match the level checks in onItemRightClick: 10, 10 and 20. At damage 150,
     * the rolling stage, and above, no line is added.
     */
    public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean bool) {
	
	if(stack.getItemDamage()==0) //Wind Release: Windblade
	{
		list.add(EnumChatFormatting.RED + "Learn Wind Release: " + "Windblade");
		list.add(EnumChatFormatting.BLUE + "Cost: " + "10 lvls"); 
	}
	else if(stack.getItemDamage()==50) //Wind Release: Vacuum Punch
	{
		list.add(EnumChatFormatting.RED + "Learn Wind Release: " + "Vacuum Punch");
		list.add(EnumChatFormatting.BLUE + "Cost: " + "10 lvls");  
	}
	else if(stack.getItemDamage()==100) //Wind Release: Rasengan
	{
		list.add(EnumChatFormatting.RED + "Learn Wind Release: " + "Rasengan");
		list.add(EnumChatFormatting.BLUE + "Cost: " + "20 lvls");  
	}
	
	

	
		}
    
    /**
     * Changes the passed stack directly and returns it; creative-mode players, or players short of
     * the current stage's cost, get no effect.
     */
    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
	

	// Only the server hands out items, takes levels and sends messages.
	if(!par2World.isRemote){
		
		// The roll, 0 to 99, is drawn on every server click whatever the stage, but only stage 150
		// reads it.
		int rand = par2World.rand.nextInt(100);
		
		// Chained else-if branches mean the damage set here is not tested again until the next
		// click. Example: 22 levels at damage 100 pays 20, leaves 2 and moves the stack to 150.
		if(!par3EntityPlayer.capabilities.isCreativeMode && par3EntityPlayer.experienceLevel >=10 && par1ItemStack.getItemDamage()==0) //learn Wind Style: Windblade
		{
			RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.ItemWindBlade, 1, 0));
			
			par3EntityPlayer.addExperienceLevel(-10);
			par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Wind Style: Windblade"));
			
			par1ItemStack.setItemDamage(50);

		}
		

		else if(!par3EntityPlayer.capabilities.isCreativeMode && par3EntityPlayer.experienceLevel >=10 && par1ItemStack.getItemDamage()==50) //learn Wind Style: Vacuum Punch
		{
			RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.WindReleaseVacuum, 1, 0));
			
			par3EntityPlayer.addExperienceLevel(-10);
			par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Wind Style: Vacuum Punch"));
			
			par1ItemStack.setItemDamage(100);

		}
		
		else if(!par3EntityPlayer.capabilities.isCreativeMode && par3EntityPlayer.experienceLevel >=20 && par1ItemStack.getItemDamage()==100) //learn Wind Style: Rasengan
		{
			RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.ItemRasengan, 1, 0));
			
			par3EntityPlayer.addExperienceLevel(-20);
			par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Wind Release: Rasengan"));
			
			par1ItemStack.setItemDamage(150);

		}

		else if(!par3EntityPlayer.capabilities.isCreativeMode && par3EntityPlayer.experienceLevel >= 50 && par1ItemStack.getItemDamage()==150)
		{
			
			// Ranges 76-99, 51-75, 26-50 and 0-25 split every roll with no overlap, giving 24, 25,
			// 25 and 26 chances in 100. None of the sets is a wind one.
			if( rand <= 100 && rand >= 76 )
			{
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.EarthRelease, 1, 0));
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.SecondEarthStyle, 1, 0));
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.EarthReleaseEarthWall, 1, 0));
				
				par3EntityPlayer.addExperienceLevel(-50);
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
				
				// The damage moves from 150 to 151, which matches no stage, and the single item's
				// count falls to zero.
				par1ItemStack.damageItem(1, par3EntityPlayer);
				par1ItemStack.stackSize--;
				
			}
		
			if( rand <= 75 && rand >= 51 )
			{
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.WaterRelease, 1, 0));
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.SecondWaterStyle, 1, 0));
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.WaterReleaseStormyBlockade, 1, 0));
				
				par3EntityPlayer.addExperienceLevel(-50);
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
				
				par1ItemStack.damageItem(1, par3EntityPlayer);
				par1ItemStack.stackSize--;
				
				
			}
			
			if( rand <= 50 && rand >= 26 )
			{
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.FireRelease, 1, 0));
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.SecondFireStyle, 1, 0));
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.FireReleaseFireWall, 1, 0));
				
				par3EntityPlayer.addExperienceLevel(-50);
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
				
				par1ItemStack.damageItem(1, par3EntityPlayer);
				par1ItemStack.stackSize--;
				
				
			}
			
			if( rand <= 25 && rand >= 0 )
			{
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.LightningRelease, 1, 0));
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.SecondLightningStyle, 1, 0));
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.ItemThunderBlade, 1, 0));
				
				par3EntityPlayer.addExperienceLevel(-50);
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
				
				par1ItemStack.damageItem(1, par3EntityPlayer);
				par1ItemStack.stackSize--;
				
				
			}
			
		
			
		}
		
		
		

	}
	

	// On the final stage the returned stack already has stackSize zero.
	return par1ItemStack;

    }

}
