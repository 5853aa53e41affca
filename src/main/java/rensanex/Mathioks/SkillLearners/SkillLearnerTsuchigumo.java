/*
 * A single, undroppable item that binds itself to the first player who carries it. When that owner
 * right-clicks it on the server outside Creative mode, it sells three techniques in a fixed order
 * for jutsu points. The stack's damage value records progress: 0 sells the first technique for 20
 * points, 100 the second for 30, 200 the third for 40, and 300 ends the chain. onUpdate stamps the
 * owner name into the stack's tag, and onItemRightClick checks that name and a free main-inventory
 * slot before charging points and syncing them to the client. addInformation builds the tooltip
 * from the same damage value and tag.
 */
package rensanex.Mathioks.SkillLearners;

import rensanex.Mathioks.RensaNex;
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

/**
 * Damage is used as a stage marker rather than as wear, so every rule below compares it against
 * exact values.
 */
public class SkillLearnerTsuchigumo extends Item {
	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack item)
    {
        // Client-only rarity, which colours the item name in the tooltip.
        return EnumRarity.epic;
	}
	
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	{
		// Returning false makes Forge refuse the drop, so the owned stack stays in the inventory.
		return false;
	}
	
	private boolean isinair;
	
	public SkillLearnerTsuchigumo() {
		// A limit of 500 leaves room for the stage values 100, 200 and 300.
		this.setMaxDamage(500);
		// One item per stack, so each owner tag and stage value belongs to exactly one item.
		this.maxStackSize=1;
		
	}
	
	/**
	 * Called each tick while the stack sits in an entity's inventory, which is how the owner gets
	 * recorded without any player action.
	 */
	public void onUpdate(ItemStack item,World world,Entity player,int par4,boolean par5){
		if((EntityPlayer)player!=null){
			// The tag is created only while it is null, so the first carrier after the stack is
			// made becomes the owner and later holders never overwrite it.
			if(item.stackTagCompound==null){
				item.stackTagCompound = new NBTTagCompound();
				System.out.println("Owner == Owner");
				item.stackTagCompound.setString("Owner",((EntityPlayer)player).getCommandSenderName());
				System.out.println("Owner Set");
			}
			
		}
		
	}


	/**
	 * This runs on both client and server, but all of its work is inside the server check, so
	 * points and inventory change only once per click; the same stack is always returned.
	 */
	public ItemStack onItemRightClick(ItemStack item, World world, EntityPlayer player)
	{
		if (!world.isRemote) {
			// A stack whose tag is still null has never ticked in an inventory, so it is treated
			// as not owned by the clicker.
			if(item.stackTagCompound!=null && item.stackTagCompound.getString("Owner").equals(player.getCommandSenderName())){
				if(!(player.capabilities.isCreativeMode)){
				
					ExtendedPlayer props = ExtendedPlayer.get(player);
				
					int freespaces2 = player.inventoryContainer.getInventory().size();
					int freespaces3 = player.inventory.getSizeInventory();
					int invNum = player.inventory.mainInventory.length;
					// count the occupied slots of the 36 main inventory slots
					int i0 = 0;
					int i1= 1;
					int i2 = 2;
					int i3 = 3;
					int i4 = 4;
					int i5 = 5;
					int i6 = 6;
					int i7 = 7;
					int i8 = 8;
					int i9 = 9;
					int i10 = 10;
					int i11 = 11;
					int i12 = 12;
					int i13 = 13;
					int i14 = 14;
					int i15 = 15;
					int i16 = 16;
					int i17 = 17;
					int i18 = 18;
					int i19 = 19;
					int i20 = 20;
					int i21 = 21;
					int i22 = 22;
					int i23 = 23;
					int i24 = 24;
					int i25 = 25;
					int i26 = 26;
					int i27 = 27;
					int i28 = 28;
					int i29 = 29;
					int i30 = 30;
					int i31 = 31;
					int i32 = 32;
					int i33 = 33;
					int i34 = 34;
					int i35 = 35;
					int s0 = 0;
					int s1= 0;
					int s2 = 0;
					int s3 = 0;
					int s4 = 0;
					int s5 = 0;
					int s6 = 0;
					int s7 = 0;
					int s8 = 0;
					int s9 = 0;
					int s10 = 0;
					int s11 = 0;
					int s12 = 0;
					int s13 = 0;
					int s14 = 0;
					int s15 = 0;
					int s16 = 0;
					int s17 = 0;
					int s18 = 0;
					int s19 = 0;
					int s20 = 0;
					int s21 = 0;
					int s22 = 0;
					int s23 = 0;
					int s24 = 0;
					int s25 = 0;
					int s26 = 0;
					int s27 = 0;
					int s28 = 0;
					int s29 = 0;
					int s30 = 0;
					int s31 = 0;
					int s32 = 0;
					int s33 = 0;
					int s34 = 0;
					int s35 = 0;
					// Slots 0 to 35 are the main inventory; a non-null stack counts as occupied
					// whatever its size.
					ItemStack s0s = player.inventory.getStackInSlot(i0);
					ItemStack s1s = player.inventory.getStackInSlot(i1);
					ItemStack s2s = player.inventory.getStackInSlot(i2);
					ItemStack s3s = player.inventory.getStackInSlot(i3);
					ItemStack s4s = player.inventory.getStackInSlot(i4);
					ItemStack s5s = player.inventory.getStackInSlot(i5);
					ItemStack s6s = player.inventory.getStackInSlot(i6);
					ItemStack s7s = player.inventory.getStackInSlot(i7);
					ItemStack s8s = player.inventory.getStackInSlot(i8);
					ItemStack s9s = player.inventory.getStackInSlot(i9);
					ItemStack s10s = player.inventory.getStackInSlot(i10);
					ItemStack s11s = player.inventory.getStackInSlot(i11);
					ItemStack s12s = player.inventory.getStackInSlot(i12);
					ItemStack s13s = player.inventory.getStackInSlot(i13);
					ItemStack s14s = player.inventory.getStackInSlot(i14);
					ItemStack s15s = player.inventory.getStackInSlot(i15);
					ItemStack s16s = player.inventory.getStackInSlot(i16);
					ItemStack s17s = player.inventory.getStackInSlot(i17);
					ItemStack s18s = player.inventory.getStackInSlot(i18);
					ItemStack s19s = player.inventory.getStackInSlot(i19);
					ItemStack s20s = player.inventory.getStackInSlot(i20);
					ItemStack s21s = player.inventory.getStackInSlot(i21);
					ItemStack s22s = player.inventory.getStackInSlot(i22);
					ItemStack s23s = player.inventory.getStackInSlot(i23);
					ItemStack s24s = player.inventory.getStackInSlot(i24);
					ItemStack s25s = player.inventory.getStackInSlot(i25);
					ItemStack s26s = player.inventory.getStackInSlot(i26);
					ItemStack s27s = player.inventory.getStackInSlot(i27);
					ItemStack s28s = player.inventory.getStackInSlot(i28);
					ItemStack s29s = player.inventory.getStackInSlot(i29);
					ItemStack s30s = player.inventory.getStackInSlot(i30);
					ItemStack s31s = player.inventory.getStackInSlot(i31);
					ItemStack s32s = player.inventory.getStackInSlot(i32);
					ItemStack s33s = player.inventory.getStackInSlot(i33);
					ItemStack s34s = player.inventory.getStackInSlot(i34);
					ItemStack s35s = player.inventory.getStackInSlot(i35);
					if(s0s!=null){
							s0= 1;}else{s0=0;}
					if(s1s!=null){
							s1= 1;}else{s1=0;}
					if(s2s!=null){
							s2= 1;}else{s2=0;}
					if(s3s!=null){
							s3= 1;}else{s3=0;}
					if(s4s!=null){
							s4= 1;}else{s4=0;}
					if(s5s!=null){
							s5= 1;}else{s5=0;}
					if(s6s!=null){
							s6= 1;}else{s6=0;}
					if(s7s!=null){
							s7= 1;}else{s7=0;}
					if(s8s!=null){
							s8= 1;}else{s8=0;}
					if(s9s!=null){
							s9= 1;}else{s9=0;}
					if(s10s!=null){
							s10= 1;}else{s10=0;}
					if(s11s!=null){
							s11= 1;}else{s11=0;}
					if(s12s!=null){
							s12= 1;}else{s12=0;}
					if(s13s!=null){
							s13= 1;}else{s13=0;}
					if(s14s!=null){
							s14= 1;}else{s14=0;}
					if(s15s!=null){
							s15= 1;}else{s15=0;}
					if(s16s!=null){
							s16= 1;}else{s16=0;}
					if(s17s!=null){
							s17= 1;}else{s17=0;}
					if(s18s!=null){
							s18= 1;}else{s18=0;}
					if(s19s!=null){
							s19= 1;}else{s19=0;}
					if(s20s!=null){
							s20= 1;}else{s20=0;}
					if(s21s!=null){
							s21= 1;}else{s21=0;}
					if(s22s!=null){
							s22= 1;}else{s22=0;}
					if(s23s!=null){
							s23= 1;}else{s23=0;}
					if(s24s!=null){
							s24= 1;}else{s24=0;}
					if(s25s!=null){
							s25= 1;}else{s25=0;}
					if(s26s!=null){
							s26= 1;}else{s26=0;}
					if(s27s!=null){
							s27= 1;}else{s27=0;}
					if(s28s!=null){
							s28= 1;}else{s28=0;}
					if(s29s!=null){
							s29= 1;}else{s29=0;}
					if(s30s!=null){
							s30= 1;}else{s30=0;}
					if(s31s!=null){
							s31= 1;}else{s31=0;}
					if(s32s!=null){
							s32= 1;}else{s32=0;}
					if(s33s!=null){
							s33= 1;}else{s33=0;}
					if(s34s!=null){
							s34= 1;}else{s34=0;}
					if(s35s!=null){
							s35= 1;}else{s35=0;}
					int UsedSpaces = (s0+s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16+s17+s18+s19+s20+s21+s22+s23+s24+s25+s26+s27+s28+s29+s30+s31+s32+s33+s34+s35);
					// Example: with 34 occupied slots, UsedSpaces is 34 and EmptySpaces is 2. A
					// partly filled stack that could still absorb the new item still counts as
					// occupied.
					int EmptySpaces = 36-UsedSpaces;
				
					// At least one fully empty slot is required before any points are charged, so
					// the granted item has somewhere to go; the boolean returned by
					// addItemStackToInventory is not checked.
					if(EmptySpaces>0){
				
						// Stages are matched by exact damage and by balance. Example: with 25
						// points at damage 0, this branch leaves 5 points and sets damage to 100.
						// The next click then needs 30 points and reports a shortfall until the
						// balance reaches it.
						if(props.getJutsuPoints()>=20&&item.getItemDamage()==0){
							
						player.inventory.addItemStackToInventory(new ItemStack(RensaNex.TsuchigumoCharacterBind));
						player.addChatComponentMessage(new ChatComponentText("You Learned Tsuchigumo: Character Bind Technique!"));
						props.setJutsuPoints(props.getJutsuPoints()-20);
						// The cast is needed because sendTo takes a server player; this code only
						// runs when the world is not remote. The message pushes the new balance so
						// the client's copy matches the server's.
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
						// Moving to the next stage value is what stops the same technique from
						// being bought twice.
						item.setItemDamage(100);
							}else
						if(props.getJutsuPoints()>=30&&item.getItemDamage()==100){
							
						player.inventory.addItemStackToInventory(new ItemStack(RensaNex.TsuchigumoForbiddenLife));
						player.addChatComponentMessage(new ChatComponentText("You got the Seal of the Tsuchigumo Forbidden Life Technique!"));
						props.setJutsuPoints(props.getJutsuPoints()-30);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
						// Stage 200 unlocks the last purchase.
						item.setItemDamage(200);
						}else
						if(props.getJutsuPoints()>=40&&item.getItemDamage()==200){
							
						player.inventory.addItemStackToInventory(new ItemStack(RensaNex.TsuchigumoFury));
						player.addChatComponentMessage(new ChatComponentText("You Learned Tsuchigumo Kinjutsu: Fury!"));
						props.setJutsuPoints(props.getJutsuPoints()-40);
						PacketDispatcher.sendTo(new SyncJutsuPointsMessage(player), (EntityPlayerMP) player);
						// Damage 300 matches none of the three branches, so the chain ends here.
						item.setItemDamage(300);
						}else{
						// This branch is also reached at damage 300, or at any value other than 0,
						// 100 or 200, whatever the point balance.
						player.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points (JP)"));
						}
					}else{player.addChatComponentMessage(new ChatComponentText("You need an extra free space in your Inventory"));}
				}else{player.addChatComponentMessage(new ChatComponentText("You cannot use this item in Creative Mode"));}
			}else{
				player.addChatComponentMessage(new ChatComponentText("You Are not The owner of this Item"));
			}
		}
		return item;
	}

	/**
	 * Client-only tooltip; the cost lines come from the same damage stages that onItemRightClick
	 * uses.
	 */
	@SideOnly(Side.CLIENT)
	public void addInformation(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
		if (item.getItemDamage()==0) {
			list.add(EnumChatFormatting.GOLD + "Learn Tsuchigumo: Character Bind Technique");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 20 JP");
		}
		if (item.getItemDamage()==100) {
			list.add(EnumChatFormatting.GOLD + "Acquire the Seal of the Tsuchigumo Forbidden Life Technique");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 30 JP");
		}if (item.getItemDamage()==200) {
			list.add(EnumChatFormatting.GOLD + "Learn Tsuchigumo Kinjutsu: Fury");
			list.add(EnumChatFormatting.DARK_RED + "Cost: 40 JP");
		}
		
		// The owner line appears only after onUpdate has created the tag.
		if(item.stackTagCompound!=null){
			list.add(EnumChatFormatting.AQUA + "Owner: "+item.stackTagCompound.getString("Owner"));
		
		}
	}
}
