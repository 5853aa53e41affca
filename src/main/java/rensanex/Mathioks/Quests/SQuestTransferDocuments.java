/*
 * A mission scroll item sends its holder to a random destination before a countdown runs out, and
 * stores the mission state in its NBT tag and its damage value. onUpdate fills the tag on the
 * first update, then counts down the time on the server. It spawns ambushes while the player
 * travels and, on arrival, spawns either the real receiver or an imposter; it also runs the timed
 * scripts for the imposter and for an opened scroll. itemInteractionForEntity handles the
 * hand-over to a spawned receiver. onItemRightClick shows coordinates, pays the reward after the
 * imposter fight, or opens the scroll. addInformation only renders the tooltip on the client.
 */
package rensanex.Mathioks.Quests;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.ExtraFunctions.SyncAQuestsMessage;
import rensanex.Mathioks.ExtraFunctions.SyncChakraExperienceMessage;
import rensanex.Mathioks.ExtraFunctions.SyncIntelligenceMessage;
import rensanex.Mathioks.ExtraFunctions.SyncSQuestsMessage;
import rensanex.Mathioks.NPC.EntityAmbusherBoss;
import rensanex.Mathioks.NPC.EntityAmbusherGenin;
import rensanex.Mathioks.NPC.EntityQuestReceiver;
import rensanex.Mathioks.PacketDispatcher;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;


/**
 * The damage value is the stage: 0 travelling, 100 real receiver spawned, 150 imposter spawned,
 * 200 imposter ambush spawned, 350 scroll opened, 400 opened-scroll boss spawned.
 */
