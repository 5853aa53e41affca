/*
 * Runs a timed mission item that sends its holder to a random far-off point and makes them wait
 * there under ambush. The holder must then return to the starting point and hand the item to a
 * spawned receiver for rewards. Item damage marks the stage: 0 while heading out, 50 once
 * gathering is done, and 100 once the receiver stands at the start. All mission state lives in the
 * stack's NBT tag, which onUpdate creates on its first tick and then reads and advances on the
 * server. onItemRightClick prints the current target, addInformation shows the tag in the tooltip,
 * and itemInteractionForEntity pays out when the stage-100 item is used on the receiver.
 */
package rensanex.Mathioks.Quests;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.ExtraFunctions.SyncAQuestsMessage;
import rensanex.Mathioks.ExtraFunctions.SyncChakraExperienceMessage;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;


/**
 * Item whose stack carries every piece of mission state in NBT; the class itself declares no
 * fields.
 */
public class AQuestStealDocuments extends Item
{
public AQuestStealDocuments()
{
// Damage is used as the stage marker rather than as wear, and a maximum of 500 leaves room for the
// values 0, 50 and 100.
this.setMaxDamage(500);
this.maxStackSize = 1;
}

/**
 * Completes the mission when the player uses a stage-100 item on an EntityQuestReceiver, on the
 * server only; any other target, stage or side returns false and changes nothing.
 */
public boolean itemInteractionForEntity(ItemStack item, EntityPlayer player,EntityLivingBase receiver)
{
if (receiver instanceof EntityQuestReceiver && item.stackTagCompound != null && item.getItemDamage() == 100 && !player.worldObj.isRemote)
{
player.addChatComponentMessage(new ChatComponentText("A-Mission Completed"));
ExtendedPlayer props = ExtendedPlayer.get(player);
// The count of finished A-missions rises by one and is pushed to the player's client.
props.setAQuests(props.getAQuests() + 1);
PacketDispatcher.sendTo(new SyncAQuestsMessage(player), (EntityPlayerMP) player);
// The experience reward is 68 to 87; for example, nextInt giving 12 yields 80.
int amount = player.worldObj.rand.nextInt(20) + 68;
props.setChakraExperience(props.getChakraExperience() + amount);
// The gold reward is 5 to 11 coins, each handed out one at a time through giveOrDrop.
int seedNumber= player.worldObj.rand.nextInt(7) + 5;
for(int i = 0; i < seedNumber; ++i)
{
RensaNex.giveOrDrop(player, new ItemStack(RensaNex.RyoGold));
}
PacketDispatcher.sendTo(new SyncChakraExperienceMessage(player), (EntityPlayerMP) player);
player.addChatComponentMessage(new ChatComponentText("Received " +seedNumber +" Gold Ryo"));
player.addChatComponentMessage(new ChatComponentText("Gained " +amount +" Experience"));
// Removing the receiver and consuming the item keep the reward from being claimed a second time.
receiver.setDead();
--item.stackSize;
return true;
}
return false;
}
/**
 * Runs each tick while the stack sits in an inventory; the slot index a is used to clear that slot
 * when the timer runs out.
 */
@Override
public void onUpdate(ItemStack item, World world, Entity entity, int a, boolean b)
    {
    	// On the first tick only, the missing tag is created and records the holder's name, the
    	// start point and a random destination.
    	if ((EntityPlayer)entity != null && item.stackTagCompound == null)
    	{
    		item.stackTagCompound = new NBTTagCompound();
    		
				//The player's name
			item.stackTagCompound.setString("Receiver", ((EntityPlayer) entity).getCommandSenderName());
			item.stackTagCompound.setBoolean("Cheated", false);
			
				//Randomized owner of the mission
			int randomNumber = world.rand.nextInt(17);
			// Random value from 0 to 16.
			item.stackTagCompound.setInteger("Owner", randomNumber);
							
							//Time variables
			item.stackTagCompound.setInteger("Time", 10000);
			// Time is the overall mission timer in ticks (10000, shown as 8:20 in the tooltip);
			// Time2 is the 1000-tick gathering countdown at the destination.
			item.stackTagCompound.setInteger("Time2", 1000);
			
							//Positions (Orginial, current, target, etc
				//initial position
			item.stackTagCompound.setDouble("Xposition", entity.posX);
			item.stackTagCompound.setDouble("Yposition", entity.posY);
			item.stackTagCompound.setDouble("Zposition", entity.posZ);
				//Orignal position
			 item.stackTagCompound.setDouble("XOriginalposition", entity.posX);
			item.stackTagCompound.setDouble("YOriginalposition", entity.posY);
			item.stackTagCompound.setDouble("ZOriginalposition", entity.posZ);
				//X destination
			int randomx = entity.worldObj.rand.nextInt(2);
			// Each horizontal axis is moved 800 to 1599 blocks in a random direction; for example,
			// posX 100, randomx 0 and nextInt 250 give a target X of 1150.
			if(randomx == 1)
			{
				item.stackTagCompound.setDouble("XpositionDestination", entity.posX - 800 - entity.worldObj.rand.nextInt(800));
			}
			if(randomx == 0)
			{
				item.stackTagCompound.setDouble("XpositionDestination", entity.posX + 800 + entity.worldObj.rand.nextInt(800));
			}
				//Y destination
				item.stackTagCompound.setDouble("YpositionDestination", entity.posY);
				//Z destination
			int randomz = entity.worldObj.rand.nextInt(2);
			 if(randomz == 1)
			{
				item.stackTagCompound.setDouble("ZpositionDestination", entity.posZ - 800 - entity.worldObj.rand.nextInt(800));
			}
			if(randomz == 0)
			{
				item.stackTagCompound.setDouble("ZpositionDestination", entity.posZ + 800 + entity.worldObj.rand.nextInt(800));
			}
		}
    	// Mission logic runs on the server only, and only once the tag exists.
    	if (!world.isRemote && item.stackTagCompound != null)
    				{
    					item.stackTagCompound.getDouble("Xposition");
    					item.stackTagCompound.getDouble("Yposition");
    					item.stackTagCompound.getDouble("Zposition");
    					
    					double Xdestination = item.stackTagCompound.getDouble("XpositionDestination");
    					double Ydestination = item.stackTagCompound.getDouble("YpositionDestination");
    					double Zdestination = item.stackTagCompound.getDouble("ZpositionDestination");
    					
    					double XOriginal = item.stackTagCompound.getDouble("XOriginalposition");
    					double YOriginal = item.stackTagCompound.getDouble("YOriginalposition");
    					double ZOriginal = item.stackTagCompound.getDouble("ZOriginalposition");
    			
    					int document = item.stackTagCompound.getInteger("Time2");
    					int time = item.stackTagCompound.getInteger("Time");
    					// The overall timer drops by one per server tick, whatever the stage.
    					time--;
    					item.stackTagCompound.setInteger("Time", time);
    					
    				// Gathering happens only in stage 0, within 10 blocks of the target on X and Z
    				// and 60 on Y; leaving the area pauses Time2 rather than resetting it.
    				if(Math.abs(entity.posX - Xdestination) < 10 && Math.abs(entity.posY - Ydestination) < 60 && Math.abs(entity.posZ - Zdestination) < 10 && item.getItemDamage() == 0 && item.getItemDamage() == 0)
    					{
    						item.stackTagCompound.setInteger("Time2", document);
    						// This check runs before the decrement, so the arrival messages appear
    						// only on the first tick spent in the area.
    						if(document == 1000)
    						{
    							((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Location Reached!"));
    							((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Gathering Information..."));
    							((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Make sure you stay in the vicinity"));
    						}
    						// Each tick in the area lowers Time2 by one, and the 200 and 0 checks
    						// that follow see the lowered value in the same tick.
    						if(document > 0)
    						{
    							document--;
    							item.stackTagCompound.setInteger("Time2", document);
    							if(document == 200)
    							{
    								((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Hold on, almost there..."));
    							}
    						}
    						// Reached once only: the damage is set to 50 at the end, so the
    						// stage-0 area test fails from then on.
    						if(document == 0)
    						{
    							((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Done!!"));
    							((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("It seems like reinforcements have arrived!"));
    							((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Escape to the original location!"));
    							//Calculates the genin adds for the ambush
    							int random = entity.worldObj.rand.nextInt(7) + 4;
    							for (int i = 0; i < random; i++)
    							{
    								int settingsone = world.rand.nextInt(1);
    								int settingstwo = world.rand.nextInt(1);
    								double x;
    							
    								if (settingsone == 1)
    								{
    									x = entity.posX + world.rand.nextInt(12) +8;
    								}
    								else
    								{
    									// Offsets from nextInt(12) - 20 fall between 20 and 9
    									// blocks on the negative side.
    									x = entity.posX + world.rand.nextInt(12) -20;
    								}
    							
    								double z;
    								if (settingstwo == 1)
    								{
    									z = entity.posZ + world.rand.nextInt(12) +8;
    								}
    								else
    								{
    									z = entity.posZ + world.rand.nextInt(12) -20;
    								}
    								
    								EntityAmbusherGenin entitygenin = new EntityAmbusherGenin(world);
    								// Spawn height is 8 to 19 blocks above the player.
    								entitygenin.setPosition(x, entity.posY + world.rand.nextInt(12) +8, z);
    								world.spawnEntityInWorld(entitygenin);
    							}
    							//Calculates the boss enemies for the ambush
    							int second = entity.worldObj.rand.nextInt(4) + 1;
    							for (int i = 0; i < second; i++)
    							{
    								int settingsone = world.rand.nextInt(1);
    								int settingstwo = world.rand.nextInt(1);
    								double x;
    							
    								if (settingsone == 1)
    								{
    									x = entity.posX + world.rand.nextInt(10) +3;
    								}
    								else
    								{
    									// Boss offsets here span 15 to 6 blocks on the negative
    									// side.
    									x = entity.posX + world.rand.nextInt(10) -15;
    								}
    							
    								double z;
    							
    								if (settingstwo == 1)
    								{
    									z = entity.posZ + world.rand.nextInt(10) +3;
    								}
    								else
    								{
    									z = entity.posZ + world.rand.nextInt(10) -15;
    								}								
    								
    								EntityAmbusherBoss entityboss = new EntityAmbusherBoss(world);
    								entityboss.setPosition(x, entity.posY + world.rand.nextInt(12) +8, z);
    								world.spawnEntityInWorld(entityboss);
    							}
    							// Stage 50 means the documents are gathered and the player must
    							// head back to the original position.
    							item.setItemDamage(50);
    						}
    						// The mid-gathering ambush fires once, on the tick Time2 drops from
    						// 701 to 700, with the same enemy counts as the final wave.
    						if(document == 700)
    						{
    							((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Enemy ninja have spotted you"));
    							((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("fend them off while staying close!"));
    							//Calculates the genin adds for the ambush
    							int random = entity.worldObj.rand.nextInt(7) + 4;
    							for (int i = 0; i < random; i++)
    							{
    								int settingsone = world.rand.nextInt(1);
    								int settingstwo = world.rand.nextInt(1);
    								double x;
    							
    								if (settingsone == 1)
    								{
    									x = entity.posX + world.rand.nextInt(12) +8;
    								}
    								else
    								{
    									x = entity.posX + world.rand.nextInt(12) -20;
    								}
    							
    								double z;
    								if (settingstwo == 1)
    								{
    									z = entity.posZ + world.rand.nextInt(12) +8;
    								}
    								else
    								{
    									z = entity.posZ + world.rand.nextInt(12) -20;
    								}
    								
    								EntityAmbusherGenin entitygenin = new EntityAmbusherGenin(world);
    								entitygenin.setPosition(x, entity.posY + world.rand.nextInt(12) +8, z);
    								world.spawnEntityInWorld(entitygenin);
    							}
    							//Calculates the boss enemies for the ambush
    							int second = entity.worldObj.rand.nextInt(4) + 1;
    							for (int i = 0; i < second; i++)
    							{
    								int settingsone = world.rand.nextInt(1);
    								int settingstwo = world.rand.nextInt(1);
    								double x;
    							
    								if (settingsone == 1)
    								{
    									x = entity.posX + world.rand.nextInt(12) +8;
    								}
    								else
    								{
    									x = entity.posX + world.rand.nextInt(12) -20;
    								}
    							
    								double z;
    							
    								if (settingstwo == 1)
    								{
    									z = entity.posZ + world.rand.nextInt(12) +8;
    								}
    								else
    								{
    									z = entity.posZ + world.rand.nextInt(12) -20;
    								}								
    								
    								EntityAmbusherBoss entityboss = new EntityAmbusherBoss(world);
    								entityboss.setPosition(x, entity.posY + world.rand.nextInt(12) +8, z);
    								world.spawnEntityInWorld(entityboss);
    							}
    						}
    					}
    					// The return check uses the same 10, 60 and 10 block box, centred on the
    					// start point.
    					if(Math.abs(entity.posX - XOriginal) < 10 && Math.abs(entity.posY - YOriginal) < 60 && Math.abs(entity.posZ - ZOriginal) < 10)
    					{
    						int flagY = 0;
    						if(item.getItemDamage() == 50 && entity instanceof EntityPlayer)
    						{
    							ExtendedPlayer props = ExtendedPlayer.get((EntityPlayer) entity);
    						EntityQuestReceiver receiver = new EntityQuestReceiver(world);
    						// The receiver's skin follows the player's land value; any other value
    						// leaves the default skin.
    						if (props.getLand() == 1)
    						{
    							receiver.setTameSkin(8);
    						}
    						if (props.getLand() == 2)
    						{
    							receiver.setTameSkin(6);
    						}
    						if (props.getLand() == 4)
    						{
    							receiver.setTameSkin(5);
    						}
    						if (props.getLand() == 8)
    						{
    							receiver.setTameSkin(7);
    						}
    						if (props.getLand() == 9)
    						{
    							receiver.setTameSkin(9);
    						}
    						// The receiver spawns only if two stacked blocks at the start X and Z,
    						// at the player's height, are air; otherwise the stage stays 50 and
    						// the test repeats on later ticks.
    						if(world.isAirBlock((int)XOriginal, (int) ((EntityPlayer) entity).posY + flagY, (int)ZOriginal) && world.isAirBlock((int)XOriginal, (int) ((EntityPlayer) entity).posY + 1, (int)ZOriginal))
    						{
								((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Location Reached!"));
								((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Hand the information over to the waiting shinobi!"));
								receiver.setPosition((int)XOriginal, (int) ((EntityPlayer) entity).posY + flagY, (int)ZOriginal);
								world.spawnEntityInWorld(receiver);
								// Stage 100 prevents a second spawn and enables the hand-over in
								// itemInteractionForEntity.
								item.setItemDamage(100);
    						}
							else
							{
								flagY++;
							}
    					}
    				}
					// Random ambushes are rolled every tenth world tick, in any stage.
					if (world.getWorldTime() % 10 == 0)
					{
						// ambush is a multiple of 10 from 0 to 6990, and zero is skipped to avoid
						// a modulo by zero; for example, world time 4200 with ambush 420 gives
						// 4200 % 420 == 0, so 1 to 4 genin spawn.
						int ambush = world.rand.nextInt(700) * 10;
    					if (world.getWorldTime() != 0 && ambush != 0 && world.getWorldTime() % ambush == 0)
    					{
    							//Calculates the genin adds for the ambush
    							int random = entity.worldObj.rand.nextInt(4) + 1;
    							for (int i = 0; i < random; i++)
    							{
    								int settingsone = world.rand.nextInt(1);
    								int settingstwo = world.rand.nextInt(1);
    								double x;
    							
    								if (settingsone == 1)
    								{
    									x = entity.posX + world.rand.nextInt(12) +8;
    								}
    								else
    								{
    									x = entity.posX + world.rand.nextInt(12) -20;
    								}
    							
    								double z;
    								if (settingstwo == 1)
    								{
    									z = entity.posZ + world.rand.nextInt(12) +8;
    								}
    								else
    								{
    									z = entity.posZ + world.rand.nextInt(12) -20;
    								}
    								
    								EntityAmbusherGenin entitygenin = new EntityAmbusherGenin(world);
    								entitygenin.setPosition(x, entity.posY + world.rand.nextInt(12) +8, z);
    								world.spawnEntityInWorld(entitygenin);
    							}
    						}
    					}
    					// Fires only on the tick the timer reaches exactly zero; the stack loses
    					// one item and the slot is emptied when none remain.
    					if(time == 0)
    					{
    						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Time is up, Mission Failed!"));
    						item.stackSize--;
    						if(item.stackSize<=0)
    						{
    							((EntityPlayer) entity).inventory.setInventorySlotContents(a, null);
    						}
    					}	
    					// Creative mode marks the tag as cheated once; the flag then blocks
    					// coordinate output and makes the next right-click consume the item.
    					if(((EntityPlayer) entity).capabilities.isCreativeMode && !item.stackTagCompound.getBoolean("Cheated"))
    					{
    						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "You cannot go into creative mode while doing a Mission"));
    						((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Mission Failed"));
    						item.stackTagCompound.setBoolean("Cheated", true);
    					}
    			}
    }

/**
 * On the server, right-click shows the current target only to the player named in the tag, outside
 * creative mode and without cheating; sneaking suppresses the output.
 */
public ItemStack onItemRightClick(ItemStack item, World world, EntityPlayer player)
    {
    
    		if (!world.isRemote && item.stackTagCompound != null)
    		{
    			if(item.stackTagCompound.getBoolean("Cheated") == false && !player.capabilities.isCreativeMode && item.stackTagCompound.getString("Receiver").equals(player.getCommandSenderName()))
    			{
    		
    					 // Stage 0 points to the destination.
    					 if(item.getItemDamage() == 0 && !player.isSneaking())
    				{
    					double Xdestination = item.stackTagCompound.getDouble("XpositionDestination");
    					double Ydestination = item.stackTagCompound.getDouble("YpositionDestination");
    					double Zdestination = item.stackTagCompound.getDouble("ZpositionDestination");
    					player.addChatComponentMessage(new ChatComponentText("X-Position: " + (int)player.posX + " " + "X-Target: " + (int)Xdestination));
    					player.addChatComponentMessage(new ChatComponentText("Y-Position: " + (int)player.posY + " " + "Y-Target: " + (int)Ydestination));
    					player.addChatComponentMessage(new ChatComponentText("Z-Position: " + (int)player.posZ + " " + "Z-Target: " + (int)Zdestination));
    				}
    				// Stage 50 points back to the original position.
    				if(item.getItemDamage() == 50 && !player.isSneaking())
    				{
    					double Xdestination = item.stackTagCompound.getDouble("XOriginalposition");
    					double Ydestination = item.stackTagCompound.getDouble("YOriginalposition");
    					double Zdestination = item.stackTagCompound.getDouble("ZOriginalposition");
    					player.addChatComponentMessage(new ChatComponentText("X-Position: " + (int)player.posX + " " + "X-Target: " + (int)Xdestination));
    					player.addChatComponentMessage(new ChatComponentText("Y-Position: " + (int)player.posY + " " + "Y-Target: " + (int)Ydestination));
    					player.addChatComponentMessage(new ChatComponentText("Z-Position: " + (int)player.posZ + " " + "Z-Target: " + (int)Zdestination));
    				}
    			}
    			// A cheated item is used up on any right-click, even one by another player.
    			if(item.stackTagCompound.getBoolean("Cheated"))
    			{
    				item.stackSize--;
    			}
    		}
    		return item;
  }

/**
 * Client-only tooltip showing the stored holder name and, in stages 0, 50 and 100, the timer and
 * destination.
 */
@SideOnly(Side.CLIENT)
    public void addInformation(ItemStack item, EntityPlayer player, List tooltip, boolean b)
    {
    	if(item.stackTagCompound != null)
    			{
    				tooltip.add(EnumChatFormatting.AQUA + "Owner: " + item.stackTagCompound.getString("Receiver"));
    				if(item.getItemDamage() == 0 || item.getItemDamage() == 100 || item.getItemDamage() == 50)
    				{
    				int time = item.stackTagCompound.getInteger("Time");
    				int Xdestination = (int)item.stackTagCompound.getDouble("XpositionDestination");
    				int Ydestination = (int)item.stackTagCompound.getDouble("YpositionDestination");
    				int Zdestination = (int)item.stackTagCompound.getDouble("ZpositionDestination");
    			
    				// Ticks become minutes and seconds at 20 ticks per second: 10000 ticks show as
    				// 8:20, and seconds are not zero-padded, so 1300 ticks show as 1:5.
    				tooltip.add(EnumChatFormatting.DARK_AQUA + "Time: " + time / 1200 + ":" + time / 20 %60);
    				tooltip.add(EnumChatFormatting.DARK_AQUA + "X Destination: " + Xdestination);
    				tooltip.add(EnumChatFormatting.DARK_AQUA + "Y Destination: " + Ydestination);
    				tooltip.add(EnumChatFormatting.DARK_AQUA + "Z Destination: "+ Zdestination);
    				}
    			}
    		}
}
