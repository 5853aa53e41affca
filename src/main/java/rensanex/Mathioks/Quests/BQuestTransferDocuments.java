/*
 * Runs a timed delivery mission carried by a single document item, keeping all mission state in
 * the stack's NBT tag. On the holder's first inventory tick, onUpdate stamps the tag with the
 * holder's name, a 7000-tick timer, a story number and a destination 500 to 999 blocks away on
 * both X and Z. Each server tick after that, onUpdate counts the timer down, may spawn ambushers,
 * and on arrival spawns an EntityQuestReceiver and sets item damage from 0 to 100. Using the
 * document on that receiver then pays the reward through itemInteractionForEntity.
 * onItemRightClick shows the target coordinates, or, when sneaking, opens the document and may
 * start a chat story that onUpdate plays out until it sets Cheated.
 */
package rensanex.Mathioks.Quests;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.ExtraFunctions.SyncBQuestsMessage;
import rensanex.Mathioks.ExtraFunctions.SyncChakraExperienceMessage;
import rensanex.Mathioks.ExtraFunctions.SyncIntelligenceMessage;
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
 * Item damage works as a state marker here, not as wear: 0 means the carrier is still travelling,
 * and 100 means the receiver has been spawned at the destination.
 */
public class BQuestTransferDocuments extends Item
{
	/**
	 * Completes the mission when the document is used on an EntityQuestReceiver. The stack must
	 * have a tag and damage 100, and onUpdate sets that damage only after the destination was
	 * reached. The reward runs only on the server, so on the client, and in every other case, the
	 * method falls through and returns false.
	 */
	@Override
	public boolean itemInteractionForEntity(ItemStack stack, EntityPlayer player, EntityLivingBase entity) 
	{
		if (entity instanceof EntityQuestReceiver && stack.stackTagCompound != null){
			if (stack.getItemDamage() == 100){
				// Reward counters and sync packets live on the server, so the client pass skips
				// this block.
				if (!player.worldObj.isRemote){
					player.addChatComponentMessage(new ChatComponentText("B-Mission Completed"));
					ExtendedPlayer props = ExtendedPlayer.get(player);
					// The completed-mission counter is raised first and then synced, so the client
					// copy of ExtendedPlayer shows the new count.
					props.setBQuests(props.getBQuests() + 1);
					PacketDispatcher.sendTo(new SyncBQuestsMessage(player), (EntityPlayerMP) player);
					// nextInt(10) yields 0 to 9, so the experience gain is 28 to 37. For example,
					// a roll of 4 gives 32, and the chat line below reports that same number.
					int rand = 28 + player.worldObj.rand.nextInt(10);
					props.setChakraExperience(props.getChakraExperience() + rand);
					// The silver count is 6 plus 0 to 6, so 6 to 12. Each pass of the loop hands
					// over a single coin through RensaNex.giveOrDrop, and the chat line reports
					// the total.
					int silver = 6 + player.worldObj.rand.nextInt(7);
					for (int i = 0; i < silver; i++){
						RensaNex.giveOrDrop(player, new ItemStack(RensaNex.RyoSilver));
					}
					// The chakra experience was changed above, so it is synced here before the
					// chat messages go out.
					PacketDispatcher.sendTo(new SyncChakraExperienceMessage(player), (EntityPlayerMP) player);
					player.addChatComponentMessage(new ChatComponentText("Received " + silver + " Silver Ryo"));
					player.addChatComponentMessage(new ChatComponentText("Gained " + rand + " Experience"));
					// The receiver is removed so it cannot take a second document. The stack size
					// is reduced by one, and because maxStackSize is 1 that consumes the document.
					entity.setDead();
					stack.stackSize--;
					return true;
				}
			}
		}
		return (false);
	}
	
	/**
	 * The maximum damage is 500, which leaves room for the state value 100 stored in the damage
	 * field. A stack size of 1 keeps each document's NBT mission state on exactly one item.
	 */
	public BQuestTransferDocuments() 
	{
		super();	
		this.setMaxDamage(500);
		this.maxStackSize = 1;
	}
	
