/*
 * A server-side, owner-bound item that teaches a chain of Akimichi techniques in stages, keeping
 * the current stage in the stack's damage value (0, 100, 200, 300). The first time onUpdate ticks
 * on a stack with no tag, it writes the holding player's name into the stack's NBT under "Owner".
 * onItemRightClick later compares that name with the user before doing anything else. For the
 * owner outside creative mode, with at least one empty main-inventory slot, it spends jutsu points
 * from ExtendedPlayer, syncs them to the client, and either advances the damage stage or, at the
 * last stage, uses up the item. addInformation shows the same stages as tooltip lines with their
 * costs.
 */
package rensanex.Mathioks.SkillLearners;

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

public class SkillLearnerAkimichi extends Item
{
	private boolean isinair;
	/**
	 * Client-only, so it affects rendering alone; every stack of this item reports epic whatever
	 * its stage.
	 */
	@SideOnly(Side.CLIENT)

	public EnumRarity getRarity(ItemStack stack)
	{
		return EnumRarity.epic;
	}
	
	/**
	 * Returning false tells Forge to cancel the drop, so the player cannot throw this item out of
	 * the inventory.
	 */
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	{
		return false;
	}
	public SkillLearnerAkimichi()
	{
		// A maximum damage of 500 leaves room for the stage values 0 to 300 that this item stores
		// as damage; nothing in this class wears the durability down.
		this.setMaxDamage(500);
		// With one item per stack, the stackSize decrement at the last stage uses up the whole
		// learner.
		this.maxStackSize = 1;
	}
	
