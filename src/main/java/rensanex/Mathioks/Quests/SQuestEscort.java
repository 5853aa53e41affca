/*
 * Implements a timed escort mission carried as a single item whose damage value encodes its state:
 * 0 not started, 50 travelling, 100 ready to hand in, 150 ambushed by Zabuza, 500 failed. Its NBT
 * tag is created on the first inventory tick and holds the owner's name, the giver's UUID, a tick
 * countdown, the start and destination coordinates, and a creative-mode flag. Right-clicking a
 * quest giver starts the mission and later pays out or ends it. The server-side inventory tick
 * counts down, detects arrival, spawns ambushers, and fails or removes the item. Right-clicking
 * the item itself shows coordinates or clears the ambush state.
 */
package rensanex.Mathioks.Quests;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.ExtraFunctions.SyncChakraExperienceMessage;
import rensanex.Mathioks.ExtraFunctions.SyncSQuestsMessage;
import rensanex.Mathioks.NPC.EntityAmbusherBoss;
import rensanex.Mathioks.NPC.EntityAmbusherGenin;
import rensanex.Mathioks.NPC.EntityQuestGiver;
import rensanex.Mathioks.PacketDispatcher;
import rensanex.Mathioks.SevenSwordsmen.Zabuza;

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

public class SQuestEscort extends Item {
	private boolean isinair;
	
   
    public SQuestEscort() {
        super();       
        // A max damage of 500 matches the highest state value, the failed state, and a stack size
        // of 1 keeps each mission's NBT on its own item.
        this.setMaxDamage(500);
        this.maxStackSize = 1;
        
        
    }
    
    /**
     * Reacts only to an EntityQuestGiver, and only after onUpdate has created the tag. Returns
     * true only on a successful hand-in, which consumes the item.
     */
    public boolean itemInteractionForEntity(ItemStack itemstack, EntityPlayer player, EntityLivingBase entity)
	{
		if(entity instanceof EntityQuestGiver)
		{	
			if(itemstack.stackTagCompound != null)
			{					
				// Starting pins the mission to this giver and gives 30000 ticks, which is 25
				// minutes at 20 ticks per second.
				if(itemstack.getItemDamage() == 0)
				{
					itemstack.stackTagCompound.setString("Giver", entity.getUniqueID().toString());
					itemstack.stackTagCompound.setInteger("Time", 30000);
					itemstack.stackTagCompound.setDouble("Xposition", player.posX);
					itemstack.stackTagCompound.setDouble("Yposition", player.posY);
					itemstack.stackTagCompound.setDouble("Zposition", player.posZ);				
					// Each horizontal axis independently picks a direction and a distance of 1000
					// to 2499 blocks. For example, posX 200 with randX 0 and nextInt returning 300
					// gives an X target of 1500. The target Y stays at the player's current
					// height.
					int randX = player.worldObj.rand.nextInt(2);
					if(randX == 1)
					{
						itemstack.stackTagCompound.setDouble("XpositionDestination", player.posX - 1000 - player.worldObj.rand.nextInt(1500));
					}
					if(randX == 0)
					{
						itemstack.stackTagCompound.setDouble("XpositionDestination", player.posX + 1000 + player.worldObj.rand.nextInt(1500));
					}				
					itemstack.stackTagCompound.setDouble("YpositionDestination", player.posY);
					int randZ = player.worldObj.rand.nextInt(2);
					if(randZ == 1)
					{
						itemstack.stackTagCompound.setDouble("ZpositionDestination", player.posZ - 1000 - player.worldObj.rand.nextInt(1500));
					}
					if(randZ == 0)
					{
						itemstack.stackTagCompound.setDouble("ZpositionDestination", player.posZ + 1000 + player.worldObj.rand.nextInt(1500));
					}
					// There is no return here, so the checks below also run, but none of them
					// matches 50.
					itemstack.setItemDamage(50);	
				}	
				
				
				// A hand-in needs the same giver that started the mission, matched by its UUID
				// string.
				if(itemstack.getItemDamage() == 100)
				{
					System.out.println("ItemDamage 100 and talking to EntityQuestGiver");
					if(itemstack.stackTagCompound.getString("Giver").equals(entity.getUniqueID().toString()))
					{						
						player.addChatComponentMessage(new ChatComponentText("Thank you so much!"));						
						player.addChatComponentMessage(new ChatComponentText("S-Mission Completed"));
						ExtendedPlayer props = ExtendedPlayer.get(player);
						props.setSQuests(props.getSQuests() + 1);
		                PacketDispatcher.sendTo(new SyncSQuestsMessage(player), (EntityPlayerMP) player);
		                
		                // The rewards are 175 to 214 chakra experience and 34 to 43 gold, and each
		                // is synced to the client right after its value changes.
		                int expGain = player.worldObj.rand.nextInt(40) + 175;
		                props.setChakraExperience(props.getChakraExperience() + expGain);
		                PacketDispatcher.sendTo(new SyncChakraExperienceMessage(player), (EntityPlayerMP) player);
		                
		                int goldCount = player.worldObj.rand.nextInt(10) + 34;
		                
	                	// Gold is added one coin at a time, so a full inventory drops only the
	                	// overflow at the player's feet.
	                	for(int i = 0; i < goldCount; i++)
	                	{
	                		ItemStack gold = new ItemStack(RensaNex.RyoGold);
	                		if(!player.inventory.addItemStackToInventory(gold))
	                		{
	                			player.entityDropItem(gold, 0.0F);
	                		}
	                	}
	                	player.addChatComponentMessage(new ChatComponentText("Received " + goldCount +" Gold Ryo"));
	                	player.addChatComponentMessage(new ChatComponentText("Gained " + expGain +" Experience"));
		                entity.setDead();
	                	itemstack.stackSize--;
		                return true;
					}
				}
				
				// In the failed state the giver is removed but the item stays and false is
				// returned. The item is later removed by the onUpdate countdown.
				if(itemstack.getItemDamage() == 500)
				{
					player.addChatComponentMessage(new ChatComponentText("Is this what I pay ninja for?!"));						
					entity.setDead();		
				}	
			}
		}	
		return false;
	}
    
