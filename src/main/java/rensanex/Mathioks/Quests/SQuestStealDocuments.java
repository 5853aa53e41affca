/*
 * Runs a timed fetch mission on one held item. The item's damage value is the mission phase and
 * its NBT tag holds the mission state. On the first inventory tick the tag gets the holder's name,
 * a 15000-tick timer, the start point and a random target 10 to 29 blocks away on X and Z, and
 * each later server tick counts the timer down. Staying near the target in phase 0 runs a
 * 1000-tick gathering countdown that spawns ambusher waves and moves the item to phase 50. Coming
 * back near the start then spawns a quest receiver and moves it to phase 100. Using the item on
 * that receiver in phase 100 pays out chakra experience and gold ryo and uses up the item, while
 * right-click reports coordinates and the tooltip shows time and target.
 */
package rensanex.Mathioks.Quests;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.ExtraFunctions.SyncChakraExperienceMessage;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;


/**
 * Holds no fields; all per-mission state lives in the stack's damage value and NBT tag, so each
 * stack carries its own mission.
 */
public class SQuestStealDocuments extends Item {

	public SQuestStealDocuments() {
		
		// The damage value stores the mission phase (0, 50 or 100), and all three are below this
		// 500 limit.
		this.setMaxDamage(500);
		maxStackSize = 1;
	}
	
	/**
	 * Hand-in step: returns true only when a phase-100 stack is used on a quest receiver on the
	 * server, and every other case falls through to false.
	 */
	@Override
	public boolean itemInteractionForEntity(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, EntityLivingBase par3EntityLiving) {
		
		if	(par3EntityLiving instanceof EntityQuestReceiver) {	
			if	(par1ItemStack.stackTagCompound != null) {	
				// Stacks in phase 0 or 50 don't pay out, so the player must finish both the
				// gathering and the return trip first.
				if (par1ItemStack.getItemDamage() == 100) {
				
							// Rewards and entity removal happen only on the server; the client
							// call returns false.
							if	(!par2EntityPlayer.worldObj.isRemote){	
								
								par2EntityPlayer.addChatComponentMessage(new ChatComponentText("S-Mission Completed"));
								
								ExtendedPlayer props = ExtendedPlayer.get(par2EntityPlayer);
								
								// The completed-mission count is raised before the sync message is
								// built, so the client gets the new value.
								props.setSQuests(props.getSQuests() + 1);
								
								PacketDispatcher.sendTo(new SyncSQuestsMessage(par2EntityPlayer), (EntityPlayerMP) par2EntityPlayer);
								
								int randExp = 40;
								// nextInt(40) gives 0..39, so experience is 175..214; a roll of 12
								// gives 187.
								randExp = par2EntityPlayer.worldObj.rand.nextInt(randExp) + 175;
								props.setChakraExperience(props.getChakraExperience() + randExp);
								
								int randRyo = 10;
								// nextInt(10) gives 0..9, so the payout is 34..43 coins.
								randRyo = par2EntityPlayer.worldObj.rand.nextInt(randRyo) + 34;
								
								int i = 0;
								// Each coin is added as its own one-item stack; any coin that
								// doesn't fit in the inventory is dropped at the player instead of
								// being lost.
								while (i < randRyo) {
									ItemStack ryo = new ItemStack(RensaNex.RyoGold);
									if (!par2EntityPlayer.inventory.addItemStackToInventory(ryo)) {
										par2EntityPlayer.entityDropItem(ryo, 0.0F);
									}
									i++;
								}
								
								// Experience is synced only after it has been added above, so the
								// client sees the reward.
								PacketDispatcher.sendTo(new SyncChakraExperienceMessage(par2EntityPlayer), (EntityPlayerMP) par2EntityPlayer);
								
								par2EntityPlayer.addChatComponentMessage(new ChatComponentText("Received " + randRyo + " Gold Ryo"));
								par2EntityPlayer.addChatComponentMessage(new ChatComponentText("Gained "  + randExp + " Experience"));
								
		                        // The receiver is removed after one hand-in, so it can't be used
		                        // again.
		                        par3EntityLiving.setDead();
								
		                        // Stacks hold at most one, so this empties the stack.
		                        par1ItemStack.stackSize--;
		                        		                        		                        
		                        return true;
							}
				}
		    }
		}
		return false;
    }
	
