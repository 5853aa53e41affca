/*
 * Implements a summoning item with a cooldown. On the server, a right-click checks ownership,
 * Summoning level, chakra and a date flag, then saves the player's block position in the stack's
 * NBT, sets start and spends durability. Each inventory tick, onUpdate reads that NBT and runs a
 * counter-driven sequence: it builds a 3x3 square of summoning blocks at the saved position, shows
 * explosion particles, spawns one tamed KurousagiEntity for the player, removes the blocks and
 * resets. The compound is created on the first tick, which also records the owner name and whether
 * the date allowed the item. Damage then drops one per tick, and a new summon needs damage back at
 * zero.
 */
package rensanex.Mathioks.HolidayEvents.Easter2018;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.Final.JutsuItem;
import rensanex.Mathioks.block.Blockss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * All per-stack state lives in the stack's NBT rather than in fields, because one Item instance is
 * shared by every stack of it.
 */
public class Easter2018Summon extends JutsuItem {
    public Easter2018Summon()
    {
        super();
        // Max damage 10002 sits just above the 10000 spent per summon, so one use leaves the stack
        // at 10000 damage instead of breaking it.
        this.setMaxDamage(10002);
        this.isDamageable();
        // One item per stack, so each stack carries its own owner, timer and position NBT.
        this.maxStackSize = 1;
    }
	
	
	/**
	 * Client-only display rarity; it plays no part in the summon logic.
	 */
	@SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }
	
	/**
	 * Called every tick for a stack held in a player's inventory; each call advances the summoning
	 * timeline by one step.
	 */
	@Override
	public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	{
		// These only copy i, j, k inside the particle window below.
		int xpos = 0;
		int ypos = 0;
		int zpos = 0;
		EntityPlayer player = (EntityPlayer)par3Entity;
		// Runs once, on the first tick, and fills in defaults so the getters below have keys to
		// read; afterwards the compound exists and this is skipped.
		if(player != null && par1ItemStack.stackTagCompound == null)
		{
			par1ItemStack.stackTagCompound = new NBTTagCompound();
			par1ItemStack.stackTagCompound.setString("Owner", player.getCommandSenderName());
			par1ItemStack.stackTagCompound.setBoolean("start", false);
			par1ItemStack.stackTagCompound.setBoolean("startCounter", false );
			par1ItemStack.stackTagCompound.setBoolean("Summoned", false);
			par1ItemStack.stackTagCompound.setInteger("i", 0);
			par1ItemStack.stackTagCompound.setInteger("j", 0);
			par1ItemStack.stackTagCompound.setInteger("k", 0);
			par1ItemStack.stackTagCompound.setInteger("counter", 0);
			// The summon only works if the item was first set up between March 30 and April 9
			Calendar cal = par3Entity.worldObj.getCurrentDate();
			// Calendar.MONTH is zero-based, hence the +1: on March 31 this gives 2+1 == 3 and day
			// 31 >= 30, so Obtained is set. Outside the window Obtained is never written, and
			// getInteger then returns 0 on right-click.
			if(cal.get(Calendar.MONTH)+1 == 3 && cal.get(Calendar.DAY_OF_MONTH) >= 30)
			{
				par1ItemStack.stackTagCompound.setInteger("Obtained", 1);
			}
			if(cal.get(Calendar.MONTH)+1 == 4 && cal.get(Calendar.DAY_OF_MONTH) >= 1 && cal.get(Calendar.DAY_OF_MONTH) <=9)
			{
				par1ItemStack.stackTagCompound.setInteger("Obtained", 1);
			}
		}
		// Values are read back on every tick; i, j, k hold the block position saved by
		// onItemRightClick.
		boolean start = par1ItemStack.stackTagCompound.getBoolean("start");
		par1ItemStack.stackTagCompound.getBoolean("startCounter");
		boolean Summoned = par1ItemStack.stackTagCompound.getBoolean("Summoned");
		int i = par1ItemStack.stackTagCompound.getInteger("i");
		int j = par1ItemStack.stackTagCompound.getInteger("j");
		int k = par1ItemStack.stackTagCompound.getInteger("k");
		int counter = par1ItemStack.stackTagCompound.getInteger("counter");
		// Timeline by counter value: 10 places the middle block, 35 the eight around it, 55 to 65
		// particles and spawn, 75 to 80 cleanup, and 80 reset.
		if(start == true)
		{
			counter++;
			// The counter is written back before the stage checks, so the next tick continues from
			// the new value.
			par1ItemStack.stackTagCompound.setInteger("counter", counter);
			if(counter == 10)
			{
				// Each block goes only into air, so nothing already standing at that spot is
				// overwritten.
				if(par2World.isAirBlock(i, j, k))
				{
					par2World.setBlock(i, j, k, Blockss.summoningMiddle);
				}
			}
			// The neighbours use x and z offsets of -1 to +1 at the same height j, completing a
			// 3x3 square around the middle block.
			if(counter == 35)
			{
				if(par2World.isAirBlock(i+1, j, k))
				{
					par2World.setBlock(i+1, j, k, Blockss.summoningSide2);
				}
				if(par2World.isAirBlock(i+1, j, k+1))
				{
					par2World.setBlock(i+1, j, k+1, Blockss.summoningCorner2);
				}
				if(par2World.isAirBlock(i+1, j, k-1))
				{
					par2World.setBlock(i+1, j, k-1, Blockss.summoningCorner1);
				}
				if(par2World.isAirBlock(i, j, k-1))
				{
					par2World.setBlock(i, j, k-1, Blockss.summoningSide1);
				}
				if(par2World.isAirBlock(i-1, j, k-1))
				{
					par2World.setBlock(i-1, j, k-1, Blockss.summoningCorner4);
				}
				if(par2World.isAirBlock(i-1, j, k+1))
				{
					par2World.setBlock(i-1, j, k+1, Blockss.summoningCorner3);
				}
				if(par2World.isAirBlock(i, j, k+1))
				{
					par2World.setBlock(i, j, k+1, Blockss.summoningSide3);
				}
				if(par2World.isAirBlock(i-1, j, k))
				{
					par2World.setBlock(i-1, j, k, Blockss.summoningSide4);
				}
			}
			// Runs on every tick from 75 to 80. Each spot is cleared only if it still holds the
			// exact summoning block placed there, so blocks changed in the meantime are left
			// alone.
			if(counter >= 75)
			{
				if(par2World.getBlock(i, j, k) == Blockss.summoningMiddle)
				{
					par2World.setBlock(i, j, k, Blocks.air);
				}
				if(par2World.getBlock(i+1, j, k) == Blockss.summoningSide2)
				{
					par2World.setBlock(i+1, j, k, Blocks.air);
				}
				if(par2World.getBlock(i+1, j, k+1) == Blockss.summoningCorner2)
				{
					par2World.setBlock(i+1, j, k+1, Blocks.air);
				}
				if(par2World.getBlock(i+1, j, k-1) == Blockss.summoningCorner1)
				{
					par2World.setBlock(i+1, j, k-1, Blocks.air);
				}
				if(par2World.getBlock(i, j, k-1) == Blockss.summoningSide1)
				{
					par2World.setBlock(i, j, k-1, Blocks.air);
				}
				if(par2World.getBlock(i-1, j, k-1) == Blockss.summoningCorner4)
				{
					par2World.setBlock(i-1, j, k-1, Blocks.air);
				}
				if(par2World.getBlock(i-1, j, k+1) == Blockss.summoningCorner3)
				{
					par2World.setBlock(i-1, j, k+1, Blocks.air);
				}
				if(par2World.getBlock(i, j, k+1) == Blockss.summoningSide3)
				{
					par2World.setBlock(i, j, k+1, Blocks.air);
				}
				if(par2World.getBlock(i-1, j, k) == Blockss.summoningSide4)
				{
					par2World.setBlock(i-1, j, k, Blocks.air);
				}
			}
			
			// Eleven ticks, 55 through 65 inclusive, show effects; the entity itself is added on
			// only one of them.
			if(counter >= 55 && counter <= 65)
			{					
				// A fresh entity is built on each of these ticks. Its width and height size the
				// particle spread, and it enters the world only in the branch below.
				KurousagiEntity summon = new KurousagiEntity(par2World);
				double d2 = itemRand.nextGaussian() * 0.02D;
	            double d0 = itemRand.nextGaussian() * 0.02D;
	            double d1 = itemRand.nextGaussian() * 0.02D;
	            xpos = i;
				ypos = j;
				zpos = k;
	            // Each offset is x + rand*width*2 - width with rand in [0,1), so a width w spreads
	            // particles over [i - w, i + w). For example, w = 1 gives i-1 up to i+1. The later
	            // lines repeat this one block higher through ypos+1.
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) ypos + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) ypos + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) ypos + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) ypos + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) ypos + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) ypos + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) ypos + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) ypos + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) ypos + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) ypos + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) ypos + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) ypos + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) ypos + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) (ypos+1) + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) (ypos+1) + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) (ypos+1) + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) (ypos+1) + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) (ypos+1) + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) (ypos+1) + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) (ypos+1) + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) (ypos+1) + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            par2World.spawnParticle("explode", (double) xpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, (double) (ypos+1) + itemRand.nextFloat() * summon.height, (double) zpos + itemRand.nextFloat() * summon.width * 2.0F - summon.width, d2, d0, d1);
	            // Two hundred more particles at the block corner i, j, k, with no velocity.
	            for(int o = 0; o < 200; o++)
	            {
	            	par2World.spawnParticle("explode", i, j, k, 0,0,0);	
	            }
	            // Only the server adds the entity to the world. Setting Summoned stops any further
	            // spawns for the rest of the 55 to 65 window.
	            if(Summoned == false && par2World.isRemote == false)
				{
					summon.setPosition(i, j, k);
					summon.func_152115_b(player.getUniqueID().toString());
					summon.setTamed(true);
					par2World.spawnEntityInWorld(summon);
					Summoned = true;
					par1ItemStack.stackTagCompound.setBoolean("Summoned", Summoned);
				}
			}
			// The reset clears start, so nothing more happens until the next right-click, and it
			// sets Summoned back to false for the next run.
			if(counter == 80)
			{
				Summoned = false;
				start = false;
				counter = 0;
				par1ItemStack.stackTagCompound.setBoolean("Summoned", Summoned);
				par1ItemStack.stackTagCompound.setBoolean("start", start);
				par1ItemStack.stackTagCompound.setInteger("counter", counter);
			}
		}
		// Cooldown: each call lowers damage by one. After a summon sets damage to 10000, it takes
		// 10000 calls, about 500 seconds at 20 ticks per second, to get back to 0, the only value
		// at which onItemRightClick starts another summon.
		if (par1ItemStack.getItemDamage() < par1ItemStack.getMaxDamage())
        {
            par1ItemStack.setItemDamage(par1ItemStack.getItemDamage() - 1);
        }
		
		if(par5 && par3Entity instanceof EntityPlayer)
		{
			EntityPlayer player1 = (EntityPlayer) par3Entity;
			if(par1ItemStack.getItemDamage() > 0)
			{
				
			}
		}
		if(par1ItemStack.getItemDamage() < par1ItemStack.getMaxDamage() && par3Entity instanceof EntityPlayer)
        {	
			EntityPlayer player2 = (EntityPlayer)par3Entity;

        	for (int cp = 0; cp <= 10; ++cp)
            {
                double d0 = itemRand.nextGaussian() * 0.02D;
                double d1 = itemRand.nextGaussian() * 0.02D;
                double d2 = itemRand.nextGaussian() * 0.02D;
                double dx = player2.posX;
                double dy = player2.posY - 1.8D;
                double dz = player2.posZ;
            }
            
        }
	}
	
	/**
	 * Only the server checks and starts the summon; on the client the stack is just returned. The
	 * checks run in order: owner, Summoning >= 45, chakra >= 50, Obtained, zero damage. Each
	 * failure sends its own message except Obtained, which fails silently.
	 */
	@Override
	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		if(!par2World.isRemote)
		{
			// The null test covers a right-click before any tick has built the compound; a missing
			// compound is treated as not owned.
			if(par1ItemStack.stackTagCompound!=null && par1ItemStack.stackTagCompound.getString("Owner").equals(par3EntityPlayer.getCommandSenderName()))
			{
				EntityPlayer player = par3EntityPlayer;
				ExtendedPlayer props = ExtendedPlayer.get(player);
				if(props.getSummoning() >= 45)
				{
					if(props.getCurrentMana() >= 50)
					{
						if(par1ItemStack.stackTagCompound.getInteger("Obtained") == 1)
						{
							if(par1ItemStack.getItemDamage() == 0)
							{
								// The position is floored to whole block coordinates, so posX -3.2
								// becomes -4, and the blocks are built around the block at the
								// player's feet.
								par1ItemStack.stackTagCompound.setInteger("i", MathHelper.floor_double(par3EntityPlayer.posX));
								par1ItemStack.stackTagCompound.setInteger("j", MathHelper.floor_double(par3EntityPlayer.posY));
								par1ItemStack.stackTagCompound.setInteger("k", MathHelper.floor_double(par3EntityPlayer.posZ));
								par1ItemStack.stackTagCompound.setBoolean("start", true);
								par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Summoning : Kurousagi!!!"));
								// Spending 10000 damage keeps the damage == 0 check false far
								// longer than the 80-tick sequence lasts, so start cannot be set
								// again mid-run.
								par1ItemStack.damageItem(10000, par3EntityPlayer);
								props.consumeMana(50);
							}
							else
							{
								par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You cannot summon this creature yet!"));
							}
						}
					}
					else
					{
						par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough chakra!"));
					}
				}
				else
				{
					par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Your Summoning isn't high enough!"));
				}
			}
			else
			{
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("You are not the owner of this jutsu"));
			}
		}
        return par1ItemStack;
    }
	
	/**
	 * The tooltip shows 45 and 50 as its own literals, separate from the thresholds in
	 * onItemRightClick, so changing one side needs the other changed too.
	 */
	@SideOnly(Side.CLIENT)
	 @Override
	 @SuppressWarnings({ "unchecked", "rawtypes" })
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
	{
		EntityPlayer player = par2EntityPlayer;
		ExtendedPlayer.get(player);
        par3List.add((Object)(EnumChatFormatting.DARK_AQUA + "A summoning jutsu through a contract"));
        par3List.add((Object)(EnumChatFormatting.DARK_AQUA + "with the Easter Bunnies right hand shinobi,"));
        par3List.add((Object)(EnumChatFormatting.DARK_AQUA + "and Renka's signature summon, Kurousagi!"));
        par3List.add((Object)(EnumChatFormatting.YELLOW + "Needed Summoning: 45"));
        par3List.add(EnumChatFormatting.GOLD + "Chakra Cost: " + 50);
    }
}