    @Override
    public void onUpdate(ItemStack itemstack, World world, Entity entity, int int1, boolean bool1)
    {
    	// Runs on both sides. The first tick in an inventory claims the item for the holding
    	// player by name.
    	if((EntityPlayer)entity != null && itemstack.stackTagCompound == null)
    	{
    		itemstack.stackTagCompound = new NBTTagCompound();    			
			itemstack.stackTagCompound.setString("Receiver", ((EntityPlayer)entity).getCommandSenderName());
			itemstack.stackTagCompound.setBoolean("Cheated", false);   	   		
    	}
    	if(!world.isRemote)
    	{
    		if(itemstack.stackTagCompound != null)
    		{
    			double XpositionOwner = itemstack.stackTagCompound.getDouble("Xposition");
    			double YpositionOwner = itemstack.stackTagCompound.getDouble("Yposition");
    			double ZpositionOwner = itemstack.stackTagCompound.getDouble("Zposition");
    			
    			double XpositionDestination = itemstack.stackTagCompound.getDouble("XpositionDestination");
    			double YpositionDestination = itemstack.stackTagCompound.getDouble("YpositionDestination");
    			double ZpositionDestination = itemstack.stackTagCompound.getDouble("ZpositionDestination");
    			int timeremaining = itemstack.stackTagCompound.getInteger("Time");
    			// Once the mission is taken, the timer counts down on every server tick in every
    			// state, not only while travelling.
    			boolean started = itemstack.getItemDamage() != 0;
    			if(started) timeremaining--;
    			// The new value is written back before any branch below, so the ambush reset to
    			// 10000 further down overrides it.
    			itemstack.stackTagCompound.setInteger("Time", timeremaining);
    			
    			if(itemstack.getItemDamage() == 50)
    			{
    				// The arrival box is 10 blocks on X and Z but 60 on Y, because the target Y is
    				// only the starting height.
    				if(Math.abs(entity.posX - XpositionDestination) < 10 && Math.abs(entity.posY - YpositionDestination) < 60 && Math.abs(entity.posZ - ZpositionDestination) < 10)
	            	{	
    					// rand runs from 0 to 4, so four in five arrivals go straight to hand-in
    					// (100) and one in five triggers the Zabuza ambush.
    					int rand = ((EntityPlayer)entity).worldObj.rand.nextInt(5);
    					if(rand != 1 && itemstack.getItemDamage() == 50)
    					{
    						((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("Location Reached!"));
    						((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("Hand the mission details over to the client"));
    						itemstack.setItemDamage(100);
    					}
    					if(rand == 1)
    					{
	    					int extraHeight = 0;
	    					if(itemstack.getItemDamage() == 50)
	    					{
	    						((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("Location Reached!"));
	    						((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("An Ambusher seems to have been awaiting you"));
	    						((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("Protect the Client!"));
	    						// The ambush gives a fresh 10000 ticks (8 minutes 20 seconds).
	    						// This is set even when the spawn below does not happen.
	    						itemstack.stackTagCompound.setInteger("Time", 10000);
	    						Zabuza zabuza = new Zabuza(world);
            					// Zabuza spawns at the target X/Z at the player's height only if
            					// that block and the one above are air. Otherwise the state stays
            					// 50 and the next tick rolls again, with the same four-in-five
            					// chance of going straight to 100.
            					if(world.isAirBlock((int)XpositionDestination, (int)((EntityPlayer)entity).posY + extraHeight, (int)ZpositionDestination) &&
            							world.isAirBlock((int)XpositionDestination, (int)((EntityPlayer)entity).posY + 1, (int)ZpositionDestination))
            					{		            				
            						zabuza.setPosition((int)XpositionDestination, (int)((EntityPlayer)entity).posY + extraHeight, (int)ZpositionDestination);	       
            						world.spawnEntityInWorld(zabuza);
	            					itemstack.setItemDamage(150);
            					}
            					else
            					{
            						extraHeight++;
            					}
	    					}
    					}
	            	}
    				// Genin ambushes happen while travelling. On every tenth world tick, randTime
    				// is a multiple of 10 from 0 to 4990, and zero is skipped so the modulo never
    				// divides by zero. For example, randTime 20 with world time 12340 passes,
    				// spawning 1 to 5 genin and, one time in ten, a boss.
    				if(world.getWorldTime() % 10 == 0)
            		{
            			int randTime = world.rand.nextInt(500) * 10; 
	            		if(world.getWorldTime() != 0 && randTime != 0 && world.getWorldTime() % randTime == 0)
	            		{
	            			int randBoss = world.rand.nextInt(10);
	            			int geninCount = entity.worldObj.rand.nextInt(5) + 1;
	            			for(int i = 0; i < geninCount; i++)
	            			{
	            				double xSpawn;
	            				double zSpawn;
	            				// nextInt(1) always returns 0, so only the else branches run. Each
	            				// spawn lands 9 to 20 blocks in the negative X and Z directions
	            				// and 8 to 19 blocks above the player.
	            				int rand = world.rand.nextInt(1);
	            				int rand2 = world.rand.nextInt(1);
	            				if(rand == 1)
	            				{
	            					xSpawn = entity.posX + world.rand.nextInt(12) + 8;
	            				}
	            				else
	            				{
	            					xSpawn = entity.posX + world.rand.nextInt(12) - 20;
	            				}
	            				if(rand2 == 1)
	            				{
	            					zSpawn = entity.posZ + world.rand.nextInt(12) + 8;
	            				}
	            				else
	            				{
	            					zSpawn = entity.posZ + world.rand.nextInt(12) - 20;
	            				}
	            				EntityAmbusherGenin entityGenin = new EntityAmbusherGenin(world);
	            				entityGenin.setPosition(xSpawn, entity.posY + world.rand.nextInt(12) + 8, zSpawn);					
	            				world.spawnEntityInWorld(entityGenin);
	            			}
	            			// The boss follows the same offset rules as the genin.
	            			if(randBoss == 1)
	            			{			        			
	            				double xSpawn;
	            				double zSpawn;
	            				int rand = world.rand.nextInt(1);
	            				int rand2 = world.rand.nextInt(1);
	            				if(rand == 1)
	            				{
	            					xSpawn = entity.posX + world.rand.nextInt(12) + 8;
	            				}
	            				else
	            				{
	            					xSpawn = entity.posX + world.rand.nextInt(12) - 20;
	            				}
	            				if(rand2 == 1)
	            				{
	            					zSpawn = entity.posZ + world.rand.nextInt(12) + 8;
	            				}
	            				else
	            				{
	            					zSpawn = entity.posZ + world.rand.nextInt(12) - 20;
	            				}
	            				EntityAmbusherBoss entityBoss = new EntityAmbusherBoss(world);
	            				entityBoss.setPosition(xSpawn, entity.posY + world.rand.nextInt(12) + 8, zSpawn);        				      				
	            				world.spawnEntityInWorld(entityBoss);        				        		
	            			}
	            		}
            		}    				        	            	
    			}
    			// The countdown reaching exactly zero fails the mission in any started state,
    			// including 100 and 150.
    			if(started && timeremaining == 0)
    			{
    				((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("Time is up, Mission Failed!"));	
    				((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText("hand the papers back to the client to end the mission"));
    				itemstack.setItemDamage(500);
    			}	
    			// The countdown keeps running after failure, so 1000 ticks later the item removes
    			// itself. Once the stack is empty, it clears the slot whose index onUpdate
    			// received as int1.
    			if(started && timeremaining == -1000)
    			{
    				itemstack.stackSize--;
    				if(itemstack.stackSize<=0)
    				{
    					((EntityPlayer) entity).inventory.setInventorySlotContents(int1, null);
    				}
    			}	
    			// Being in creative mode while holding the item sets the flag once. The flag then
    			// blocks the owner actions in onItemRightClick and makes each right-click shrink
    			// the stack.
    			if(((EntityPlayer)entity).capabilities.isCreativeMode && !itemstack.stackTagCompound.getBoolean("Cheated"))
    			{
    				((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED+ "You cannot go into creative mode while doing a Mission"));	
    				((EntityPlayer)entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED+ "Mission Failed"));
    				itemstack.stackTagCompound.setBoolean("Cheated", true);
    			}
    		}		
    	}    	
    }
    
    /**
     * Runs only on the server and only after onUpdate has created the tag.
     */
    public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer player)
    {
    	if(!world.isRemote && itemstack.stackTagCompound != null)
    	{
    		if(!itemstack.stackTagCompound.getBoolean("Cheated"))
    		{
    			// Only the owner named in the tag, and only outside creative mode, can use these
    			// actions.
    			if(!player.capabilities.isCreativeMode && itemstack.stackTagCompound.getString("Receiver").equals(player.getCommandSenderName()))
    			{
    				// While travelling, shows the current and target coordinates truncated to
    				// whole blocks.
    				if(itemstack.getItemDamage() == 50)
    	    		{
    					double XpositionDestination = itemstack.stackTagCompound.getDouble("XpositionDestination");
    	    			double YpositionDestination = itemstack.stackTagCompound.getDouble("YpositionDestination");
    	    			double ZpositionDestination = itemstack.stackTagCompound.getDouble("ZpositionDestination");
    					player.addChatComponentMessage(new ChatComponentText("X-Position: " + (int)player.posX + " X-Target: " + (int)XpositionDestination));
    					player.addChatComponentMessage(new ChatComponentText("Y-Position: " + (int)player.posY + " Y-Target: " + (int)YpositionDestination));
    					player.addChatComponentMessage(new ChatComponentText("Z-Position: " + (int)player.posZ + " Z-Target: " + (int)ZpositionDestination));
    	    		}
	    			// After the ambush, one BeatZabuza item from the inventory is exchanged for
	    			// the hand-in state.
	    			if(itemstack.getItemDamage() == 150 && player.inventory.hasItem(RensaNex.BeatZabuza))
	    			{
	    				player.inventory.consumeInventoryItem(RensaNex.BeatZabuza);
	    				player.addChatComponentMessage(new ChatComponentText("You Succesfully protected the Client from Zabuza,"));
	    				player.addChatComponentMessage(new ChatComponentText("Hand the mission details over to the client"));
	    				itemstack.setItemDamage(100);
	    			}
    			}  
    		}
    		// This is checked separately from the block above, so a flagged item loses one per
    		// right-click, and with a stack size of 1 that empties it.
    		if(itemstack.stackTagCompound.getBoolean("Cheated"))
    		{
    			itemstack.stackSize--;
    		}
    	}
    	return itemstack;
    }
    
    @SideOnly(Side.CLIENT)
	public void addInformation(ItemStack itemstack, EntityPlayer player, List info,
			boolean par4) {
    	if(itemstack.stackTagCompound != null)
    	{
    		info.add(EnumChatFormatting.AQUA + "Owner: " + itemstack.stackTagCompound.getString("Receiver"));
    		// Time and destination are shown only in states 50 and 100, not in the ambush state
    		// 150.
    		if(itemstack.getItemDamage() == 50 || itemstack.getItemDamage() == 100)
    		{
    			int Time = itemstack.stackTagCompound.getInteger("Time");			
    			int XpositionDestination = (int)itemstack.stackTagCompound.getDouble("XpositionDestination");
    			int YpositionDestination = (int)itemstack.stackTagCompound.getDouble("YpositionDestination");
    			int ZpositionDestination = (int)itemstack.stackTagCompound.getDouble("ZpositionDestination");			
    			// Ticks are shown as minutes:seconds without zero-padding, so 30000 shows as 25:0
    			// and 10000 as 8:20.
    			info.add(EnumChatFormatting.DARK_AQUA +"Time: " + Time/1200 + ":" + Time/20%60);
    			info.add(EnumChatFormatting.DARK_AQUA +"X Destination: " + XpositionDestination);
    			info.add(EnumChatFormatting.DARK_AQUA +"Y Destination: " + YpositionDestination);
    			info.add(EnumChatFormatting.DARK_AQUA +"Z Destination: " + ZpositionDestination);
    		}
    		if(itemstack.getItemDamage() == 500)
    		{   			
    			info.add(EnumChatFormatting.DARK_AQUA +"Mission Failed");
    		}
    		if(itemstack.getItemDamage() == 0)
    		{   			
    			info.add(EnumChatFormatting.DARK_AQUA +"Right click quest giver to start mission");
    		}
    	}
		
	}
}
