/*
 * Runs an A-rank courier mission carried as an item, with its progress kept in the item damage as
 * a state code and the rest in the stack's NBT tag. onUpdate builds the tag the first time a
 * holder ticks it and picks a destination 1000 to 1699 blocks away on both X and Z. After that,
 * each server tick counts down the time limit and spawns ambushers while travelling. On arrival it
 * spawns a receiver that is real (state 100) or an imposter (state 150). itemInteractionForEntity
 * completes the mission with the real receiver or starts the imposter path, and onItemRightClick
 * shows coordinates, finishes the imposter path, or starts the opened-scroll sequence (state 350),
 * while addInformation shows the tag in the client tooltip.
 */
package rensanex.Mathioks.Quests;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.ExtraFunctions.SyncAQuestsMessage;
import rensanex.Mathioks.ExtraFunctions.SyncChakraExperienceMessage;
import rensanex.Mathioks.ExtraFunctions.SyncIntelligenceMessage;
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


public class AQuestTransferDocuments extends Item
{


	/**
	 * Damage serves as the mission state (0, 100, 150, 200, 350, 400), all below the 500 maximum;
	 * a stack size of 1 keeps each tag tied to one document.
	 */
	public AQuestTransferDocuments()
	{
		this.setMaxDamage(500);
		this.maxStackSize=1;
	}

	@Override
	public boolean itemInteractionForEntity(ItemStack stack, EntityPlayer player, EntityLivingBase target)
	{
		// Only an EntityQuestReceiver reacts, and only after onUpdate has created the tag; every
		// other case returns false.
		if(target instanceof EntityQuestReceiver)
		{
			if(stack.stackTagCompound!=null)
			{
				// State 100 means the real receiver was spawned at the destination. The branch
				// runs on the server only, so the client-side call falls through to false.
				if(stack.getItemDamage()==100&&!player.worldObj.isRemote)
				{
					player.addChatComponentMessage(new ChatComponentText("Oh! the documents I needed!"));
					player.addChatComponentMessage(new ChatComponentText("Well done!"));

					player.addChatComponentMessage(new ChatComponentText("A-Mission Completed"));
					ExtendedPlayer props = ExtendedPlayer.get(player);
					// The count is raised on the server and sent straight to the player's client
					// with SyncAQuestsMessage so both sides agree.
					props.setAQuests(props.getAQuests() + 1);
					PacketDispatcher.sendTo(new SyncAQuestsMessage(player), (EntityPlayerMP) player);

					// nextInt(20)+68 gives 68 to 87 experience, and nextInt(7)+5 gives 5 to 11
					// gold ryo, handed out as one single ItemStack per giveOrDrop call.
					int experience=player.worldObj.rand.nextInt(20)+68;
					props.setChakraExperience(props.getChakraExperience()+experience);

					int ryo=player.worldObj.rand.nextInt(7)+5;
					for(int y=0;y<ryo;y++)
					{
						RensaNex.giveOrDrop(player, new ItemStack(RensaNex.RyoGold));
					}

					PacketDispatcher.sendTo(new SyncChakraExperienceMessage(player), (EntityPlayerMP) player);

					player.addChatComponentMessage(new ChatComponentText("Received "+ryo+" Gold Ryo"));
					player.addChatComponentMessage(new ChatComponentText("Gained "+experience+" Experience"));



					// The receiver is removed and the document used up, so this turn-in can happen
					// only once.
					target.setDead();
					stack.stackSize--;
					return true;
				}

				// State 150 means the receiver is an imposter. Handing over sets FakeBoolean,
				// which onUpdate picks up to run the countdown to the boss; the imposter is
				// removed but the stack is kept.
				if(stack.getItemDamage()==150&&!player.worldObj.isRemote)
				{
					player.addChatComponentMessage(new ChatComponentText("Hand 'em over, quick!"));

					if(stack.stackTagCompound.getBoolean("FakeBoolean")==false)
					{
						stack.stackTagCompound.setBoolean("FakeBoolean", true);
					}
					target.setDead();
					return true;
				}
			}
		}
		return false;

	}