public class SQuestTransferDocuments extends Item
{
	/**
	 * A max damage of 500 leaves room for every stage code up to 400. A stack size of 1 keeps one
	 * mission tag per scroll.
	 */
	public SQuestTransferDocuments()
	{
		super();
		this.setMaxDamage(500);
		this.maxStackSize = 1;
	}
	@Override
	public boolean itemInteractionForEntity(ItemStack itemstack, EntityPlayer player, EntityLivingBase entity) {
		// A scroll without a tag, or a click on any other entity, returns false, so the
		// interaction is not marked as handled.
		if (((entity instanceof EntityQuestReceiver) && (itemstack.stackTagCompound!=null))) {
			// Damage 100 is only set by the arrival roll in onUpdate that picks the real receiver.
			if ((itemstack.getItemDamage() == 100) && (!player.worldObj.isRemote)) {
				player.addChatComponentMessage(new ChatComponentText("Oh! the documents I needed!"));
				player.addChatComponentMessage(new ChatComponentText("Well done!"));
				player.addChatComponentMessage(new ChatComponentText("S-Mission Completed"));
				ExtendedPlayer props = ExtendedPlayer.get(player);
    			props.setSQuests(props.getSQuests()+1);
    			PacketDispatcher.sendTo(new SyncSQuestsMessage(player), (EntityPlayerMP) player);
    			// XP falls in 175 to 214. Gold falls in 34 to 43 and is given one coin stack at a
    			// time, so giveOrDrop can drop the coins that do not fit.
    			int xp=player.worldObj.rand.nextInt(40)+175;
    			props.setChakraExperience(props.getChakraExperience()+xp);
    			int gold=player.worldObj.rand.nextInt(10)+34;
    			for (int k2=0; k2<gold; k2++) {
					RensaNex.giveOrDrop(player, new ItemStack(RensaNex.RyoGold));
				}
    			PacketDispatcher.sendTo(new SyncChakraExperienceMessage(player), (EntityPlayerMP) player);
    			player.addChatComponentMessage(new ChatComponentText("Received "+gold+" Gold Ryo"));
    			player.addChatComponentMessage(new ChatComponentText("Gained "+xp+" Experience"));
				// The receiver is removed so it cannot take a second delivery, and the scroll is
				// used up.
				entity.setDead();
				itemstack.stackSize--;
				return true;
			}
			// Handing the scroll to an imposter keeps it, at damage 150. Setting FakeBoolean
			// starts the imposter countdown in onUpdate.
			if ((itemstack.getItemDamage() == 150) && (!player.worldObj.isRemote)) {
				player.addChatComponentMessage(new ChatComponentText("Hand 'em over, quick!"));
				if (itemstack.stackTagCompound.getBoolean("FakeBoolean") != true) {
					itemstack.stackTagCompound.setBoolean("FakeBoolean", true);
				}
				entity.setDead();
				return true;
			}
		}
		return false;
	}
	@Override
	public void onUpdate(ItemStack itemstack, World world, Entity entity, int num, boolean holding) {
		
		// The tag is filled only once, on the first update that finds it missing, and the current
		// holder becomes the recorded receiver.
		if (((EntityPlayer)entity!=null)&&(itemstack.stackTagCompound==null)) {
			itemstack.stackTagCompound=new NBTTagCompound();
			itemstack.stackTagCompound.setString("Receiver", ((EntityPlayer)entity).getCommandSenderName());
			itemstack.stackTagCompound.setBoolean("Cheated", false);
			// Owner is a random 0 to 16; the tooltip shows the Receiver name, not this value.
			itemstack.stackTagCompound.setInteger("Owner", world.rand.nextInt(17));
			// If onUpdate runs once per tick at 20 ticks a second, 7000 ticks is 350 seconds,
			// shown as 5:50 in the tooltip.
			itemstack.stackTagCompound.setInteger("Time", 7000);
			// Both counters start at 501, so their first decrement lands on 500, the value that
			// prints the first message of each script.
			itemstack.stackTagCompound.setInteger("BullshitCounter", 501);
			itemstack.stackTagCompound.setBoolean("BullshitBoolean", false);
			itemstack.stackTagCompound.setInteger("FakeCounter", 501);
			itemstack.stackTagCompound.setBoolean("FakeBoolean", false);
			itemstack.stackTagCompound.setDouble("Xposition", entity.posX);
			itemstack.stackTagCompound.setDouble("Yposition", entity.posY);
			itemstack.stackTagCompound.setDouble("Zposition", entity.posZ);
			
			// nextInt(1) returns 0, so the X target lies 1500 to 2199 blocks toward +X from the
			// start. The Z target lies the same distance toward either side, chosen by nextInt(2).
			double r = (double)1500;
			int rand2=entity.worldObj.rand.nextInt(1);
			if (rand2 == 1) {itemstack.stackTagCompound.setDouble("XpositionDestination", entity.posX-r-entity.worldObj.rand.nextInt(700));}
			if (rand2 == 0) {itemstack.stackTagCompound.setDouble("XpositionDestination", entity.posX+r+entity.worldObj.rand.nextInt(700));}
			itemstack.stackTagCompound.setDouble("YpositionDestination", entity.posY);
			int rand3=entity.worldObj.rand.nextInt(2);
			if (rand3 == 1) {itemstack.stackTagCompound.setDouble("ZpositionDestination", entity.posZ-r-entity.worldObj.rand.nextInt(700));}
			if (rand3 == 0) {itemstack.stackTagCompound.setDouble("ZpositionDestination", entity.posZ+r+entity.worldObj.rand.nextInt(700));}
			// These five values fall in consecutive bands of 2000: [0,2000), [2000,4000) and so on
			// up to [8000,10000).
			itemstack.stackTagCompound.setInteger("rand1", world.rand.nextInt(2000));
			itemstack.stackTagCompound.setInteger("rand2", world.rand.nextInt(2000)+2000);
			itemstack.stackTagCompound.setInteger("rand3", world.rand.nextInt(2000)+4000);
			itemstack.stackTagCompound.setInteger("rand4", world.rand.nextInt(2000)+6000);
			itemstack.stackTagCompound.setInteger("rand5", world.rand.nextInt(2000)+8000);
			
			
		}
		
		
		
		
		
    	if (((!world.isRemote))) {
        	double x = 0.0D;
        	double y = 0.0D;
        	double z = 0.0D;
        	double xt = 0.0D;
        	double yt = 0.0D;
        	double zt = 0.0D;
    		int timeremaining=0;
    		if (itemstack.stackTagCompound!=null) {
    			x=itemstack.stackTagCompound.getDouble("Xposition");
    			y=itemstack.stackTagCompound.getDouble("Yposition");
    			z=itemstack.stackTagCompound.getDouble("Zposition");
    			xt=itemstack.stackTagCompound.getDouble("XpositionDestination");
    			yt=itemstack.stackTagCompound.getDouble("YpositionDestination");
    			zt=itemstack.stackTagCompound.getDouble("ZpositionDestination");
    			timeremaining=itemstack.stackTagCompound.getInteger("Time");
    			// The countdown is written back on every server update at every stage, so it keeps
    			// falling past zero.
    			timeremaining--;
    			itemstack.stackTagCompound.setInteger("Time", timeremaining);
    			if (itemstack.getItemDamage() == 0) {
    				// Arrival means within 10 blocks on X and Z, and within 60 blocks of the
    				// starting height, since the Y target was copied from the start.
    				if ((Math.abs(entity.posX-xt)<10) && (Math.abs(entity.posY-yt)<60) && (Math.abs(entity.posZ-zt)<10)) {
    					// the more time is left, the likelier the real receiver is waiting instead of an imposter
    					int rand4 = world.rand.nextInt(10)+timeremaining/1000;
    					// Example: with 6000 ticks left the bonus is 6, so every roll from 1 to 9
    					// gives the real receiver. With 500 left the bonus is 0, so only 7, 8 or 9
    					// do, three chances in ten.
    					if ((rand4 >= 7) && (itemstack.getItemDamage() == 0) && (entity instanceof EntityPlayer)) {
    						ExtendedPlayer props = ExtendedPlayer.get((EntityPlayer)entity);
                			EntityQuestReceiver zabuza = new EntityQuestReceiver(world);
                			// Only land values 1, 2, 4, 8 and 9 pick a skin; any other value keeps
                			// the receiver's default.
                			if (props.getLand() == 1) {zabuza.setTameSkin(8);}
                			if (props.getLand() == 2) {zabuza.setTameSkin(6);}
                			if (props.getLand() == 4) {zabuza.setTameSkin(5);}
                			if (props.getLand() == 8) {zabuza.setTameSkin(7);}
                			if (props.getLand() == 9) {zabuza.setTameSkin(9);}
                			// The spawn column uses the target X and Z but the player's current Y.
                			// Only when both blocks are already air are the arrival messages sent;
                			// otherwise the blocks are cleared silently.
                			if ((world.isAirBlock((int)xt, (int)((EntityPlayer)entity).posY, (int)zt)) && world.isAirBlock((int)xt, (int)((EntityPlayer)entity).posY+1, (int)zt)) {
            					((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("Location Reached!"));
            					((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("Hand the mission details over to the waiting shinobi"));
            					zabuza.setPosition((int)xt , (int)((EntityPlayer)entity).posY, (int)zt);
                			}
                			else {
                				world.setBlock((int)xt , (int)((EntityPlayer)entity).posY, (int)zt, Blocks.air);
                				world.setBlock((int)xt , (int)((EntityPlayer)entity).posY+1, (int)zt, Blocks.air);
            					zabuza.setPosition((int)xt , (int)((EntityPlayer)entity).posY, (int)zt);
                			}
            				world.spawnEntityInWorld((Entity)zabuza);
							// Leaving stage 0 ends both the arrival check and the travel ambushes,
							// since both sit under the damage 0 test.
							itemstack.setItemDamage(100);
    					}
    					// This branch is the imposter version of the one above and differs only in
    					// the stage it sets, 150. The stage 0 test also keeps it from running
    					// after the real receiver was spawned.
    					if ((rand4 < 7) && (itemstack.getItemDamage() == 0) && (entity instanceof EntityPlayer)) {
    						ExtendedPlayer props = ExtendedPlayer.get((EntityPlayer)entity);
                			EntityQuestReceiver zabuza = new EntityQuestReceiver(world);
                			if (props.getLand() == 1) {zabuza.setTameSkin(8);}
                			if (props.getLand() == 2) {zabuza.setTameSkin(6);}
                			if (props.getLand() == 4) {zabuza.setTameSkin(5);}
                			if (props.getLand() == 8) {zabuza.setTameSkin(7);}
                			if (props.getLand() == 9) {zabuza.setTameSkin(9);}
                			if ((world.isAirBlock((int)xt, (int)((EntityPlayer)entity).posY, (int)zt)) && world.isAirBlock((int)xt, (int)((EntityPlayer)entity).posY+1, (int)zt)) {
            					((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("Location Reached!"));
            					((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("Hand the mission details over to the waiting shinobi"));
            					zabuza.setPosition((int)xt , (int)((EntityPlayer)entity).posY, (int)zt);
                			}
                			else {
                				world.setBlock((int)xt , (int)((EntityPlayer)entity).posY, (int)zt, Blocks.air);
                				world.setBlock((int)xt , (int)((EntityPlayer)entity).posY+1, (int)zt, Blocks.air);
            					zabuza.setPosition((int)xt , (int)((EntityPlayer)entity).posY, (int)zt);
                			}
            				world.spawnEntityInWorld((Entity)zabuza);
							itemstack.setItemDamage(150);
    					}
    				}
    				// Ambushes are tried only on world times that are multiples of 10. rand is a
    				// multiple of 10 from 0 to 6990, and the ambush fires when it divides the
    				// world time. Example: time 12330 and rand 4110 give 3 × 4110 with no
    				// remainder.
    				if (world.getWorldTime() % 10 == 0) {
	    				int rand = world.rand.nextInt(700)*10;
	    				if ( (world.getWorldTime() != 0) && (rand != 0) && ( (world.getWorldTime()) % rand) == 0) {
	    					int rand2 = world.rand.nextInt(20);
	    					// Each ambush spawns 1 to 4 genin.
	    					int rand3 = entity.worldObj.rand.nextInt(4)+1;
	    					for (int k = 0; k < rand3; k++) {
	    						// nextInt(1) returns 0, so the else branches run: each genin lands
	    						// 9 to 20 blocks toward -X and -Z from the player.
	    						int rand5 = world.rand.nextInt(1);
	    						world.rand.nextInt(1);
	    						double spawnX;
		                		if (rand5 == 1) {
		                			spawnX = entity.posX + world.rand.nextInt(12) + 8;
		                		}
		                		else {
		                			spawnX = entity.posX + world.rand.nextInt(12) - 20;
		                		}
		                		double spawnZ;
		                		if (rand5 == 1) {
		                			spawnZ = entity.posZ + world.rand.nextInt(12) + 8;
		                		}
		                		else {
		                			spawnZ = entity.posZ + world.rand.nextInt(12) - 20;
		                		}
		                		// Ambushers appear 8 to 19 blocks above the player.
		                		double spawnY = entity.posY + world.rand.nextInt(12) + 8;
		                		EntityAmbusherGenin ambusher0 = new EntityAmbusherGenin(world);
		                		ambusher0.setPosition(spawnX, spawnY, spawnZ);
		                		world.spawnEntityInWorld((Entity)ambusher0);
	    					}
		    				// One ambush in 20 also brings a boss, placed the same way as the
		    				// genin.
		    				if (rand2 == 1) {
			    				int rand5 = world.rand.nextInt(1);
			    				world.rand.nextInt(1);
			    				double spawnX;
			                	if (rand5 == 1) {
			                		spawnX = entity.posX + world.rand.nextInt(12) + 8;
			                    }
			                	else {
			                		spawnX = entity.posX + world.rand.nextInt(12) - 20;
			                	}
			                	double spawnZ;
			                	if (rand5 == 1) {
			                		spawnZ = entity.posZ + world.rand.nextInt(12) + 8;
			                	}
			                	else {
			                		spawnZ = entity.posZ + world.rand.nextInt(12) - 20;
			                	}
			                	double spawnY = entity.posY + world.rand.nextInt(12) + 8;
			                	EntityAmbusherBoss ambusher = new EntityAmbusherBoss(world);
			                	ambusher.setPosition(spawnX, spawnY, spawnZ);
			                	world.spawnEntityInWorld((Entity)ambusher);
		    				}
	    				}
    				}
    			}
    			// The test is equality and the countdown keeps falling afterwards, so the failure
    			// fires once. It applies at any stage, not only while travelling. num is the slot
    			// this stack sits in, and it is emptied when the last scroll is used.
    			if (timeremaining == 0) {
    				((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("Time is up, Mission Failed!"));
    				itemstack.stackSize--;
    				if(itemstack.stackSize<=0)
    				{
    					((EntityPlayer) entity).inventory.setInventorySlotContents(num, null);
    				}
    			}
    			// Cheated is set once. From then on onItemRightClick skips every action and takes
    			// the scroll away on the next right-click.
    			if (((EntityPlayer)entity).capabilities.isCreativeMode && (itemstack.stackTagCompound.getBoolean("Cheated")!=true)) {
    				((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED+"You cannot go into creative mode while doing a Mission"));
    				((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED+"Mission Failed"));
    				itemstack.stackTagCompound.setBoolean("Cheated", true);
    			}
    		}
    		// This block and the next one sit outside the tag null check and read the tag created
    		// by the first block.
    		if ((itemstack.stackTagCompound.getBoolean("FakeBoolean")==true) && (itemstack.getItemDamage()==150)) {
    			int fakecounter=itemstack.stackTagCompound.getInteger("FakeCounter");
    			fakecounter--;
    			itemstack.stackTagCompound.setInteger("FakeCounter", fakecounter);
    			// The counter goes from 501 to 500 on the first update after FakeBoolean was set
    			// by the hand-over.
    			if (fakecounter==500) {
    				((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("It was an imposter!"));
    				((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("They must've killed the original mission receiver!"));
    				((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("Kill the imposter to make sure they don't get away with the intel!"));
    			}
    			// The counter starts at 501, so the lines above come on the first update after
    			// hand-over and, 21 updates after it, the counter reaches 480. The attackers then
    			// appear on the player's own block, whose two blocks are cleared to air if needed.
    			// Setting damage 200 makes this block run only once.
    			if ((fakecounter<=480) && (entity instanceof EntityPlayer)) {
                		ExtendedPlayer props = ExtendedPlayer.get((EntityPlayer)entity);
                		// kisame0 is never spawned; it only carries the position that each copy
                		// spawned below is given.
                		EntityAmbusherBoss kisame0 = new EntityAmbusherBoss(world);
    			    	EntityAmbusherBoss kisame = new EntityAmbusherBoss(world);
    			    	kisame.drop=true;
    					// 7 to 10 extra bosses plus kisame make 8 to 11 bosses in total. Only
    					// kisame gets the land skin and has drop set.
    					int rand4 = entity.worldObj.rand.nextInt(4)+7;
    					if (props.getLand() == 1) {kisame.setTameSkin(8);}
    					if (props.getLand() == 2) {kisame.setTameSkin(6);}
    					if (props.getLand() == 4) {kisame.setTameSkin(5);}
    					if (props.getLand() == 8) {kisame.setTameSkin(7);}
    					if (props.getLand() == 9) {kisame.setTameSkin(9);}
    					if ((world.isAirBlock((int)((EntityPlayer)entity).posX, (int)((EntityPlayer)entity).posY, (int)((EntityPlayer)entity).posZ)) && world.isAirBlock((int)((EntityPlayer)entity).posX, (int)((EntityPlayer)entity).posY+1, (int)((EntityPlayer)entity).posZ)) {
	                		kisame.setPosition((int)((EntityPlayer)entity).posX, (int)((EntityPlayer)entity).posY, (int)((EntityPlayer)entity).posZ);
	                		kisame0.setPosition((int)((EntityPlayer)entity).posX, (int)((EntityPlayer)entity).posY, (int)((EntityPlayer)entity).posZ);
    					}
    					else {
    						world.setBlock((int)((EntityPlayer)entity).posX, (int)((EntityPlayer)entity).posY, (int)((EntityPlayer)entity).posZ, Blocks.air);
    						world.setBlock((int)((EntityPlayer)entity).posX, (int)((EntityPlayer)entity).posY+1, (int)((EntityPlayer)entity).posZ, Blocks.air);
	                		kisame.setPosition((int)((EntityPlayer)entity).posX, (int)((EntityPlayer)entity).posY, (int)((EntityPlayer)entity).posZ);
	                		kisame0.setPosition((int)((EntityPlayer)entity).posX, (int)((EntityPlayer)entity).posY, (int)((EntityPlayer)entity).posZ);
    					}
    					for (int k = 0; k < rand4; k++) {
    						EntityAmbusherBoss kisame1 = new EntityAmbusherBoss(world);
    						kisame1.setPosition(kisame0.posX, kisame0.posY, kisame0.posZ);
    						world.spawnEntityInWorld((Entity)kisame1);
    					}
                		((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("Shinobi: now DIE!!!"));
                		world.spawnEntityInWorld((Entity)kisame);
                		itemstack.setItemDamage(200);
    			}
    		}
    		// Opening the scroll sets stage 350 and BullshitBoolean, and this script then runs one
    		// step per server update.
    		if ((itemstack.stackTagCompound.getBoolean("BullshitBoolean")==true) && (itemstack.getItemDamage()==350)) {
    			int bscounter=itemstack.stackTagCompound.getInteger("BullshitCounter");
    			bscounter--;
    			itemstack.stackTagCompound.setInteger("BullshitCounter", bscounter);
    			// The messages come 1, 51, 101, 201 and 251 updates after opening. The last one
    			// arrives on the same update as the boss spawn below.
    			if (bscounter==500) {
    				((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("The scroll's information seems to be sealed.."));
    			}
    			if (bscounter==450) {
    				((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("You suddenly see the words 'Summoning Jutsu' appear!"));
    			}
    			if (bscounter==400) {
    				((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("*POOF*"));
    			}
    			if (bscounter==300) {
    				((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("Shinobi: You have failed your mission and betrayed the village!"));
    			}
    			if (bscounter==250) {
    				((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("village, I'll kill you here and now!"));
    			}
    			// 251 updates after opening, the counter goes from 501 to 250. A boss is spawned
    			// at the player, the item is consumed, and damage goes to 400, so this happens
    			// once.
    			if ((bscounter<=250) && (entity instanceof EntityPlayer)) {
                		ExtendedPlayer props = ExtendedPlayer.get((EntityPlayer)entity);
    					EntityAmbusherBoss boss = new EntityAmbusherBoss(world);
    					if (props.getLand() == 1) {boss.setTameSkin(8);}
    					if (props.getLand() == 2) {boss.setTameSkin(6);}
    					if (props.getLand() == 4) {boss.setTameSkin(5);}
    					if (props.getLand() == 8) {boss.setTameSkin(7);}
    					if (props.getLand() == 9) {boss.setTameSkin(9);}
    					if ((world.isAirBlock((int)((EntityPlayer)entity).posX, (int)((EntityPlayer)entity).posY, (int)((EntityPlayer)entity).posZ)) && world.isAirBlock((int)((EntityPlayer)entity).posX, (int)((EntityPlayer)entity).posY+1, (int)((EntityPlayer)entity).posZ)) {
	                		boss.setPosition((int)((EntityPlayer)entity).posX, (int)((EntityPlayer)entity).posY, (int)((EntityPlayer)entity).posZ);
    					}
    					else {
    						world.setBlock((int)((EntityPlayer)entity).posX, (int)((EntityPlayer)entity).posY, (int)((EntityPlayer)entity).posZ, Blocks.air);
    						world.setBlock((int)((EntityPlayer)entity).posX, (int)((EntityPlayer)entity).posY+1, (int)((EntityPlayer)entity).posZ, Blocks.air);
	                		boss.setPosition((int)((EntityPlayer)entity).posX, (int)((EntityPlayer)entity).posY, (int)((EntityPlayer)entity).posZ);
    					}
                		world.spawnEntityInWorld((Entity)boss);
                		// The scroll is used up before the stage changes; the slot is emptied when
                		// none remain.
                		itemstack.stackSize--;
                		if(itemstack.stackSize<=0)
                		{
                			((EntityPlayer) entity).inventory.setInventorySlotContents(num, null);
                		}
                		itemstack.setItemDamage(400);
    			}
    		}
        }
	}
	
    @Override
    public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        // Right-click actions run only on the server and only once the tag exists, that is, after
        // the first update.
        if (((!world.isRemote)) && (itemstack.stackTagCompound!=null)) {
    		// Only the recorded receiver, outside creative mode and without the Cheated flag, can
    		// use the scroll.
    		if ((itemstack.stackTagCompound.getBoolean("Cheated")!=true) && (!entityplayer.capabilities.isCreativeMode) && ((itemstack.stackTagCompound.getString("Receiver").equals(entityplayer.getCommandSenderName())))) {
	    		// Sneaking counts as a shift-click. A plain right-click at stage 0 only prints
	    		// position against target.
	    		if ((itemstack.getItemDamage() == 0) && (!entityplayer.isSneaking())) {
    				double xt = itemstack.stackTagCompound.getDouble("XpositionDestination");
	    			double yt = itemstack.stackTagCompound.getDouble("YpositionDestination");
	    			double zt = itemstack.stackTagCompound.getDouble("ZpositionDestination");
    				entityplayer.addChatComponentMessage(new ChatComponentText("X-Position: "+ (int)entityplayer.posX+ " X-Target: "+ (int)xt));
    				entityplayer.addChatComponentMessage(new ChatComponentText("Y-Position: "+ (int)entityplayer.posY+ " Y-Target: "+ (int)yt));
    				entityplayer.addChatComponentMessage(new ChatComponentText("Z-Position: "+ (int)entityplayer.posZ+ " Z-Target: "+ (int)zt));
	    		}
	    		// Stage 200 is set when the imposter ambush spawns. The reward also needs a
	    		// BeatZabuza item, and one is taken from the inventory.
	    		if ((itemstack.getItemDamage() == 200) && (!entityplayer.isSneaking()) && (entityplayer.inventory.hasItem(RensaNex.BeatZabuza))) {
	    			entityplayer.inventory.consumeInventoryItem(RensaNex.BeatZabuza);
	    			entityplayer.addChatComponentMessage(new ChatComponentText("A-Mission Completed"));
	    			ExtendedPlayer props = ExtendedPlayer.get(entityplayer);
	    			props.setAQuests(props.getAQuests()+1);
	    			PacketDispatcher.sendTo(new SyncAQuestsMessage(entityplayer), (EntityPlayerMP) entityplayer);
	    			// XP falls in 68 to 87 and gold in 5 to 11, paid one coin at a time as in the
	    			// S-mission reward.
	    			int xp=entityplayer.worldObj.rand.nextInt(20)+68;
	    			props.setChakraExperience(props.getChakraExperience()+xp);
	    			int gold=entityplayer.worldObj.rand.nextInt(7)+5;
	    			for (int k2=0; k2<gold; k2++) {
	    				RensaNex.giveOrDrop(entityplayer, new ItemStack(RensaNex.RyoGold));
	    			}
	    			PacketDispatcher.sendTo(new SyncChakraExperienceMessage(entityplayer), (EntityPlayerMP) entityplayer);
	    			entityplayer.addChatComponentMessage(new ChatComponentText("Received "+gold+" Gold Ryo"));
	    			entityplayer.addChatComponentMessage(new ChatComponentText("Gained "+xp+" Experience"));
	    			itemstack.stackSize--;
	    		}
	    		// Sneaking opens the scroll at any stage. The first time, a stage of 0, 100, 150
	    		// or 200 is replaced by 350.
	    		if (entityplayer.isSneaking()) {
	    			// After the roll, rand is set to 2, so the rand==2 branch is the one taken.
	    			int rand = world.rand.nextInt(5);rand=2;
	    			entityplayer.addChatComponentMessage(new ChatComponentText("You opened the scroll..."));
	    			if (rand==1) {
	    				ExtendedPlayer props = ExtendedPlayer.get(entityplayer);
		    			props.setIntelligence(props.getIntelligence()+1);
		    			PacketDispatcher.sendTo(new SyncIntelligenceMessage(entityplayer), (EntityPlayerMP) entityplayer);
	    				entityplayer.addChatComponentMessage(new ChatComponentText("The scroll contains secret information.."));
	    				entityplayer.addChatComponentMessage(new ChatComponentText("Your intelligence went up by 1"));
	    				entityplayer.addChatComponentMessage(new ChatComponentText("Mission Failed!"));
	    				itemstack.stackSize--;
	    			}
	    			if (rand==2) {
	    				// A second opening finds BullshitBoolean already set and changes nothing
	    				// beyond the opening message.
	    				if (itemstack.stackTagCompound.getBoolean("BullshitBoolean") != true) {
	    					itemstack.stackTagCompound.setBoolean("BullshitBoolean", true);
	    					itemstack.setItemDamage(350);
	    				}
	    			}
	    			else {
	    				entityplayer.addChatComponentMessage(new ChatComponentText("The scroll's information seems to be sealed"));
	    				entityplayer.addChatComponentMessage(new ChatComponentText("by a jutsu and is unreadable..."));
	    				entityplayer.addChatComponentMessage(new ChatComponentText("Mission Failed!"));
	    				itemstack.stackSize--;
	    			}
	    		}
    		}
    		// This check runs outside the receiver test, so every server right-click with a
    		// cheated scroll takes one from the stack. With a stack size of 1, the first click
    		// removes the scroll.
    		if (itemstack.stackTagCompound.getBoolean("Cheated")==true) {
    			itemstack.stackSize--;
    		}
        }
        // The same stack is returned, carrying any decrement made above.
        return itemstack;
    }
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean bool) {
    	// The owner line shows the Receiver name stored on the first update.
    	if ((stack.stackTagCompound!=null)) {
	    	list.add(EnumChatFormatting.AQUA +"Owner: "+ stack.stackTagCompound.getString("Receiver"));
	    	int Time=0;
	    	int xt=0;
	    	int yt=0;
	    	int zt=0;
    		// The countdown and destination are shown only while travelling or after the real
    		// receiver has spawned.
    		if ((stack.getItemDamage() == 0) || (stack.getItemDamage() == 100)) {
    			Time = stack.stackTagCompound.getInteger("Time");
    			xt = (int)stack.stackTagCompound.getDouble("XpositionDestination");
    			yt = (int)stack.stackTagCompound.getDouble("YpositionDestination");
    			zt = (int)stack.stackTagCompound.getDouble("ZpositionDestination");
    			// Minutes are ticks divided by 1200 and seconds are ticks divided by 20, mod 60.
    			// 7000 gives 5:50, and 6100 gives 5:5 because the seconds are not padded.
    			list.add(EnumChatFormatting.DARK_AQUA +"Time: "+ (Time/1200)+":"+(Time/20)%60);
    			list.add(EnumChatFormatting.DARK_AQUA +"X Destination: "+ xt);
    			list.add(EnumChatFormatting.DARK_AQUA +"Y Destination: "+ yt);
    			list.add(EnumChatFormatting.DARK_AQUA +"Z Destination: "+ zt);
    			list.add(EnumChatFormatting.RED + "The waiting shinobi is in grave danger!");
    			list.add(EnumChatFormatting.RED + "Get there ASAP to secure his safety!");
    			list.add(EnumChatFormatting.RED + "Shift-Right click to open and read the document");
    			list.add(EnumChatFormatting.RED + "!!This will fail the mission!!");
    		}
    	}
    }
}