	@Override
	public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem)
	{
		if (((EntityPlayer)entity) != null)
		{
			// Only a stack with no tag at all gets an owner, so the first player whose inventory
			// ticks it keeps ownership and a later holder never overwrites the name.
			if(stack.stackTagCompound == null)
			{
				stack.stackTagCompound = new NBTTagCompound();
				{
					// Console trace of the owner assignment, printed once per stack when its tag
					// is created.
					System.out.println("Owner == Owner");
					stack.stackTagCompound.setString("Owner",((EntityPlayer)entity).getCommandSenderName());
					System.out.println("Owner Set");
				}
			}
		}
	}
	public ItemStack onItemRightClick(ItemStack page, World world, EntityPlayer player)
	 {
		// All learning logic runs only on the server; on the client the call just returns the
		// stack unchanged.
		if (!world.isRemote)
		{
			// The null check comes first, so a stack that has not yet ticked, and so has no tag,
			// counts as not owned by the user instead of throwing.
			if (page.stackTagCompound!=null && page.stackTagCompound.getString("Owner").equals(player.getCommandSenderName()))
			 {                	
				 // Creative players are refused outright, so points are only checked and spent in
				 // survival or adventure play.
				 if(!player.capabilities.isCreativeMode)
				 {
					
					 EntityPlayer entityPlayer = player;
					 int inventorySize = entityPlayer.inventoryContainer.getInventory().size();
					 int sizeInv = entityPlayer.inventory.getSizeInventory();
					 // props holds the player's jutsu point balance, which every branch below
					 // reads and changes.
					 ExtendedPlayer props = ExtendedPlayer.get(entityPlayer);
					 
					// Slot indices of the main inventory
					 int Slots = entityPlayer.inventory.mainInventory.length;
					 // Indices 0 to 35 cover the main inventory, hotbar included; armour slots are
					 // not checked.
					 int PlayerSlot0 = 0;
					 int PlayerSlot1 = 1;
					 int PlayerSlot2 = 2;
		             int PlayerSlot3 = 3;
		             int PlayerSlot4 = 4;
		             int PlayerSlot5 = 5;
		             int PlayerSlot6 = 6;
		             int PlayerSlot7 = 7;
		             int PlayerSlot8 = 8;
		             int PlayerSlot9 = 9;
		             int PlayerSlot10 = 10;
		             int PlayerSlot11 = 11;
		             int PlayerSlot12 = 12;
		             int PlayerSlot13 = 13;
		             int PlayerSlot14 = 14;
		             int PlayerSlot15 = 15;
		             int PlayerSlot16 = 16;
		             int PlayerSlot17 = 17;
		             int PlayerSlot18 = 18;
		             int PlayerSlot19 = 19;
		             int PlayerSlot20 = 20;
		             int PlayerSlot21 = 21;
		             int PlayerSlot22 = 22;
		             int PlayerSlot23 = 23;
		             int PlayerSlot24 = 24;
		             int PlayerSlot25 = 25;
		             int PlayerSlot26 = 26;
		             int PlayerSlot27 = 27;
		             int PlayerSlot28 = 28;
		             int PlayerSlot29 = 29;
		             int PlayerSlot30 = 30;
		             int PlayerSlot31 = 31;
		             int PlayerSlot32 = 32;
		             int PlayerSlot33 = 33;
		             int PlayerSlot34 = 34;
		             int PlayerSlot35 = 35;
		         
		             // Each FreeSlot flag becomes 1 when the matching slot holds a stack and 0
		             // when it is empty, so despite the name it marks an occupied slot.
		             int FreeSlot0 = 0;
		             int FreeSlot1 = 0;
		             int FreeSlot2 = 0;
		             int FreeSlot3 = 0;
		             int FreeSlot4 = 0;
		             int FreeSlot5 = 0;
		             int FreeSlot6 = 0;
		             int FreeSlot7 = 0;
		             int FreeSlot8 = 0;
		             int FreeSlot9 = 0;
		             int FreeSlot10 = 0;
		             int FreeSlot11 = 0;
		             int FreeSlot12 = 0;
		             int FreeSlot13 = 0;
		             int FreeSlot14 = 0;
		             int FreeSlot15 = 0;
		             int FreeSlot16 = 0;
		             int FreeSlot17 = 0;
		             int FreeSlot18 = 0;
		             int FreeSlot19 = 0;
		             int FreeSlot20 = 0;
		             int FreeSlot21 = 0;
		             int FreeSlot22 = 0;
		             int FreeSlot23 = 0;
		             int FreeSlot24 = 0;
		             int FreeSlot25 = 0;
		             int FreeSlot26 = 0;
		             int FreeSlot27 = 0;
		             int FreeSlot28 = 0;
		             int FreeSlot29 = 0;
		             int FreeSlot30 = 0;
		             int FreeSlot31 = 0;
		             int FreeSlot32 = 0;
		             int FreeSlot33 = 0;
		             int FreeSlot34 = 0;
		             int FreeSlot35 = 0;
		             // Each of the 36 slots is read once here, before the occupancy flags are set
		             // from these references.
		             ItemStack FirstSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot0);
					 ItemStack SecondSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot1);
					 ItemStack ThirdSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot2);
					 ItemStack FourthSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot3);
					 ItemStack FifthSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot4);
					 ItemStack SixthSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot5);
					 ItemStack SeventhSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot6);
					 ItemStack EighthSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot7);
					 ItemStack NinthSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot8);
					 ItemStack TenthSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot9);
					 ItemStack ElevenSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot10);
					 ItemStack TwelvethSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot11);
					 ItemStack ThirteenSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot12);
					 ItemStack FourteenSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot13);
					 ItemStack FifteenSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot14);
					 ItemStack SixteenSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot15);
					 ItemStack SeventeenSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot16);
					 ItemStack EightteenSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot17);
					 ItemStack NineteenSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot18);
					 ItemStack TwentySlot = entityPlayer.inventory.getStackInSlot(PlayerSlot19);
					 ItemStack TwentyOneSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot20);
					 ItemStack TwentyTwoSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot21);
					 ItemStack TwentyThreeSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot22);
					 ItemStack TwentyFourSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot23);
					 ItemStack TwentyFiveSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot24);
					 ItemStack TwentySixSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot25);
					 ItemStack TwentySevenSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot26);
					 ItemStack TwentyEightSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot27);
					 ItemStack TwentyNineSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot28);
					 ItemStack ThirtySlot = entityPlayer.inventory.getStackInSlot(PlayerSlot29);
					 ItemStack ThirtyOneSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot30);
					 ItemStack ThirtyTwoSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot31);
					 ItemStack ThirtyThreeSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot32);
					 ItemStack ThirtyFourSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot33);
					 ItemStack ThirtyFiveSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot34);
					 ItemStack ThirtySixSlot = entityPlayer.inventory.getStackInSlot(PlayerSlot35);
					
					// Each block below turns one slot's null check into a 0 or 1 flag; the else
					// branches restate the initial 0, so every flag is set explicitly either way.
					if (FirstSlot != null)
					{
						FreeSlot0 = 1;
					}
					else
					{
						FreeSlot0 = 0;
					}
					if(SecondSlot != null)
					{
						FreeSlot1 = 1;
					}
					else
					{
						FreeSlot1 = 0;
					}
					if(ThirdSlot != null)
					{
						FreeSlot2 = 1;
					}
					else
					{
						FreeSlot2 = 0;
					}
					 if(FourthSlot != null)
					 {
						 FreeSlot3 = 1;
					 }
					 else
					 {
						 FreeSlot3 = 0;
					 }
				     if(FifthSlot != null)
					{
				    	 FreeSlot4 = 1;
			    	 }
			    	else
					{
						FreeSlot4 = 0;
					}
			    	if(SixthSlot != null)
			    	{
			    		FreeSlot5 = 1;
			    	}
			    	else
					{
						FreeSlot5 = 0;
					}
			    	if(SeventhSlot != null)
			    	{
			    		FreeSlot6 = 1;
			    	}
			    	else
					{
			    		FreeSlot6 = 0;
					} 
			    	if(EighthSlot != null)
			    	{
			    		FreeSlot7 = 1;
			    	}
			    	else
					{
			    		FreeSlot7 = 0;
					} 
			    	if(NinthSlot != null)
			    	{
			    		FreeSlot8 = 1;
			    	}
			    	else
					{
			    		FreeSlot8 = 0;
					} 
			    	if(TenthSlot != null)
			    	{
		    		FreeSlot9 = 1;
	    			}
			    	else
					{
			    		FreeSlot9 = 0;
					} 
			    	if(ElevenSlot != null)
			    	{
						FreeSlot10 = 1;
					}
				    else
					{
				    	FreeSlot10 = 0;	
			    	}
					 if(TwelvethSlot != null)
			    	{
						 FreeSlot11 =1;
					 }
			    	else
					{
			    		FreeSlot11 = 0;
					} 
			    	if(ThirteenSlot != null)
			    	{
			    	 FreeSlot12 = 1;
				    }
			    	else
					{
			    		FreeSlot12 = 0;
					} 
			    	if(FourteenSlot != null)
			    	{
			    	FreeSlot13 = 1;
				    }
			    	else
					{
			    		FreeSlot13 = 0;
					} 
			    	if(FifteenSlot != null)
			    	{
				    	FreeSlot14 = 1;
				    }
			    	else
					{
				    	FreeSlot14 = 0;	
			    	} 
			    	if(SixteenSlot != null)
			    	{
				    	FreeSlot15 = 1;
			    	}
			    	else
					{
				    	FreeSlot15 = 0;	
			    	}
			    	if(SeventeenSlot != null)
			    	{
				    	FreeSlot16 = 1;
			    	}
			    	else
					{
				    	FreeSlot16 = 0;	
			    	}
			    	if(EightteenSlot != null)
			    	{
				    	FreeSlot17 = 1;
			    	}
			    	else
					{
				    	FreeSlot17 = 0;	
			    	}    
			    	if(NineteenSlot != null)
			    	{
				    	FreeSlot18 = 1;
			    	}
			    	else
					{
				    	FreeSlot18 = 0;	
			    	}
			    	if(TwentySlot != null)
			    	{
				    	FreeSlot19 = 1;
			    	}
			    	else
					{
				    	FreeSlot19 = 0;	
			    	}
			    	if(TwentyOneSlot != null)
			    	{
			    		FreeSlot20 = 1;
			    	}
			    	else
					{
				    	FreeSlot20 = 0;	
			    	}
					if(TwentyTwoSlot != null)
					{
						FreeSlot21 = 1;
					}
			    	else
					{
						FreeSlot21 = 0;
					}
					if(TwentyThreeSlot != null)
					{
						FreeSlot22 = 1;
					}
			    	else
					{
					FreeSlot22 = 0;
					} 
					if(TwentyFourSlot != null)
					{
						FreeSlot23 = 1;
					}
			    	else
					{
					FreeSlot23 = 0;
					} 
					if(TwentyFiveSlot != null)
					{
						FreeSlot24 = 1;
					}
			    	else
					{
					FreeSlot24 = 0;
					} 
				    if(TwentySixSlot != null)
				    {
					    FreeSlot25 = 1;
				    }
					else
					{
					    FreeSlot25 = 0;
					} 
					if(TwentySevenSlot != null)
					{
						FreeSlot26 = 1;
					}
			    	else
					{
						FreeSlot26 = 0;
					} 
					if(TwentyEightSlot != null)
					{
						FreeSlot27 = 1;
					}
			    	else
					{
						FreeSlot27 = 0;
					} 
					if(TwentyNineSlot != null)
					{
						FreeSlot28 = 1;
					}
			    	else
					{
						FreeSlot28 = 0;
					} 
					if(ThirtySlot != null)
					{
						FreeSlot29 = 1;
					}
			    	else
					{
						FreeSlot29 = 0;
					} 
					if(ThirtyOneSlot != null)
					{
						FreeSlot30 = 1;
					}
			    	else
					{
						FreeSlot30 = 0;
					} 
					if(ThirtyTwoSlot != null)
					{
						FreeSlot31 = 1;
					}
			    	else
					{
					    FreeSlot31 = 0;
					} 
					if(ThirtyThreeSlot != null)
					{
						FreeSlot32 = 1;
					}
					else
					{
					    FreeSlot32 = 0;
					} 
					if(ThirtyFourSlot != null)
					{
						FreeSlot33 = 1;
					}
					else
					{
						FreeSlot33 = 0;
					} 
					if(ThirtyFiveSlot != null)
					{
						FreeSlot34 = 1;
					}
					else
					{
						FreeSlot34 = 0;
					} 
					if(ThirtySixSlot != null)
					{
						FreeSlot35 = 1;
					}
					else
					{
						FreeSlot35 = 0;
					} 
					// UsedSpaces counts occupied slots; for example, a full hotbar of 9 stacks
					// plus 12 stacks in the upper rows gives 21.
					int UsedSpaces =   FreeSlot0 + FreeSlot1 + FreeSlot2 + FreeSlot3 + FreeSlot4 + FreeSlot5 + FreeSlot6 + FreeSlot7 + FreeSlot8 + FreeSlot9 + 
							FreeSlot10 + FreeSlot11 + FreeSlot12 + FreeSlot13 + FreeSlot14 + FreeSlot15 + FreeSlot16 + FreeSlot17 + FreeSlot18 + FreeSlot19 +
							FreeSlot20 + FreeSlot21 + FreeSlot22 + FreeSlot23 + FreeSlot24 + FreeSlot25 + FreeSlot26 + FreeSlot27 + FreeSlot28 + FreeSlot29 +
							FreeSlot30 + FreeSlot31 + FreeSlot32 + FreeSlot33 + FreeSlot34 + FreeSlot35;

					// Continuing that example, 36 - 21 leaves 15 empty slots. A completely full
					// inventory gives 0 and lands in the free-space refusal below. The learner
					// counts as occupied while it sits in the main inventory.
					int EmptySpaces = 36 - UsedSpaces;
	                	if (EmptySpaces >0)					
							{
					            	// Stages are tested in order on the pair of point balance and
					            	// damage value. A stage-0 page with 15 or more points only
					            	// reports that the technique is not yet available and spends
					            	// nothing. A stage-0 page with fewer than 15 points falls
					            	// through to the not-enough-points message.
					            	if(props.getJutsuPoints() >= 15 && page.getItemDamage() == 0)
					            	{
                                        player.addChatComponentMessage(new ChatComponentText("Not yet available"));
					            	}
					            	else if(props.getJutsuPoints() >= 15 && page.getItemDamage() == 100)
					            	{
                                        // Stage 100 costs 15 points; for example, 40 points drop
                                        // to 25 and the page moves to stage 200, ready for the
                                        // next technique.
                                        player.addChatComponentMessage(new ChatComponentText("You Learned Akimichi: Partial Multi-Size Technique!"));
					            		props.setJutsuPoints(props.getJutsuPoints() - 15);
					            		// The client is sent the new balance right after the
					            		// server changes it; the cast to EntityPlayerMP relies on
					            		// this branch running only on the server side.
					            		PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
					            		page.setItemDamage(200);
					            	}
					            	else if(props.getJutsuPoints() >= 25 && page.getItemDamage() == 200)
					            	{
                                        // Stage 200 costs 25; continuing the example, 25 points
                                        // pass the >= test, drop to 0 and move the page to stage
                                        // 300.
                                        player.addChatComponentMessage(new ChatComponentText("You Learned Akimichi: Human Bullet Tank!"));
					            		props.setJutsuPoints(props.getJutsuPoints() - 25);
					            		PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
										page.setItemDamage(300);
					            	}
					            	else if(props.getJutsuPoints() >= 40 && page.getItemDamage() == 300)
					            	{
                                        // Stage 300 costs 40 and is the last; instead of another
                                        // damage change, the stack size drops from 1 to 0, which
                                        // uses up the learner.
                                        player.addChatComponentMessage(new ChatComponentText("You Learned Akimichi: Butterfly Mode!"));
										props.setJutsuPoints(props.getJutsuPoints() - 40);
										PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
										page.stackSize--;
					            	}
			                	 else
			                	 {
			                		 // Reached when the balance is below the current stage's cost,
			                		 // for example 20 points on a stage-200 page, and also for any
			                		 // damage value other than the four stages.
			                		 player.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));	 
			                	 }
							}
							 else
							 {
								 // Shown when all 36 main slots are occupied; no points are
								 // checked or spent.
								 player.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));
							}
				 }
				  else
				 {
					  player.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));
				}
			 }
			 else
			{
				// Covers both a stack with no Owner tag yet and one bound to another player's
				// name.
				player.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
			}
		}
		// The same stack is returned, with its damage or size already changed in place by the
		// branches above.
		return page;
 	}
	/**
	 * Client-only tooltip that mirrors the right-click stages: each damage value shows its
	 * technique and point cost, so the costs listed here must be kept in step with the checks in
	 * onItemRightClick.
	 */
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		if(stack.getItemDamage() == 0)
		{
			// Stage 0 advertises a technique that right-click never teaches; right-click only
			// reports it as unavailable.
			list.add(EnumChatFormatting.GOLD + "Not yet available");
			list.add(EnumChatFormatting.GOLD + "Learn Akimichi: Super Open Hand Slap");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");
		}	
		if(stack.getItemDamage() == 100)
		{
			list.add(EnumChatFormatting.GOLD + "Learn Akimichi: Partial Multi-Size Technique");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 15 JP");
		}	
		if(stack.getItemDamage() == 200)
		{
			list.add(EnumChatFormatting.GOLD + "Learn Akimichi: Human Bullet Tank");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 25 JP");
		}	
		if(stack.getItemDamage() == 300)
		{
			list.add(EnumChatFormatting.GOLD + "Learn Akimichi: Butterfly Mode");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 40 JP");
		}	
		// The owner line appears only once onUpdate has created the tag; a stack whose damage is
		// outside the four stages shows only this line.
		if(stack.stackTagCompound != null)
		{
		   list.add(EnumChatFormatting.AQUA + "Owner: " + stack.stackTagCompound.getString("Owner"));
	    }
	}
}