	@Override
	public void onUpdate(ItemStack stack, World world, Entity entity,int slot, boolean selected)
	{
		// The tag is built on the first tick that sees the stack without one; every later tick
		// only reads and updates it.
		if((EntityPlayer) entity!=null&&stack.stackTagCompound==null)
		{
			stack.stackTagCompound=new NBTTagCompound();
			// Receiver stores the first holder's name; onItemRightClick only acts for a player
			// with that name.
			stack.stackTagCompound.setString("Receiver", ((EntityPlayer) entity).getCommandSenderName());
			stack.stackTagCompound.setBoolean("Cheated", false);


			stack.stackTagCompound.setInteger("Owner", world.rand.nextInt(17));
			// 6000 ticks is the time limit, five minutes at 20 ticks per second. Both counters
			// start at 501 so their first decrement lands on 500, the value their chat checks look
			// for.
			stack.stackTagCompound.setInteger("Time", 6000);
			stack.stackTagCompound.setInteger("BullshitCounter", 501);
			stack.stackTagCompound.setBoolean("BullshitBoolean", false);
			stack.stackTagCompound.setInteger("FakeCounter", 501);
			stack.stackTagCompound.setBoolean("FakeBoolean", false);


			//XYZ Position
			stack.stackTagCompound.setDouble("Xposition", entity.posX);
			stack.stackTagCompound.setDouble("Yposition", entity.posY);
			stack.stackTagCompound.setDouble("Zposition", entity.posZ);

			//X Destination
			int randX=entity.worldObj.rand.nextInt(2);

			// randX picks the sign of the offset: 1 moves toward negative X, 0 toward positive X,
			// by 1000 to 1699 blocks. For example, posX 200 with randX 0 and nextInt giving 300
			// yields 200+1000+300 = 1500.
			if(randX==1)
			{
				stack.stackTagCompound.setDouble("XpositionDestination", entity.posX-1000-entity.worldObj.rand.nextInt(700));
			}
			if(randX==0)
			{
				stack.stackTagCompound.setDouble("XpositionDestination", entity.posX+1000+entity.worldObj.rand.nextInt(700));
			}

			//Y Destination
			stack.stackTagCompound.setDouble("YpositionDestination", entity.posY);

			//Z Destination
			int randZ=entity.worldObj.rand.nextInt(2);

			// Z uses the same rule with its own coin flip, so the destination can lie in any of
			// the four diagonal directions.
			if(randZ==1)
			{
				stack.stackTagCompound.setDouble("ZpositionDestination", entity.posZ-1000-entity.worldObj.rand.nextInt(700));
			}
			if(randZ==0)
			{
				stack.stackTagCompound.setDouble("ZpositionDestination", entity.posZ+1000+entity.worldObj.rand.nextInt(700));
			}

			stack.stackTagCompound.setInteger("rand1", world.rand.nextInt(2000));
			stack.stackTagCompound.setInteger("rand2", world.rand.nextInt(2000)+2000);
			stack.stackTagCompound.setInteger("rand3", world.rand.nextInt(2000)+4000);
			stack.stackTagCompound.setInteger("rand4", world.rand.nextInt(2000)+6000);
			stack.stackTagCompound.setInteger("rand5", world.rand.nextInt(2000)+8000);
		}

		// All the code below runs on the server only, so the counters advance once per server tick
		// for each copy held.
		if(!world.isRemote)
		{
			if(stack.stackTagCompound!=null)
			{

				double Xposition=stack.stackTagCompound.getDouble("Xposition");
				double Yposition=stack.stackTagCompound.getDouble("Yposition");
				double Zposition=stack.stackTagCompound.getDouble("Zposition");

				double XpositionDestination=stack.stackTagCompound.getDouble("XpositionDestination");
				double YpositionDestination=stack.stackTagCompound.getDouble("YpositionDestination");
				double ZpositionDestination=stack.stackTagCompound.getDouble("ZpositionDestination");

				// Time loses one per call and is written back at once, so the tooltip and the zero
				// check further down both see the updated value.
				int timeremaining=stack.stackTagCompound.getInteger("Time");
				timeremaining--;
				stack.stackTagCompound.setInteger("Time", timeremaining);


				//Has not been read yet
				if(stack.getItemDamage()==0)
				{
					// Arrival means within 10 blocks of the destination on X and Z and within 60
					// on Y, where the destination Y is the height at which the tag was created.
					if(Math.abs(entity.posX-XpositionDestination)<10&&Math.abs(entity.posY-YpositionDestination)<60&&Math.abs(entity.posZ-ZpositionDestination)<10)
					{
						// nextInt(10) gives 0 to 9, so 9 in 10 arrivals spawn the real receiver
						// (state 100) and 1 in 10 the imposter (state 150). Each path changes the
						// damage, so arrival is handled on a single tick.
						int rand=world.rand.nextInt(10);
						if(rand!=1)
						if(stack.getItemDamage()==0&&entity instanceof EntityPlayer)
						{
							ExtendedPlayer props = ExtendedPlayer.get((EntityPlayer) entity);
							EntityQuestReceiver entitysnowball=new EntityQuestReceiver(world);
							// The receiver's skin follows the player's land: land 1 gives skin 8,
							// 2 gives 6, 4 gives 5, 8 gives 7 and 9 gives 9; any other land keeps
							// the entity's default skin.
							if(props.getLand()==1)
							{
								entitysnowball.setTameSkin(8);
							}
							if(props.getLand()==2)
							{
								entitysnowball.setTameSkin(6);
							}
							if(props.getLand()==4)
							{
								entitysnowball.setTameSkin(5);
							}
							if(props.getLand()==8)
							{
								entitysnowball.setTameSkin(7);
							}
							if(props.getLand()==9)
							{
								entitysnowball.setTameSkin(9);
							}
							// The receiver stands at the destination X and Z but at the player's
							// current Y. If those two blocks are not both air they are set to air
							// first, and in that case the arrival messages are not sent.
							if(world.isAirBlock((int)XpositionDestination, (int)((EntityPlayer) entity).posY, (int)ZpositionDestination)&&world.isAirBlock((int)XpositionDestination, (int)((EntityPlayer) entity).posY+1, (int)ZpositionDestination))
							{
								((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Location Reached!"));
								((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Hand the mission details over to the waiting shinobi"));
								entitysnowball.setPosition((int)XpositionDestination, (int)((EntityPlayer) entity).posY, (int)ZpositionDestination);
							}
							else
							{
								world.setBlock((int)XpositionDestination, (int)((EntityPlayer) entity).posY, (int)ZpositionDestination, Blocks.air);
								world.setBlock((int)XpositionDestination, (int)((EntityPlayer) entity).posY+1, (int)ZpositionDestination, Blocks.air);
								entitysnowball.setPosition((int)XpositionDestination, (int)((EntityPlayer) entity).posY, (int)ZpositionDestination);
							}


							world.spawnEntityInWorld(entitysnowball);

							stack.setItemDamage(100);

						}
						// Same spawn as the branch above, but state 150 marks this receiver as the
						// imposter for itemInteractionForEntity.
						if(rand==1)
							if(stack.getItemDamage()==0&&entity instanceof EntityPlayer)
							{
								ExtendedPlayer props = ExtendedPlayer.get((EntityPlayer) entity);
								EntityQuestReceiver entitysnowball=new EntityQuestReceiver(world);
								if(props.getLand()==1)
								{
									entitysnowball.setTameSkin(8);
								}
								if(props.getLand()==2)
								{
									entitysnowball.setTameSkin(6);
								}
								if(props.getLand()==4)
								{
									entitysnowball.setTameSkin(5);
								}
								if(props.getLand()==8)
								{
									entitysnowball.setTameSkin(7);
								}
								if(props.getLand()==9)
								{
									entitysnowball.setTameSkin(9);
								}
								if(world.isAirBlock((int)XpositionDestination, (int)((EntityPlayer) entity).posY, (int)ZpositionDestination)&&world.isAirBlock((int)XpositionDestination, (int)((EntityPlayer) entity).posY+1, (int)ZpositionDestination))
								{
									((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Location Reached!"));
									((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Hand the mission details over to the waiting shinobi"));
									entitysnowball.setPosition((int)XpositionDestination, (int)((EntityPlayer) entity).posY, (int)ZpositionDestination);
								}
								else
								{
									world.setBlock((int)XpositionDestination, (int)((EntityPlayer) entity).posY, (int)ZpositionDestination, Blocks.air);
									world.setBlock((int)XpositionDestination, (int)((EntityPlayer) entity).posY+1, (int)ZpositionDestination, Blocks.air);
									entitysnowball.setPosition((int)XpositionDestination, (int)((EntityPlayer) entity).posY, (int)ZpositionDestination);
								}


								world.spawnEntityInWorld(entitysnowball);

								stack.setItemDamage(150);

							}




					}


				// Ambushes are only rolled while travelling in state 0, and only on every tenth
				// world tick.
				if(world.getWorldTime()%10==0)
				{
					// randTime is a multiple of 10 from 0 to 6990; a zero value is skipped since %
					// 0 would throw. For example, world time 1400 with randTime 700 spawns, while
					// randTime 600 does not.
					int randTime=world.rand.nextInt(700)*10;
					if(world.getWorldTime()!=0&&randTime!=0&&world.getWorldTime()%randTime==0)
					{
						int randBoss=world.rand.nextInt(20);
						// 1 to 4 ambushers spawn each time, plus one boss when randBoss is 1, a 1
						// in 20 chance.
						int range=entity.worldObj.rand.nextInt(4)+1;

						for(int y=0;y<range;y++)
						{
							double randomx;
							double randomz;

								// nextInt(1) returns 0, so each ambusher is placed 9 to 20 blocks
								// toward negative X and Z from the holder and 8 to 19 blocks above
								// them.
								int rand=world.rand.nextInt(1);
								world.rand.nextInt(1);

								if(rand==1)
								{
									randomx=entity.posX+world.rand.nextInt(12)+8;
								}
								else
								{
									randomx=entity.posX+world.rand.nextInt(12)-20;
								}

								if(rand==1)
								{
									randomz=entity.posZ+world.rand.nextInt(12)+8;
								}
								else
								{
									randomz=entity.posZ+world.rand.nextInt(12)-20;
								}

								EntityAmbusherGenin entitysnowball=new EntityAmbusherGenin(world);

								entitysnowball.setPosition(randomx, entity.posY+world.rand.nextInt(12)+8, randomz);

									world.spawnEntityInWorld(entitysnowball);
						}
						// The boss is placed by the same rule as the ambushers, in the same box
						// relative to the holder.
						if(randBoss==1)
						{
							int rand=world.rand.nextInt(1);
							double randomx2;
							double randomz2;
							world.rand.nextInt(1);

							if(rand==1)
							{
								randomx2=entity.posX+world.rand.nextInt(12)+8;
							}
							else
							{
								randomx2=entity.posX+world.rand.nextInt(12)-20;
							}

							if(rand==1)
							{
								randomz2=entity.posZ+world.rand.nextInt(12)+8;
							}
							else
							{
								randomz2=entity.posZ+world.rand.nextInt(12)-20;
							}
							EntityAmbusherBoss entitysnowballboss=new EntityAmbusherBoss(world);

							entitysnowballboss.setPosition(randomx2, entity.posY+world.rand.nextInt(12)+8, randomz2);

							world.spawnEntityInWorld(entitysnowballboss);
						}
					}
				}


				}
				// Failure fires only on the tick Time reaches exactly 0. The slot is cleared when
				// the stack empties so no zero-size stack stays in the inventory.
				if(timeremaining==0)
				{
					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Time is up, Mission Failed!"));
					stack.stackSize--;
					if(stack.stackSize<=0)
					{
						((EntityPlayer) entity).inventory.setInventorySlotContents(slot, null);
					}
				}
				// Entering creative sets Cheated once, so the warning is sent only once;
				// onItemRightClick then consumes the document on its next use.
				if(((EntityPlayer) entity).capabilities.isCreativeMode&&!stack.stackTagCompound.getBoolean("Cheated"))
				{
				((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED+"You cannot go into creative mode while doing a Mission"));
				((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED+"Mission Failed"));
				stack.stackTagCompound.setBoolean("Cheated", true);
				}

			}
			// FakeBoolean is raised only by handing the documents to the imposter in state 150.
			// The counter starts at 501 and drops before the checks, so the imposter lines come on
			// the first tick (500) and the boss at 480, 21 ticks after the handoff. Moving to state 200 stops this block from spawning again.
			if(stack.stackTagCompound.getBoolean("FakeBoolean")&&stack.getItemDamage()==150)
			{
				int fakecounter=stack.stackTagCompound.getInteger("FakeCounter");
				fakecounter--;
				stack.stackTagCompound.setInteger("FakeCounter", fakecounter);

				if(fakecounter==500)
				{
					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("It was an imposter!"));
					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("He must've killed the original mission receiver!"));
					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Kill him to make sure he doesn't get away with the intel!"));
				}

				if(fakecounter<=480&&entity instanceof EntityPlayer)
				{
					ExtendedPlayer props = ExtendedPlayer.get((EntityPlayer) entity);
					EntityAmbusherBoss entitysnowball=new EntityAmbusherBoss(world);
					// drop is set to true only on this boss; the ambush and scroll bosses leave it
					// unset.
					entitysnowball.drop=true;

					// The boss spawns at the player's own block position, and the two blocks there
					// are cleared to air first when they are not both air.
					if(world.isAirBlock((int)((EntityPlayer) entity).posX, (int)((EntityPlayer) entity).posY, (int)((EntityPlayer) entity).posZ)&&world.isAirBlock((int)((EntityPlayer) entity).posX, (int)((EntityPlayer) entity).posY+1, (int)((EntityPlayer) entity).posZ))
					{
						entitysnowball.setPosition((int)((EntityPlayer) entity).posX, (int)((EntityPlayer) entity).posY, (int)((EntityPlayer) entity).posZ);
					}
					else
					{
						world.setBlock((int)((EntityPlayer) entity).posX, (int)((EntityPlayer) entity).posY, (int)((EntityPlayer) entity).posZ, Blocks.air);
						world.setBlock((int)((EntityPlayer) entity).posX, (int)((EntityPlayer) entity).posY+1, (int)((EntityPlayer) entity).posZ, Blocks.air);
						entitysnowball.setPosition((int)((EntityPlayer) entity).posX, (int)((EntityPlayer) entity).posY, (int)((EntityPlayer) entity).posZ);
					}

					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Shinobi: now DIE!!!"));

					world.spawnEntityInWorld(entitysnowball);

					// State 200 lets a non-sneaking right-click with a BeatZabuza item in the
					// inventory complete the mission.
					stack.setItemDamage(200);
				}
			}

			// Started by shift-right-click. The counter begins at 501 and loses one per tick, so
			// the first chat line comes on the first tick and the others 50, 100 and 200 ticks
			// after it. At 250 the boss spawns, the document is used up, and state 400 ends the
			// sequence.
			if(stack.stackTagCompound.getBoolean("BullshitBoolean")&&stack.getItemDamage()==350)
			{
				int bscounter=stack.stackTagCompound.getInteger("BullshitCounter");
				bscounter--;
				stack.stackTagCompound.setInteger("BullshitCounter", bscounter);

				if(bscounter==500)
				{
					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("The scroll's information seems to be sealed.."));
				}

				if(bscounter==450)
				{
					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("You suddenly see the words 'Summoning Jutsu' appear!"));
				}

				if(bscounter==400)
				{
					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("*POOF*"));
				}

				if(bscounter==300)
				{
					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Shinobi: You have failed your mission and betrayed the village!"));
				}

				if(bscounter==250)
				{
					((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("village, I'll kill you here and now!"));
				}

				if(bscounter<=250&&entity instanceof EntityPlayer)
				{
					ExtendedPlayer props = ExtendedPlayer.get((EntityPlayer) entity);
					EntityAmbusherBoss entitysnowball=new EntityAmbusherBoss(world);
					// Same land-to-skin mapping as the receiver spawned on arrival.
					if(props.getLand()==1)
					{
						entitysnowball.setTameSkin(8);
					}
					if(props.getLand()==2)
					{
						entitysnowball.setTameSkin(6);
					}
					if(props.getLand()==4)
					{
						entitysnowball.setTameSkin(5);
					}
					if(props.getLand()==8)
					{
						entitysnowball.setTameSkin(7);
					}
					if(props.getLand()==9)
					{
						entitysnowball.setTameSkin(9);
					}
					if(world.isAirBlock((int)((EntityPlayer) entity).posX, (int)((EntityPlayer) entity).posY, (int)((EntityPlayer) entity).posZ)&&world.isAirBlock((int)((EntityPlayer) entity).posX, (int)((EntityPlayer) entity).posY+1, (int)((EntityPlayer) entity).posZ))
					{
						entitysnowball.setPosition((int)((EntityPlayer) entity).posX, (int)((EntityPlayer) entity).posY, (int)((EntityPlayer) entity).posZ);
					}
					else
					{
						world.setBlock((int)((EntityPlayer) entity).posX, (int)((EntityPlayer) entity).posY, (int)((EntityPlayer) entity).posZ, Blocks.air);
						world.setBlock((int)((EntityPlayer) entity).posX, (int)((EntityPlayer) entity).posY+1, (int)((EntityPlayer) entity).posZ, Blocks.air);
						entitysnowball.setPosition((int)((EntityPlayer) entity).posX, (int)((EntityPlayer) entity).posY, (int)((EntityPlayer) entity).posZ);
					}

					world.spawnEntityInWorld(entitysnowball);

					// Unlike the imposter path, this one ends by using up the document, so no
					// reward can follow.
					stack.stackSize--;
					if(stack.stackSize<=0)
					{
						((EntityPlayer) entity).inventory.setInventorySlotContents(slot, null);
					}
					stack.setItemDamage(400);
				}
			}

		}

	}

	@Override
	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
	{
		//This is server
		if(!world.isRemote&&stack.stackTagCompound!=null)
		{
			// Mission actions need the document to be uncheated, the player not in creative, and
			// the player's name to match Receiver.
			if(!stack.stackTagCompound.getBoolean("Cheated") && !player.capabilities.isCreativeMode)
			{
		if(stack.stackTagCompound.getString("Receiver").equals(player.getCommandSenderName()))
		{

		// Without sneaking, a right-click while travelling just reports
		// the player's position against the target.
		if((stack.getItemDamage()==0)&&!player.isSneaking()&&!world.isRemote)
		{
			double XpositionDestination=stack.stackTagCompound.getDouble("XpositionDestination");
			double YpositionDestination=stack.stackTagCompound.getDouble("YpositionDestination");
			double ZpositionDestination=stack.stackTagCompound.getDouble("ZpositionDestination");

			player.addChatComponentMessage(new ChatComponentText("X-Position: "+(int)player.posX+" X-Target: "+(int)XpositionDestination));
			player.addChatComponentMessage(new ChatComponentText("Y-Position: "+(int)player.posY+" Y-Target: "+(int)YpositionDestination));
			player.addChatComponentMessage(new ChatComponentText("Z-Position: "+(int)player.posZ+" Z-Target: "+(int)ZpositionDestination));
		}

		// State 200 with a BeatZabuza item in the inventory completes the imposter path and
		// consumes one of that item. The rewards match the normal turn-in: 68 to 87 experience and
		// 5 to 11 gold ryo.
		if(((stack.getItemDamage()==200)&&!player.isSneaking())&&!world.isRemote&&player.inventory.hasItem(RensaNex.BeatZabuza))
		{
			player.inventory.consumeInventoryItem(RensaNex.BeatZabuza);

			player.addChatComponentMessage(new ChatComponentText("A-Mission Completed"));
			ExtendedPlayer props = ExtendedPlayer.get(player);
			props.setAQuests(props.getAQuests() + 1);
			PacketDispatcher.sendTo(new SyncAQuestsMessage(player), (EntityPlayerMP) player);

			int experience=player.worldObj.rand.nextInt(20)+68;
			props.setChakraExperience(props.getChakraExperience()+experience);

			int ryo=player.worldObj.rand.nextInt(7)+5;
			for(int y=0;y<ryo;y++)
			{
				RensaNex.giveOrDrop(player, new ItemStack(RensaNex.RyoGold));
			}

			PacketDispatcher.sendTo(new SyncChakraExperienceMessage(player), (EntityPlayerMP) player);

			player.addChatComponentMessage(new ChatComponentText("Received "+ryo+" Gold Ryo"));
			player.addChatComponentMessage(new ChatComponentText("Gained "+experience+" Experience"));

			stack.stackSize--;
		}

		// Sneaking opens the scroll in any state, including after the receiver has spawned.
		if(player.isSneaking()&&!world.isRemote)
		{

			int rand=world.rand.nextInt(20);
			rand=2;

			player.addChatComponentMessage(new ChatComponentText("You opened the scroll..."));

			if(rand==1)
			{
				ExtendedPlayer props = ExtendedPlayer.get(player);
				props.setIntelligence(props.getIntelligence() + 1);
				PacketDispatcher.sendTo(new SyncIntelligenceMessage(player), (EntityPlayerMP) player);
				player.addChatComponentMessage(new ChatComponentText("The scroll contains secret information.."));
				player.addChatComponentMessage(new ChatComponentText("Your intelligence went up by 1"));
				player.addChatComponentMessage(new ChatComponentText("Mission Failed!"));
				stack.stackSize--;
			}

			if(rand==2)
			{
				// Once BullshitBoolean is set, later sneak-clicks leave the state alone, so after
				// the sequence ends in state 400 it cannot restart.
				if(stack.stackTagCompound.getBoolean("BullshitBoolean")==false)
				{
					stack.stackTagCompound.setBoolean("BullshitBoolean", true);
					stack.setItemDamage(350);
				}
			}
			else
			{
				player.addChatComponentMessage(new ChatComponentText("The scroll's information seems to be sealed"));
				player.addChatComponentMessage(new ChatComponentText("by a jutsu and is unreadable..."));
				player.addChatComponentMessage(new ChatComponentText("Mission Failed!"));
				stack.stackSize--;
			}
		}

		}
			}

		// A cheated document is consumed by any server-side right-click, whoever is holding it.
		if(stack.stackTagCompound.getBoolean("Cheated"))
		{
			stack.stackSize--;
		}
		}
		// The same stack is returned, even when its size was reduced to 0 above.
		return stack;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// Nothing is shown until onUpdate has created the tag.
		if(stack.stackTagCompound!=null)
		{
			list.add(EnumChatFormatting.AQUA+"Owner: "+stack.stackTagCompound.getString("Receiver"));
			// Time, destination and the warning only show while travelling or waiting at the real
			// receiver; other states show just the owner.
			if(stack.getItemDamage()==0||stack.getItemDamage()==100)
			{
				int Time=stack.stackTagCompound.getInteger("Time");
				int XpositionDestination=(int)stack.stackTagCompound.getDouble("XpositionDestination");
				int YpositionDestination=(int)stack.stackTagCompound.getDouble("YpositionDestination");
				int ZpositionDestination=(int)stack.stackTagCompound.getDouble("ZpositionDestination");

				// Time prints as minutes:seconds without padding: 6000 ticks gives 6000/1200 = 5
				// and (6000/20)%60 = 0, shown as "5:0".
				list.add(EnumChatFormatting.DARK_AQUA+"Time: "+ Time/(60*20) + ":" + (Time/20)%60);
				list.add(EnumChatFormatting.DARK_AQUA+"X Destination: "+XpositionDestination);
				list.add(EnumChatFormatting.DARK_AQUA+"Y Destination: "+YpositionDestination);
				list.add(EnumChatFormatting.DARK_AQUA+"Z Destination: "+ZpositionDestination);
				list.add(EnumChatFormatting.RED+"Shift-Right click to open and read the document");
				list.add(EnumChatFormatting.RED+"!!This will fail the mission!!");
			}
		}
	}


}