	/**
	 * Called every tick while the stack sits in an inventory; par4 is the slot index that the
	 * failure path clears.
	 */
	@Override
	public void onUpdate(ItemStack item, World par2World, Entity par3Entity, int par4, boolean par5)
    {
		if	((EntityPlayer)par3Entity != null) {
			
			// The tag is created only once, so the stack is bound to the first player who holds
			// it; that name is the one right-click checks against.
			if (item.stackTagCompound == null)
			{
				item.stackTagCompound = new NBTTagCompound();
				item.stackTagCompound.setString("Receiver", ((EntityPlayer)par3Entity).getCommandSenderName());
				item.stackTagCompound.setBoolean("Cheated", false);
				
				// Random value in 0..16.
				int random = par2World.rand.nextInt(17);			
				item.stackTagCompound.setInteger("Owner", random);
				
				// The mission timer runs at 20 ticks per second, so 15000 ticks is 12.5 minutes
				// and the tooltip shows 12:30.
				item.stackTagCompound.setInteger("Time", 15000);
				
				// Length of the gathering countdown, which only runs while the player stays near
				// the target.
				item.stackTagCompound.setInteger("Time2", 1000);
								
				// Both this set and the Original set record the start point; the return check
				// below reads the Original keys.
				item.stackTagCompound.setDouble("Xposition", par3Entity.posX);
				item.stackTagCompound.setDouble("Yposition", par3Entity.posY);
				item.stackTagCompound.setDouble("Zposition", par3Entity.posZ);
				
				item.stackTagCompound.setDouble("XOriginalposition", par3Entity.posX);
				item.stackTagCompound.setDouble("YOriginalposition", par3Entity.posY);
				item.stackTagCompound.setDouble("ZOriginalposition", par3Entity.posZ);
				
				int randX = par3Entity.worldObj.rand.nextInt(2);
				
				if (randX == 1) {
					// The target is 10..29 blocks from the start on each axis; from X 100 with
					// this branch and a roll of 5 it is 100 - 10 - 5 = 85.
					item.stackTagCompound.setDouble("XpositionDestination", par3Entity.posX - 10 - par3Entity.worldObj.rand.nextInt(20));
				}
				if (randX == 0) {
					item.stackTagCompound.setDouble("XpositionDestination", par3Entity.posX + 10 + par3Entity.worldObj.rand.nextInt(20));
				}
				// The target keeps the start height; the arrival test allows 60 blocks of vertical
				// slack, so height rarely matters.
				item.stackTagCompound.setDouble("YpositionDestination", par3Entity.posY);
				
				int randZ = par3Entity.worldObj.rand.nextInt(2);
				
				if (randZ == 1) {
					item.stackTagCompound.setDouble("ZpositionDestination", par3Entity.posZ - 10 - par3Entity.worldObj.rand.nextInt(20));
				}
				if (randZ == 0) {
					item.stackTagCompound.setDouble("ZpositionDestination", par3Entity.posZ + 10 + par3Entity.worldObj.rand.nextInt(20));
				}
				
			}
		}
		
		// The rest of the mission logic runs on the server only, and only after the tag exists.
		if	(!par2World.isRemote && item.stackTagCompound != null){
			
			double XpositionOriginal = item.stackTagCompound.getDouble("Xposition");
			double YpositionOriginal = item.stackTagCompound.getDouble("Yposition");
			double ZpositionOriginal = item.stackTagCompound.getDouble("Zposition");
		
			double XpositionDestination = item.stackTagCompound.getDouble("XpositionDestination");
			double YpositionDestination = item.stackTagCompound.getDouble("YpositionDestination");
			double ZpositionDestination = item.stackTagCompound.getDouble("ZpositionDestination");
			
			double XOriginalposition = item.stackTagCompound.getDouble("XOriginalposition");
			double YOriginalposition = item.stackTagCompound.getDouble("YOriginalposition");
			double ZOriginalposition = item.stackTagCompound.getDouble("ZOriginalposition");
			
			int timecollecting = item.stackTagCompound.getInteger("Time2");
			
			int timeremaining = item.stackTagCompound.getInteger("Time");
			// The timer drops by one every tick in every phase and is written back so the count
			// persists with the stack.
			timeremaining = timeremaining - 1;
			item.stackTagCompound.setInteger("Time", timeremaining);
			
			// The arrival box is 10 blocks on X and Z and 60 on Y around the target. Time2 is not
			// reset when the player leaves, so gathering resumes where it stopped.
			if	(item.getItemDamage() == 0 && Math.abs(par3Entity.posX - XpositionDestination) < 10 && Math.abs(par3Entity.posY - YpositionDestination) < 60 && Math.abs(par3Entity.posZ - ZpositionDestination) < 10 && item.getItemDamage() == 0) {
			
				item.stackTagCompound.setInteger("Time2", timecollecting);

				// Checked before the decrement, so these messages fire only on the first tick
				// spent in the box, while the value is still 1000.
				if (timecollecting == 1000) {
					((EntityPlayer)par3Entity).addChatComponentMessage(new ChatComponentText("Location Reached!"));
					((EntityPlayer)par3Entity).addChatComponentMessage(new ChatComponentText("Gathering Information..."));
					((EntityPlayer)par3Entity).addChatComponentMessage(new ChatComponentText("Make sure you stay in the vicinity"));
				}
				// Counts down one per tick in the box; the 200 message comes 800 ticks after
				// arrival.
				if (timecollecting > 0) {
					timecollecting = timecollecting - 1;
					item.stackTagCompound.setInteger("Time2", timecollecting);

					if (timecollecting == 200) {
						((EntityPlayer)par3Entity).addChatComponentMessage(new ChatComponentText("Hold on, almost there..."));
					}
				}
				// After the decrement this reaches 0 on the 1000th tick in the box. It spawns the
				// final wave and moves the item to phase 50, which keeps this block from running
				// again.
				if (timecollecting == 0) {
					((EntityPlayer)par3Entity).addChatComponentMessage(new ChatComponentText("Done!!"));
					((EntityPlayer)par3Entity).addChatComponentMessage(new ChatComponentText("It seems like reinforcements have arrived!"));
					((EntityPlayer)par3Entity).addChatComponentMessage(new ChatComponentText("Escape to the original location!"));
					
					int randMobs = 5;
					// nextInt(5) + 15 gives 15..19 ambusher genin.
					randMobs = par3Entity.worldObj.rand.nextInt(randMobs) + 15;
				
					int i1 = 0;
					while (i1 < randMobs) {
						int randPlus = par2World.rand.nextInt(1);
						int randMinus = par2World.rand.nextInt(1);
						
						double XRandomPosition = 0.0;
						double ZRandomPosition = 0.0;
						if (randPlus == 1) {
						
							// In this branch the spawn is 8..19 blocks toward positive X and Z.
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(12) + 8;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(12) + 8;
						
						} else if (randMinus == 1) {
							
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(12) - 20;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(12) - 20;
						
						} else {
							
							// In this branch the spawn is 9..20 blocks toward negative X and Z
							// (nextInt(12) - 20 gives -20..-9).
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(12) - 20;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(12) - 20;
						
						}
						
						EntityAmbusherGenin ent2 = new EntityAmbusherGenin(par2World);
						// Spawns 8..19 blocks above the player's height.
						ent2.setPosition(XRandomPosition, par3Entity.posY + par2World.rand.nextInt(12) + 8 , ZRandomPosition);
						par2World.spawnEntityInWorld(ent2);
						
				     	i1 = i1 + 1;
					}
					
					int randBoss = 2;
					// nextInt(2) + 8 gives 8..9 ambusher bosses.
					randBoss = par3Entity.worldObj.rand.nextInt(randBoss) + 8;
				
					int i2 = 0;
					while (i2 < randBoss) {

						int randPlus = par2World.rand.nextInt(1);
						int randMinus = par2World.rand.nextInt(1);
						
						double XRandomPosition = 0.0;
						double ZRandomPosition = 0.0;
						if (randPlus == 1) {
						
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(10) + 3;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(10) + 3;
						
						} else if (randMinus == 1) {
							
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(10) - 15;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(10) - 15;
						
						} else {
							
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(10) - 15;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(10) - 15;
						
						}
						
						EntityAmbusherBoss ent2 = new EntityAmbusherBoss(par2World);
						ent2.setPosition(XRandomPosition, par3Entity.posY + par2World.rand.nextInt(12) + 8 , ZRandomPosition);
						par2World.spawnEntityInWorld(ent2);
						
				     	i2 = i2 + 1;
					}	

					// Phase 50 ends the gathering block, enables the return check and switches the
					// right-click readout to the start point.
					item.setItemDamage(50);
				}
				// Reached 300 ticks into gathering and runs once, since the counter only goes
				// down. This mid wave adds 15..22 genin (nextInt(8) + 15).
				if (timecollecting == 700) {
					((EntityPlayer)par3Entity).addChatComponentMessage(new ChatComponentText("Enemy ninja have spotted you"));
					((EntityPlayer)par3Entity).addChatComponentMessage(new ChatComponentText("fend them off while staying close!"));
				
					int randMobs = 8;
					randMobs = par3Entity.worldObj.rand.nextInt(randMobs) + 15;
	
					int i1 = 0;
					while (i1 < randMobs) {
						int randPlus = par2World.rand.nextInt(1);
						int randMinus = par2World.rand.nextInt(1);
						
						double XRandomPosition = 0.0;
						double ZRandomPosition = 0.0;
						if (randPlus == 1) {
						
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(12) + 8;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(12) + 8;
						
						} else if (randMinus == 1) {
							
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(12) - 20;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(12) - 20;
						
						} else {
							
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(12) - 20;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(12) - 20;
						
						}
						
						EntityAmbusherGenin ent2 = new EntityAmbusherGenin(par2World);
						ent2.setPosition(XRandomPosition, par3Entity.posY + par2World.rand.nextInt(12) + 8 , ZRandomPosition);
						par2World.spawnEntityInWorld(ent2);
						
				     	i1 = i1 + 1;
					}
					
					int randBoss = 6;
					// nextInt(6) + 5 gives 5..10 bosses in the mid wave.
					randBoss = par3Entity.worldObj.rand.nextInt(randBoss) + 5;
				
					int i2 = 0;
					while (i2 < randBoss) {

						int randPlus = par2World.rand.nextInt(1);
						int randMinus = par2World.rand.nextInt(1);
						
						double XRandomPosition = 0.0;
						double ZRandomPosition = 0.0;
						if (randPlus == 1) {
						
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(12) + 8;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(12) + 8;
						
						} else if (randMinus == 1) {
							
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(12) - 20;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(12) - 20;
						
						} else {
							
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(12) - 20;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(12) - 20;
						
						}
						
						EntityAmbusherBoss ent2 = new EntityAmbusherBoss(par2World);
						ent2.setPosition(XRandomPosition, par3Entity.posY + par2World.rand.nextInt(12) + 8 , ZRandomPosition);
						par2World.spawnEntityInWorld(ent2);
						
				     	i2 = i2 + 1;
					}					
					
				}
			}
			
			// The return box uses the same 10/60/10 limits, centred on the recorded start, and is
			// tested every tick.
			if (Math.abs(par3Entity.posX - XOriginalposition) < 10 && Math.abs(par3Entity.posY - YOriginalposition) < 60 && Math.abs(par3Entity.posZ - ZOriginalposition) < 10) {
				int extraHeight = 0;
				if	(item.getItemDamage() == 50) {
					if	(par3Entity instanceof EntityPlayer) {
						
						ExtendedPlayer player = ExtendedPlayer.get((EntityPlayer)par3Entity);
						
						EntityQuestReceiver ent = new EntityQuestReceiver(par2World);
						
						// Land values 1, 2, 4, 8 and 9 each pick a receiver skin; any other value
						// leaves the receiver's default skin.
						if	(player.getLand() == 1) {
							ent.setTameSkin(8);
						}
						if	(player.getLand() == 2) {
							ent.setTameSkin(6);
						}
						if	(player.getLand() == 4) {
							ent.setTameSkin(5);
						} 
						if	(player.getLand() == 8) {
							ent.setTameSkin(7);
						} 
						if	(player.getLand() == 9) {
							ent.setTameSkin(9);
						} 
						
						// Needs air at the start X/Z at the player's foot height and one block
						// above. The (int) cast applies to posY before extraHeight is added. If
						// either block is solid, nothing spawns and the test repeats next tick
						// while the item is still in phase 50.
						if	(par2World.isAirBlock((int)XOriginalposition, (int)((EntityPlayer)par3Entity).posY + extraHeight, (int)ZOriginalposition) && par2World.isAirBlock((int)XOriginalposition, (int)((EntityPlayer)par3Entity).posY + 1, (int)ZOriginalposition)) {
							((EntityPlayer)par3Entity).addChatComponentMessage(new ChatComponentText("Location Reached!"));
							((EntityPlayer)par3Entity).addChatComponentMessage(new ChatComponentText("Hand the information over to the waiting shinobi!"));
								
								
							ent.setPosition((int)XOriginalposition, (int)((EntityPlayer)par3Entity).posY + extraHeight, (int)ZOriginalposition);
							par2World.spawnEntityInWorld(ent);
							// Phase 100 stops this block, so only one receiver is spawned per
							// mission.
							item.setItemDamage(100);
						}
						else {
							extraHeight++;
								
						}
					}		
				}				
			}
			
			
			
			// A random ambush roll, tested every 10 world ticks in every phase while the item is
			// held.
			if (par2World.getWorldTime() % 10L == 0) {
		
				
				// randTime is a multiple of 10 in 0..4990; at world time 12000 a roll of 400 gives
				// randTime 4000, and 12000 % 4000 == 0 triggers an ambush.
				int randTime = par2World.rand.nextInt(500) * 10;
								
				
				// The randTime != 0 check avoids a long remainder by zero, which would throw
				// ArithmeticException; world time 0 never triggers.
				if	(par2World.getWorldTime() != 0 && randTime != 0 && par2World.getWorldTime() % randTime == 0) {
					
					// Only a roll of 1 adds a boss, so one ambush in ten includes one.
					int randBoss = par2World.rand.nextInt(10); 
				
					int randMobs = 2;
					// nextInt(2) + 1 gives 1..2 genin per ambush.
					randMobs = par3Entity.worldObj.rand.nextInt(randMobs) + 1;
				
					int i1 = 0;
					while (i1 < randMobs) {
						int randPlus = par2World.rand.nextInt(1);
						int randMinus = par2World.rand.nextInt(1);
						
						double XRandomPosition = 0.0;
						double ZRandomPosition = 0.0;
						if (randPlus == 1) {
						
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(12) + 8;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(12) + 8;
						
						} else if (randMinus == 1) {
							
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(12) - 20;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(12) - 20;
						
						} else {
							
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(12) - 20;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(12) - 20;
						
						}
						
						EntityAmbusherGenin ent2 = new EntityAmbusherGenin(par2World);
						ent2.setPosition(XRandomPosition, par3Entity.posY + par2World.rand.nextInt(12) + 8 , ZRandomPosition);
						par2World.spawnEntityInWorld(ent2);
						
				     	i1 = i1 + 1;
					}					
					
					if (randBoss == 1) {
						int randPlus = par2World.rand.nextInt(1);
						int randMinus = par2World.rand.nextInt(1);
						
						double XRandomPosition = 0.0;
						double ZRandomPosition = 0.0;
						if (randPlus == 1) {
						
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(12) + 8;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(12) + 8;
						
						} else if (randMinus == 1) {
							
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(12) - 20;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(12) - 20;
						
						} else {
							
							XRandomPosition = par3Entity.posX + par2World.rand.nextInt(12) - 20;
							ZRandomPosition = par3Entity.posZ + par2World.rand.nextInt(12) - 20;
						
						}
						
						EntityAmbusherBoss ent2 = new EntityAmbusherBoss(par2World);
						ent2.setPosition(XRandomPosition, par3Entity.posY + par2World.rand.nextInt(12) + 8 , ZRandomPosition);
						par2World.spawnEntityInWorld(ent2);

					}
				}
			}
			
			// The timer is tested for exactly 0, so failure fires once, on the tick the count hits
			// zero, whatever the phase.
			if (timeremaining == 0){
				
				((EntityPlayer)par3Entity).addChatComponentMessage(new ChatComponentText("Time is up, Mission Failed!"));
				
				item.stackSize--;
				// Clears the holding slot so an emptied stack doesn't stay in the inventory.
				if(item.stackSize<=0)
				{
					((EntityPlayer) par3Entity).inventory.setInventorySlotContents(par4, null);
				}
			}
			
				// Entering creative mode sets the Cheated flag once, so the messages appear only
				// once; the stack itself is removed on the next right-click.
				if	(((EntityPlayer)par3Entity).capabilities.isCreativeMode) {
					if (!item.stackTagCompound.getBoolean("Cheated")){
						
						((EntityPlayer)par3Entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "You cannot go into creative mode while doing a Mission"));
						((EntityPlayer)par3Entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Mission Failed"));
						
						item.stackTagCompound.setBoolean("Cheated", true);
			
					}
				} 
		}
	}
	