	/**
	 * Called every tick while the stack is in an entity's inventory, on both sides. par4 is the
	 * inventory slot, and it is used to clear that slot when the timer runs out. The holder is
	 * treated as an EntityPlayer throughout.
	 */
	@Override
	public void onUpdate(ItemStack par1ItemStack, World world, Entity entity, int par4, boolean par5) 
	{
	
		if ((EntityPlayer) entity != null){	
			// A fresh stack has no tag, so this block runs only on the first tick. All random
			// values and positions are fixed at that moment and then only read, except Time,
			// BullshitCounter, BullshitBoolean, BullshitInt and Cheated.
			if (par1ItemStack.stackTagCompound == null){
				par1ItemStack.stackTagCompound = new NBTTagCompound();
				par1ItemStack.stackTagCompound.setString("Receiver", ((EntityPlayer) entity).getCommandSenderName());
				par1ItemStack.stackTagCompound.setBoolean("Cheated", false);
				par1ItemStack.stackTagCompound.setInteger("Owner", world.rand.nextInt(17));
				// The countdown is in ticks. At 20 ticks per second, 7000 ticks is 350 seconds;
				// the tooltip shows this as 5:50.
				par1ItemStack.stackTagCompound.setInteger("Time", 7000);
				// The reading countdown starts at 520. The story messages are keyed to 500 and
				// lower, so the first message appears 20 ticks after the document is opened.
				par1ItemStack.stackTagCompound.setInteger("BullshitCounter", 520);
				par1ItemStack.stackTagCompound.setBoolean("BullshitBoolean", false);
				par1ItemStack.stackTagCompound.setInteger("BullshitInt", 0);
				// A value from 0 to 49 that onItemRightClick uses to decide what opening the
				// document does.
				par1ItemStack.stackTagCompound.setInteger("rand", world.rand.nextInt(50));
	
				// The starting position is stored, but only the destination keys are compared
				// against the player later in this class.
				par1ItemStack.stackTagCompound.setDouble("Xposition", entity.posX);
				par1ItemStack.stackTagCompound.setDouble("Yposition", entity.posY);					
				par1ItemStack.stackTagCompound.setDouble("Zposition", entity.posZ);
				// A coin flip picks the direction on X. Example: from posX 100 with rand 1, the
				// target is 100 - 500 - (0..499), which is -400 to -899. With rand 0 it is 600 to
				// 1099. Either way it is 500 to 999 blocks away.
				int rand = entity.worldObj.rand.nextInt(2);
				
				if (rand == 1){
				par1ItemStack.stackTagCompound.setDouble("XpositionDestination", entity.posX - 500 - entity.worldObj.rand.nextInt(500));}
				if (rand == 0){
				par1ItemStack.stackTagCompound.setDouble("XpositionDestination", entity.posX + 500 + entity.worldObj.rand.nextInt(500));}
				// The target height is simply the starting height. The arrival check allows 60
				// blocks of difference on Y, so terrain changes rarely block arrival.
				par1ItemStack.stackTagCompound.setDouble("YpositionDestination", entity.posY);
				// A second, independent coin flip picks the direction on Z in the same way as on
				// X.
				rand = (entity.worldObj.rand.nextInt(2));
				if (rand == 1){
				par1ItemStack.stackTagCompound.setDouble("ZpositionDestination", entity.posZ - 500 - entity.worldObj.rand.nextInt(500));}
				if (rand == 0){
				par1ItemStack.stackTagCompound.setDouble("ZpositionDestination", entity.posZ + 500 + entity.worldObj.rand.nextInt(500));}
				par1ItemStack.stackTagCompound.setInteger("rand1", world.rand.nextInt(2000));
				par1ItemStack.stackTagCompound.setInteger("rand2", world.rand.nextInt(2000) + 2000);
				par1ItemStack.stackTagCompound.setInteger("rand3", world.rand.nextInt(2000) + 4000);
				par1ItemStack.stackTagCompound.setInteger("rand4", world.rand.nextInt(2000) + 6000);
				par1ItemStack.stackTagCompound.setInteger("rand5", world.rand.nextInt(2000) + 8000);				
			}
		}
			
			// All timer, arrival, ambush and reading logic runs only on the server, so the chat
			// messages and spawns happen once.
			if (!world.isRemote){
			if (par1ItemStack.stackTagCompound != null){
			
			// The destination is read back from the tag each tick rather than kept in fields. Item
			// instances are shared by all stacks, so the per-document state has to live in NBT.
			double Xposition = par1ItemStack.stackTagCompound.getDouble("Xposition");
			double Yposition = par1ItemStack.stackTagCompound.getDouble("Yposition");		
			double Zposition = par1ItemStack.stackTagCompound.getDouble("Zposition");
			double XpositionDestination = par1ItemStack.stackTagCompound.getDouble("XpositionDestination");
			double YpositionDestination = par1ItemStack.stackTagCompound.getDouble("YpositionDestination");
			double ZpositionDestination = par1ItemStack.stackTagCompound.getDouble("ZpositionDestination");
			
			// The timer decrements on every server tick, even after arrival and after the mission
			// is failed. Only the exact value 0 triggers expiry below.
			int timeremaining = par1ItemStack.stackTagCompound.getInteger("Time");
						timeremaining = (timeremaining - 1);
						par1ItemStack.stackTagCompound.setInteger("Time", timeremaining);
					
						// The arrival check and ambushes are tied to damage 0. Once damage becomes
						// 100, neither the receiver spawn nor the ambush spawns run again.
						if (par1ItemStack.getItemDamage() == 0){
						
						// Arrival needs the player within 10 blocks of the target on X and Z and
						// within 60 on Y. Example: target X -650 and player at -642.3 gives a
						// difference of 7.7, which passes.
						if (Math.abs(entity.posX - XpositionDestination) < 10){
							if (Math.abs(entity.posY - YpositionDestination) < 60){
								if (Math.abs(entity.posZ - ZpositionDestination) < 10){
									if (par1ItemStack.getItemDamage() == 0){
										((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Location Reached!"));
										((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Hand the mission details over to the waiting shinobi"));
					// The receiver's skin is chosen from the player's land value. Land values
					// other than the five tested here leave the receiver's default skin unchanged.
					if (entity instanceof EntityPlayer) {
					ExtendedPlayer props = ExtendedPlayer.get((EntityPlayer) entity);
					EntityQuestReceiver entitysnowball = new EntityQuestReceiver(world);
					if (props.getLand() == 1){
						entitysnowball.setTameSkin(8);
					}
					if (props.getLand() == 2){
						entitysnowball.setTameSkin(6);
					}
					if (props.getLand() == 4){
						entitysnowball.setTameSkin(5);
					}
					if (props.getLand() == 8){
						entitysnowball.setTameSkin(7);
					}
					if (props.getLand() == 9){
						entitysnowball.setTameSkin(9);
					}
					// The receiver is placed at the destination X and Z but at the player's
					// current Y, truncated to ints. If the foot block or the head block there is
					// not air, both blocks are replaced with air before positioning, so the spawn
					// spot is two blocks of clear space.
					if (world.isAirBlock((int) XpositionDestination, (int) ((EntityPlayer) entity).posY, (int) ZpositionDestination)){
					if (world.isAirBlock((int) XpositionDestination, (int) ((EntityPlayer) entity).posY +1, (int) ZpositionDestination)){
					entitysnowball.setPosition((int) XpositionDestination, (int) ((EntityPlayer) entity).posY , (int) ZpositionDestination);
					}
					else {
					world.setBlock((int) XpositionDestination, (int) ((EntityPlayer) entity).posY , (int) ZpositionDestination, Blocks.air);
					world.setBlock((int) XpositionDestination, (int) ((EntityPlayer) entity).posY + 1, (int) ZpositionDestination, Blocks.air);
					entitysnowball.setPosition((int) XpositionDestination, (int) ((EntityPlayer) entity).posY, (int) ZpositionDestination);					
					}
					}
					else{
					world.setBlock((int) XpositionDestination, (int) ((EntityPlayer) entity).posY , (int) ZpositionDestination, Blocks.air);
					world.setBlock((int) XpositionDestination, (int) ((EntityPlayer) entity).posY + 1, (int) ZpositionDestination, Blocks.air);
					entitysnowball.setPosition((int) XpositionDestination, (int) ((EntityPlayer) entity).posY, (int) ZpositionDestination);
					}
					world.spawnEntityInWorld(entitysnowball);
					// Setting damage to 100 ends the travelling state. It stops this branch from
					// spawning another receiver and enables itemInteractionForEntity to accept the
					// document.
					par1ItemStack.setItemDamage(100);}}}}}
						
						// occasionally spawns ambushers around the carrier
						if (world.getWorldTime()%10 == 0){
						int randTime = (world.rand.nextInt(4000)*10);
					if (world.getWorldTime() != 0){
					if (randTime != 0){
					if (world.getWorldTime()%randTime == 0){					
				// Each ambush spawns one or two EntityAmbusherGenin.
				int ambusherse = (entity.worldObj.rand.nextInt(2) + 1);
				for (int i = 0; i < ambusherse; i++) {
					int rand = world.rand.nextInt(1);
					int rand1 = world.rand.nextInt(1);
					double spawnx;
					double spawnz;
					// When rand is 1, the X offset is +8 to +19 from the carrier. Otherwise it is
					// -20 to -9, so the spawn is at least 8 blocks to one side. Z uses the same
					// rule and the same rand value.
					if (rand == 1){
						spawnx = entity.posX + world.rand.nextInt(12) + 8;	
					}
					else
						spawnx = entity.posX + world.rand.nextInt(12) - 20;		
					
					if (rand == 1){
						spawnz = entity.posZ + world.rand.nextInt(12) + 8;	
					}
					else
						spawnz = entity.posZ + world.rand.nextInt(12) - 20;	
						
					EntityAmbusherGenin entitysnowball = new EntityAmbusherGenin(world);
					// Ambushers appear 8 to 19 blocks above the carrier's Y, with no ground check.
					entitysnowball.setPosition(spawnx, entity.posY + world.rand.nextInt(12) + 8, spawnz);
					world.spawnEntityInWorld(entitysnowball);}}}}}}
					
					// Because the timer keeps counting past zero into negative values, this
					// equality fires exactly once. The stack is shrunk, and an emptied stack is
					// cleared from slot par4 so it leaves the inventory.
					if (timeremaining == 0){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("Time is up, Mission Failed!"));
						par1ItemStack.stackSize--;
						if(par1ItemStack.stackSize<=0)
						{
							((EntityPlayer) entity).inventory.setInventorySlotContents(par4, null);
						}
					}
					// Switching to creative mode fails the mission. Setting Cheated makes the
					// warning appear only once, and from then on onItemRightClick only consumes
					// the stack on right-click.
					if (((EntityPlayer) entity).capabilities.isCreativeMode && (!par1ItemStack.stackTagCompound.getBoolean("Cheated"))){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "You cannot go into creative mode while doing a Mission"));
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Mission Failed"));
						par1ItemStack.stackTagCompound.setBoolean("Cheated", true);
					}
	
		}
			
			// counts down while the opened document is being read
			if (par1ItemStack.stackTagCompound.getBoolean("BullshitBoolean")){
				int bscounter = par1ItemStack.stackTagCompound.getInteger("BullshitCounter");  
					   bscounter = bscounter - 1;
				par1ItemStack.stackTagCompound.setInteger("BullshitCounter", bscounter);			
			
				// Story 1 prints from 500 down to 50 and fails the mission at 20, which is 500
				// ticks after opening.
				if (par1ItemStack.stackTagCompound.getInteger("BullshitInt") == 1){
					if (bscounter == 500){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "You start reading the document.."));
					}
					
					if (bscounter == 470){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Hey Sasuke,"));
					}
					
					if (bscounter == 440){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "How are you doing?"));
					}	
						
					if (bscounter == 410){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Is Orochimaru treating you well?.."));
					}	
					
					if (bscounter == 380){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I'm writing this to you since I've been thinking about"));
					}	
						
					if (bscounter == 350){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "something you once told me..."));
					}	
					
					if (bscounter == 320){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I've changed a lot you know..."));
					}
					
					if (bscounter == 290){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I'm really not a scaredy-cat anymore! Believe it!"));
					}
					
					if (bscounter == 260){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Anyway, I hope this message gets to you"));
					}	
					
					if (bscounter == 230){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Oh yeah! I've peaked through a little hole"));
					}
						
					if (bscounter == 200){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "of the female bathhouse together with Pervy Sage!"));
					}
					
					if (bscounter == 170){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I saw both Sakura and Hinata n..."));
					}	
						
					if (bscounter == 140){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "'The writing became unreadable except for the last part'"));
					}	
					
					if (bscounter == 110){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "- Hope you are doing well, We all miss you.."));
					}	
					
					if (bscounter == 80){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Your best friend, Naruto"));
					}
					
					if (bscounter == 50){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "'The seal activated and the paper combusted instantaniously'"));
					}	
				
					if (bscounter == 20){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Mission Failed!"));
						par1ItemStack.stackTagCompound.setBoolean("Cheated", true);
					}	
				}
				
				// Story 2 follows the same timing, but at 20 it also gives the player a
				// RensaNex.IchaIcha item, then sets Cheated and reports failure.
				if (par1ItemStack.stackTagCompound.getInteger("BullshitInt") == 2){
					
					if (bscounter == 500){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Hey Kakashi,"));
					}	
					
					if (bscounter == 470){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "While on my travels I have been writing about lots of new stuff!"));
					}	
						
					if (bscounter == 440){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I felt I needed to share a few things with you.."));
					}
					
					if (bscounter == 410){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "to.. well, make sure my research is 'effective' HAHA!"));
					}	
					if (bscounter == 380){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "oh PS, Tsunade, if you were to be reading along.."));
					}	
										
					if (bscounter == 350){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "this will be a long essay about uhmm.."));
					}	

					if (bscounter == 320){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Toad jutsu! yes, that's it.. hm hmm.. very boring toad jutsu!"));
					}	
					
					if (bscounter == 290){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "good.. now she's not reading along anymore!"));
					}	
					
					if (bscounter == 260){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I have sent you my newest book along with this mail"));
					}	
					
					if (bscounter == 230){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I hope you enjoy it just as much as I've enjoyed writing it haha!"));
					}	
					
					if (bscounter == 200){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "oh yeah, by the way"));
					}	
					
					if (bscounter == 170){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I've been trying out that whole mask over the face thing aswell"));
					}	
					
					if (bscounter == 140){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "really does hide your nosebleeds! smart thinking boy!"));
					}	
					
					if (bscounter == 110){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "- Jiraiya"));
					}	
					
					if (bscounter == 80){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "..."));
					}	
					
					if (bscounter == 50){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "The paper suddenly starts combusting into flames!"));
					}	
					
					if (bscounter == 20){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "You found a strange book..."));
						RensaNex.giveOrDrop((EntityPlayer) entity, new ItemStack(RensaNex.IchaIcha));
						par1ItemStack.stackTagCompound.setBoolean("Cheated", true);
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Mission Failed!"));

					}	
					
				}
				
				// Story 3 runs the full length, printing from 500 down to 50 and failing at 20.
				if (par1ItemStack.stackTagCompound.getInteger("BullshitInt") == 3){
					if (bscounter == 500){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "You start reading the document.."));
					}
					
					if (bscounter == 470){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "N-Naruto.."));
					}
					
					if (bscounter == 440){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I am sending this message to you to.."));
					}	
						
					if (bscounter == 410){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "uhmmm..."));
					}	
					
					if (bscounter == 380){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "tell you I l-l... love you..."));
					}	
						
					if (bscounter == 350){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "please, If you want to meet me.."));
					}	
					
					if (bscounter == 320){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "then come find me at the konoha park tonight..."));
					}
					
					if (bscounter == 290){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I've been wanting to tell you this for so long!"));
					}
					
					if (bscounter == 260){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "but now you're finally back in the village after 3 years"));
					}	
					
					if (bscounter == 230){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I decided I must muster the strenght"));
					}
						
					if (bscounter == 200){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I really hope this message gets to you well.."));
					}
					
					if (bscounter == 170){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "A-And ofcourse that you will be there..."));
					}	
						
					if (bscounter == 140){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Hopefully till tonight!"));
					}	
					
					if (bscounter == 110){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "If you don't want to meet me, I won't bother you anymore"));
					}	
					
					if (bscounter == 80){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "- Hinata Hyuga"));
					}
					
					if (bscounter == 50){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "The love letter suddenly combusted into a million pieces!"));
					}	
				
					if (bscounter == 20){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Mission Failed!"));
						par1ItemStack.stackTagCompound.setBoolean("Cheated", true);
					}	
					
					
				}
				
				// Story 4 is shorter: its final message and the Cheated flag come at 200, which is
				// 320 ticks after opening.
				if (par1ItemStack.stackTagCompound.getInteger("BullshitInt") == 4){
					if (bscounter == 500){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "You start reading the document.."));
					}
					
					if (bscounter == 470){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Dear Ino,"));
					}	
					
					if (bscounter == 440){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Ever since I laid my eyes upon you.."));
					}	
										
					if (bscounter == 410){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I knew you were the one I want to share"));
					}
					
					if (bscounter == 380){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "my shinobi life with..."));
					}
					
					if (bscounter == 350){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "please meet me tonight at Ichiraku's"));
					}
					
					if (bscounter == 320){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "(ps, no, I'm not Naruto)"));
					}	
									
					if (bscounter == 290){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I'll await you there.."));
					}	
						
					if (bscounter == 260){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "The document isn't signed by anyone.."));
					}
					
					if (bscounter == 230){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "But there is a very nice drawing at the bottom!"));
					}
				
				
					if (bscounter == 200){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "The letter turned to ink and dripped on the ground"));
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Mission Failed!"));
						par1ItemStack.stackTagCompound.setBoolean("Cheated", true);
					}	
					
					
					
				}
				// Story 5 ends at 260, which is 260 ticks after opening.
				if (par1ItemStack.stackTagCompound.getInteger("BullshitInt") == 5){
					if (bscounter == 500){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "You start reading the document.."));
					}
					
					if (bscounter == 470){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Neji..."));
					}	
					
					if (bscounter == 440){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I desperately want to meet you!"));
					}	
										
					if (bscounter == 410){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "please, meet me at konoha forest tonight!"));
					}
					
					if (bscounter == 380){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "..."));
					}
					
					if (bscounter == 350){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "- Lee"));
					}
					
					if (bscounter == 320){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "PS. I won't lose again!"));
					}	
									
					if (bscounter == 290){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I'll show you the power of Youth!!"));
					}	
					
					if (bscounter == 260){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "The paper went up in youthful flames!"));
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Mission Failed!"));
						par1ItemStack.stackTagCompound.setBoolean("Cheated", true);
					}	
					
					
				}
				
				// Story 6 shares its first lines with story 5 but changes from 350 on, and it also
				// fails at 260.
				if (par1ItemStack.stackTagCompound.getInteger("BullshitInt") == 6){
					if (bscounter == 500){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "You start reading the document.."));
					}
					
					if (bscounter == 470){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Neji..."));
					}	
					
					if (bscounter == 440){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I desperately want to meet you!"));
					}	
										
					if (bscounter == 410){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "please, meet me at konoha forest tonight!"));
					}
					
					if (bscounter == 380){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "..."));
					}
					
					if (bscounter == 350){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Or... scratch that, let's go to the park!"));
					}
					
					if (bscounter == 320){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I hope to see you there!"));
					}	
									
					if (bscounter == 290){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "- TenTen"));
					}	
					
					if (bscounter == 260){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "The paper suddenly combusted into bright flames!"));
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Mission Failed!"));
						par1ItemStack.stackTagCompound.setBoolean("Cheated", true);
					}	
					
					
				}
				
				// Story 7 prints down to 140 and fails the mission at 110.
				if (par1ItemStack.stackTagCompound.getInteger("BullshitInt") == 7){
					if (bscounter == 500){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "You start reading the document.."));
					}
					
					if (bscounter == 470){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Orochimaru..."));
					}	
					
					if (bscounter == 440){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "It's been years now.."));
					}	
										
					if (bscounter == 410){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I can't even remember the last time the three of us.."));
					}
					
					if (bscounter == 380){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "were together in one room..."));
					}
					
					if (bscounter == 350){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + ".. Jiraiya still trusts you with his life.."));
					}
					
					if (bscounter == 320){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "even after all this time..."));
					}	
									
					if (bscounter == 290){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "This is the first time I'm sending you a message"));
					}	
					
					if (bscounter == 260){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "but please..."));
					}	
					
					if (bscounter == 230){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Seeing Naruto and Sakura try so hard for their friend..."));
					}	
					
					if (bscounter == 200){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Please come back to the village!"));
					}	
					
					if (bscounter == 170){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "- Your old teammember"));
					}
					
					if (bscounter == 140){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Tsunade"));
					}
					
					if (bscounter == 110){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "The paper exploded!"));
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Mission Failed!"));
						par1ItemStack.stackTagCompound.setBoolean("Cheated", true);
					}	
					
				}
				
				// Story 8 runs the full length, printing from 500 down to 50 and failing at 20.
				if (par1ItemStack.stackTagCompound.getInteger("BullshitInt") == 8){
					if (bscounter == 500){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "You start reading the document"));
					}
					
					if (bscounter == 470){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Dear Ichiraku Ramen,"));
					}	
					
					if (bscounter == 440){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "I decided to send you this letter"));
					}	
										
					if (bscounter == 410){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "as I feel like something needs to change!"));
					}
					
					if (bscounter == 380){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Lately I don't feel satisfied when I leave your shop!"));
					}
					
					if (bscounter == 350){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Maybe it has to do with the fact I grew older and bigger"));
					}
					
					if (bscounter == 320){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "or there must be another reason!"));
					}	
									
					if (bscounter == 290){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "My friend Naruto seems to love your shop a lot"));
					}	
					
					if (bscounter == 260){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "But I feel even he would like the chance I like to propose!"));
					}	
					
					if (bscounter == 230){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "From now on.. could you please.."));
					}	
					
					if (bscounter == 200){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Increase the size of your portions at least twice?"));
					}	
					
					if (bscounter == 170){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "also, give us chips in front"));
					}
					
					if (bscounter == 140){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "and maybe a few afterwards aswell..."));
					}
					
					if (bscounter == 110){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "and how about some Takoyaki inbetween?.."));
					}
				
				    if (bscounter == 80){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "The message goes on like this for another few pages, Best just read the end"));
					}	
					
					if (bscounter == 50){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "- Your dear customer, Choji Akimichi"));
					}
				
					if (bscounter == 20){
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "The paper expanded and blew up!"));
						((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Mission Failed!"));
						par1ItemStack.stackTagCompound.setBoolean("Cheated", true);
					}	
					
				}
			}
			
			}

	}
	
	/**
	 * Handles right-clicks on the server only. Every action needs a tag, no Cheated flag, survival
	 * mode and a player whose name matches the stored Receiver. A plain click then shows
	 * coordinates, and a sneak-click opens the document. A Cheated stack skips all of that and
	 * just shrinks by one at the end.
	 */
	@Override
	public ItemStack onItemRightClick(ItemStack par1ItemStack, World world, EntityPlayer player) 
	
	{
	if (!world.isRemote){
		if (par1ItemStack.stackTagCompound != null){
			if (!par1ItemStack.stackTagCompound.getBoolean("Cheated")){
			if (!player.capabilities.isCreativeMode){
			// The Receiver name was taken from the first holder when the tag was created, so
			// another player who picks up the document gets no readout and cannot open it.
			if (par1ItemStack.stackTagCompound.getString("Receiver").equals(player.getCommandSenderName())){
			// The coordinate readout only appears while still travelling (damage 0) and while not
			// sneaking. Values are truncated to ints for display.
			if (par1ItemStack.getItemDamage() == 0){	
			if (!player.isSneaking()){
				double XpositionDestination = par1ItemStack.stackTagCompound.getDouble("XpositionDestination");	
				double YpositionDestination = par1ItemStack.stackTagCompound.getDouble("YpositionDestination");
				double ZpositionDestination = par1ItemStack.stackTagCompound.getDouble("ZpositionDestination");
				player.addChatComponentMessage(new ChatComponentText("X-Position: " + (int) player.posX + " X-Target: " + (int) XpositionDestination));
				player.addChatComponentMessage(new ChatComponentText("Y-Position: " + (int) player.posY + " Y-Target: " + (int) YpositionDestination));
				player.addChatComponentMessage(new ChatComponentText("Z-Position: " + (int) player.posZ + " Z-Target: " + (int) ZpositionDestination));
			}
			}
			// Opening by sneak-click is not limited by item damage, so a document can still be
			// opened after arrival and before hand-over.
			if (player.isSneaking()){
				int rand = par1ItemStack.stackTagCompound.getInteger("rand");
				player.addChatComponentMessage(new ChatComponentText("You opened the scroll..."));
				// The rand value stored at creation decides the outcome. 1 raises intelligence by
				// one, syncs it, and consumes the document immediately as a failed mission.
				if (rand == 1){
					ExtendedPlayer props = ExtendedPlayer.get(player);
					props.setIntelligence(props.getIntelligence() + 1);
					PacketDispatcher.sendTo(new SyncIntelligenceMessage(player), (EntityPlayerMP) player);
					player.addChatComponentMessage(new ChatComponentText("The scroll contains secret information.."));
					player.addChatComponentMessage(new ChatComponentText("Your intelligence went up by 1"));
					player.addChatComponentMessage(new ChatComponentText("Mission Failed!"));
					par1ItemStack.stackSize--;
				}
				else if (rand >= 2 && rand <= 4){
				// Each story branch checks BullshitBoolean first, so clicking again during a story
				// does not restart it or change its number.
				if (!par1ItemStack.stackTagCompound.getBoolean("BullshitBoolean")){
						par1ItemStack.stackTagCompound.setBoolean("BullshitBoolean", true);
						par1ItemStack.stackTagCompound.setInteger("BullshitInt", 1);}
				}
				
				else if (rand >= 5 && rand <= 7){
				if (!par1ItemStack.stackTagCompound.getBoolean("BullshitBoolean")){
						par1ItemStack.stackTagCompound.setBoolean("BullshitBoolean", true);
						par1ItemStack.stackTagCompound.setInteger("BullshitInt", 2);}	
					}
					
				else if (rand >= 8 && rand <= 10){
				if (!par1ItemStack.stackTagCompound.getBoolean("BullshitBoolean")){
						par1ItemStack.stackTagCompound.setBoolean("BullshitBoolean", true);
						par1ItemStack.stackTagCompound.setInteger("BullshitInt", 3);}	
					}
					
				else if (rand >= 11 && rand <= 13){
					if (!par1ItemStack.stackTagCompound.getBoolean("BullshitBoolean")){
						par1ItemStack.stackTagCompound.setBoolean("BullshitBoolean", true);
						par1ItemStack.stackTagCompound.setInteger("BullshitInt", 4);}		
					}
					
				else if (rand >= 14 && rand <= 16){
				if (!par1ItemStack.stackTagCompound.getBoolean("BullshitBoolean")){
						par1ItemStack.stackTagCompound.setBoolean("BullshitBoolean", true);
						par1ItemStack.stackTagCompound.setInteger("BullshitInt", 5);}		
					}
					
				else if (rand >= 17 && rand <= 19){
				if (!par1ItemStack.stackTagCompound.getBoolean("BullshitBoolean")){
						par1ItemStack.stackTagCompound.setBoolean("BullshitBoolean", true);
						par1ItemStack.stackTagCompound.setInteger("BullshitInt", 6);}		
					}
					
				else if (rand >= 20 && rand <= 22){
				if (!par1ItemStack.stackTagCompound.getBoolean("BullshitBoolean")){
						par1ItemStack.stackTagCompound.setBoolean("BullshitBoolean", true);
						par1ItemStack.stackTagCompound.setInteger("BullshitInt", 7);}		
					}
					else if (rand >= 23 && rand <= 25){
				if (!par1ItemStack.stackTagCompound.getBoolean("BullshitBoolean")){
						par1ItemStack.stackTagCompound.setBoolean("BullshitBoolean", true);
						par1ItemStack.stackTagCompound.setInteger("BullshitInt", 8);}		
					}
				else {	
				player.addChatComponentMessage(new ChatComponentText("The scroll's information seems to be sealed"));
				player.addChatComponentMessage(new ChatComponentText("by a jutsu and is unreadable..."));
				player.addChatComponentMessage(new ChatComponentText("Mission Failed!"));
				par1ItemStack.stackSize--;
				}
			}
			}
			}
			}
			
			
			// Once Cheated is set, by creative mode or at the end of a story, each right-click by
			// any player shrinks the stack by one.
			if (par1ItemStack.stackTagCompound.getBoolean("Cheated")){
				par1ItemStack.stackSize--;
			}
		}
	}

		// The same stack is returned, so any stackSize change made above takes effect on the held
		// item.
		return par1ItemStack;
	}
	
	/**
	 * Builds the tooltip from the stack's tag. A stack with no tag yet, before its first inventory
	 * tick, shows no extra lines.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) 

	{
		if (par1ItemStack.stackTagCompound != null){
		par3List.add(EnumChatFormatting.AQUA + "Owner: " + par1ItemStack.stackTagCompound.getString("Receiver"));
		// Mission details are listed only in the travelling (0) and arrived (100) damage states.
		if (par1ItemStack.getItemDamage() == 0 || par1ItemStack.getItemDamage() == 100){
		int Time = par1ItemStack.stackTagCompound.getInteger("Time");
		int Rand = par1ItemStack.stackTagCompound.getInteger("rand");
		int XpositionDestination = (int) par1ItemStack.stackTagCompound.getDouble("XpositionDestination");	
		int YpositionDestination = (int) par1ItemStack.stackTagCompound.getDouble("YpositionDestination");
		int ZpositionDestination = (int) par1ItemStack.stackTagCompound.getDouble("ZpositionDestination");
		// Ticks are shown as minutes:seconds at 20 ticks per second. Example: 7000 gives 7000/1200
		// = 5 and (7000/20)%60 = 350%60 = 50, so "5:50". Seconds are not zero-padded, so 6060
		// ticks shows as "5:3".
		par3List.add(EnumChatFormatting.DARK_AQUA + "Time: " + (Time/1200) + ":" + (Time/20)%60);
		par3List.add(EnumChatFormatting.DARK_AQUA + "Rand: " + Rand);
		par3List.add(EnumChatFormatting.DARK_AQUA + "X Destination: " + XpositionDestination);
		par3List.add(EnumChatFormatting.DARK_AQUA + "Y Destination: " + YpositionDestination);
		par3List.add(EnumChatFormatting.DARK_AQUA + "Z Destination: " + ZpositionDestination);
		// These two lines warn that sneak-right-click opens the document, and onItemRightClick
		// shows that every outcome of opening fails the mission.
		par3List.add(EnumChatFormatting.RED + "Sneak-Right click to open and read the document");
		par3List.add(EnumChatFormatting.RED + "!!This will fail the mission!!");
		}}
	}
}
