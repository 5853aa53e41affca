/*
 * Runs a five-stage lesson sequence on right-click, using the item's damage value (0, 50, 100,
 * 150, 200) as the stage counter, and shows the next lesson and its level cost in the tooltip. The
 * first four stages each check and spend levels and give one item through RensaNex.giveOrDrop. The
 * fifth spends 50 levels on a random roll among four three-item sets, moves the damage to 201,
 * empties the stack and sets the delete flag. onUpdate reads that flag together with the damage on
 * later ticks.
 */
package rensanex.Mathioks.Final.UtilityItems;

import rensanex.Mathioks.RensaNex;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BaseWaterStyle extends Item {
    
    private boolean isinair;
    /**
     * This sits on the Item object, which Minecraft keeps as one instance for every stack of this
     * type, so a final roll by any player sets it for all of them; this class never sets it back
     * to false.
     */
    private boolean delete = false;
    
    public BaseWaterStyle() {
	super();
	// The 250 limit leaves room above the last stage value, 200, so the final damageItem(1) lands
	// on 201 without reaching it.
	this.setMaxDamage(250);
	this.isDamageable();
	maxStackSize = 1;

	}
    
    /**
     * Each branch names the lesson the next click would teach and the level cost onItemRightClick
     * checks for it; at damage 200 or above no line is added.
     */
    public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean bool) {
	
	if(stack.getItemDamage()==0) //Water Release: Great Water Arm
	{
		list.add(EnumChatFormatting.RED + "Learn Water Release: " + "Great Water Arm Technique");
		list.add(EnumChatFormatting.BLUE + "Cost: " + "10 lvls"); 
	}
	else if(stack.getItemDamage()==50) //Water Release: Watercutting Sword
	{
		list.add(EnumChatFormatting.RED + "Learn Water Release: " + "Watercutting Sword");
		list.add(EnumChatFormatting.BLUE + "Cost: " + "10 lvls");  
	}
	else if(stack.getItemDamage()==100) //Water Release: Bubbles
	{
		list.add(EnumChatFormatting.RED + "Learn Water Release: " + "Bubbles");
		list.add(EnumChatFormatting.BLUE + "Cost: " + "20 lvls");  
	}
	else if(stack.getItemDamage()==150) //Water Release: Water Bullet Jutsu
	{
		list.add(EnumChatFormatting.RED + "Learn Water Release: " + "Water Bullet Jutsu");
		// 25 matches the experienceLevel >= 25 check and the -25 charged at stage 150.
		list.add(EnumChatFormatting.BLUE + "Cost: " + "25 lvls");  
	}
	

	
		}
    
    /**
     * Called for stacks held in an entity's inventory; the damage test leaves stacks still at a
     * lesson stage untouched even once the shared flag is on.
     */
    @Override
    public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5){
	
	// Once delete is true, every server tick takes one from a stack that the final roll damaged past 200.
	if(delete && par1ItemStack.getItemDamage() > 200 && !par2World.isRemote)
		par1ItemStack.stackSize--;
	
		}
    
    /**
     * Changes the given stack in place and returns it; creative-mode players and players short of
     * the stage's cost get no effect.
     */
    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
	

	// Items, level changes and messages are applied only on the server.
	if(!par2World.isRemote){
		
		// nextInt(100) gives 0 to 99 and is drawn on every server click, though only the
		// damage-200 stage reads it.
		int rand = par2World.rand.nextInt(100);
		
		// The else-if chain advances at most one stage per click. Example: 30 levels at damage 150
		// gives the fourth item, leaves 5 levels and moves the stack to 200, so the roll needs a
		// later click with 50 levels.
		if(!par3EntityPlayer.capabilities.isCreativeMode && par3EntityPlayer.experienceLevel >=10 && par1ItemStack.getItemDamage()==0) //learn Water Style: Great Water Arm
		{
			RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.WaterReleaseGreatWaterArm, 1, 0));
			
			par3EntityPlayer.addExperienceLevel(-10);
			par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Water Style: Great Water Arm"));
			
			par1ItemStack.setItemDamage(50);

		}
		

		else if(!par3EntityPlayer.capabilities.isCreativeMode && par3EntityPlayer.experienceLevel >=10 && par1ItemStack.getItemDamage()==50) //learn Water Style: Watercutting Sword
		{
			RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.ItemWatercuttingSword, 1, 0));
			
			par3EntityPlayer.addExperienceLevel(-10);
			par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Water Style: Watersword"));
			
			par1ItemStack.setItemDamage(100);

		}
		
		else if(!par3EntityPlayer.capabilities.isCreativeMode && par3EntityPlayer.experienceLevel >=20 && par1ItemStack.getItemDamage()==100) //learn Water Style: Bubbles
		{
			RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.BubblesItem, 1, 0));
			
			par3EntityPlayer.addExperienceLevel(-20);
			par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Water Style: Bubbles"));
			
			par1ItemStack.setItemDamage(150);

		}
		
		else if(!par3EntityPlayer.capabilities.isCreativeMode && par3EntityPlayer.experienceLevel >=25 && par1ItemStack.getItemDamage()==150) //learn Water Style: Water Bullet Jutsu
		{
			RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.WaterBulletItem, 1, 0));
			
			par3EntityPlayer.addExperienceLevel(-25);
			par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Learned Water Style: Water Bullet Jutsu"));
			
			par1ItemStack.setItemDamage(200);

		}

		else if(!par3EntityPlayer.capabilities.isCreativeMode && par3EntityPlayer.experienceLevel >= 50 && par1ItemStack.getItemDamage()==200)
		{
			
			// The four ranges cover 0 to 99 without overlap, so exactly one set is given: 24, 25,
			// 25 and 26 chances in 100. None of the sets is a water one.
			if( rand <= 100 && rand >= 76 )
			{
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.EarthRelease, 1, 0));
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.SecondEarthStyle, 1, 0));
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.EarthReleaseEarthWall, 1, 0));
				
				par3EntityPlayer.addExperienceLevel(-50);
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
				
				// Damage goes from 200 to 201, the value onUpdate's above-200 test catches, and
				// stackSize-- takes the single item to zero.
				par1ItemStack.damageItem(1, par3EntityPlayer);
				par1ItemStack.stackSize--;
				// Turns on onUpdate's check for every stack of this item.
				delete = true;
				
			}
		
			if( rand <= 75 && rand >= 51 )
			{
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.FireRelease, 1, 0));
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.SecondFireStyle, 1, 0));
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.FireReleaseFireWall, 1, 0));
				
				par3EntityPlayer.addExperienceLevel(-50);
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
				
				par1ItemStack.damageItem(1, par3EntityPlayer);
				par1ItemStack.stackSize--;
				delete = true;
				
				
			}
			
			if( rand <= 50 && rand >= 26 )
			{
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.WindRelease, 1, 0));
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.SecondWindStyle, 1, 0));
				RensaNex.giveOrDrop(par3EntityPlayer, new ItemStack(RensaNex.WindReleaseScattering, 1, 0));
				
				par3EntityPlayer.addExperienceLevel(-50);
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You Unleashed Your Second Nature Release!!"));
				
				par1ItemStack.damageItem(1, par3EntityPlayer);
				par1ItemStack.stackSize--;
				delete = true;
				
				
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
				delete = true;
				
				
			}
			
			
			
		}
		
		
		

	}
	

	// After the final roll the caller gets a stack with stackSize zero and damage 201.
	return par1ItemStack;

    }

}