	/**
	 * Right-click shows the current coordinates beside the active target, and uses up a stack
	 * flagged as cheated.
	 */
	@Override
    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	if	(!par2World.isRemote && par1ItemStack.stackTagCompound != null){
			
    		// The readout appears only for the player whose name was stored at creation, and only
    		// outside creative mode on a stack that isn't flagged.
    		if (!par1ItemStack.stackTagCompound.getBoolean("Cheated") && !par3EntityPlayer.capabilities.isCreativeMode && par1ItemStack.stackTagCompound.getString("Receiver").equals(par3EntityPlayer.getCommandSenderName())) {
				
    		// Sneaking suppresses the coordinate readout.
    		if (par1ItemStack.getItemDamage() == 0 && !par3EntityPlayer.isSneaking()) {
    		
    			double XpositionDestination = par1ItemStack.stackTagCompound.getDouble("XpositionDestination");
    			double YpositionDestination = par1ItemStack.stackTagCompound.getDouble("YpositionDestination");
    			double ZpositionDestination = par1ItemStack.stackTagCompound.getDouble("ZpositionDestination");
    	
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("X-Position: " + (int)par3EntityPlayer.posX + " X-Target: " + (int)XpositionDestination));
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Y-Position: " + (int)par3EntityPlayer.posY + " Y-Target: " + (int)YpositionDestination));
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Z-Position: " + (int)par3EntityPlayer.posZ + " Z-Target: " + (int)ZpositionDestination));
			
    		}
			// In phase 50 the readout's target is the recorded start point, which the player must
			// return to.
			if (par1ItemStack.getItemDamage() == 50 && !par3EntityPlayer.isSneaking()) {
    		
    			double XpositionDestination = par1ItemStack.stackTagCompound.getDouble("XOriginalposition");
    			double YpositionDestination = par1ItemStack.stackTagCompound.getDouble("YOriginalposition");
    			double ZpositionDestination = par1ItemStack.stackTagCompound.getDouble("ZOriginalposition");
    	
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("X-Position: " + (int)par3EntityPlayer.posX + " X-Target: " + (int)XpositionDestination));
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Y-Position: " + (int)par3EntityPlayer.posY + " Y-Target: " + (int)YpositionDestination));
				par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Z-Position: " + (int)par3EntityPlayer.posZ + " Z-Target: " + (int)ZpositionDestination));
			
    		}

    		}
    		// This runs for any player who right-clicks, so a cheated stack is used up no matter
    		// who holds it.
    		if (par1ItemStack.stackTagCompound.getBoolean("Cheated")) {
    			par1ItemStack.stackSize--;
    		}
    	}
    		
        return par1ItemStack;
    }
	
	/**
	 * Tooltip lines, built from the stack's tag on the client.
	 */
	@SideOnly(Side.CLIENT)

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		if(par1ItemStack.stackTagCompound != null){
			par3List.add(EnumChatFormatting.AQUA + "Owner: " + par1ItemStack.stackTagCompound.getString("Receiver"));
			
    			// These are the three phase values this class sets, so any tagged stack shows the
    			// timer and target.
    			if (par1ItemStack.getItemDamage() == 0 || par1ItemStack.getItemDamage() == 100 || par1ItemStack.getItemDamage() == 50) {
    			
	    			int Time = par1ItemStack.stackTagCompound.getInteger("Time");
				
					// The tooltip shows the gathering target even in phases 50 and 100, unlike the
					// right-click readout.
					int XpositionDestination = (int)par1ItemStack.stackTagCompound.getDouble("XpositionDestination");
					int YpositionDestination = (int)par1ItemStack.stackTagCompound.getDouble("YpositionDestination");
					int ZpositionDestination = (int)par1ItemStack.stackTagCompound.getDouble("ZpositionDestination");
			
					// Time/1200 gives whole minutes and Time/20 % 60 gives seconds; 15000 shows as
					// 12:30, and 1210 shows as 1:0 because seconds are not zero-padded.
					par3List.add(EnumChatFormatting.DARK_AQUA + "Time: " + (Time/1200) + ":" + (Time/20 % 60));
					par3List.add(EnumChatFormatting.DARK_AQUA + "X Destination: " + XpositionDestination);
					par3List.add(EnumChatFormatting.DARK_AQUA + "Y Destination: " + YpositionDestination);
					par3List.add(EnumChatFormatting.DARK_AQUA + "Z Destination: " + ZpositionDestination);
    			}
			

		}
    }
}
