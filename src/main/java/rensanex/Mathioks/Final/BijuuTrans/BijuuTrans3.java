/*
 * Third stage of the transformation, shaped like the second but handing out a BijuuTrans4. A
 * right-click on a dormant stack writes its NBT flags and sets damage 50. From then on, each
 * server tick onUpdate bumps two counters kept in the tag: one raises the static ChakraGUI.Chakra
 * and the other drives a single rage at 50000. At 51300 the mode flag is cleared, the next item is
 * given and this stack is spent at damage 200.
 */
package rensanex.Mathioks.Final.BijuuTrans;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ChakraGUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/**
 * Stage three, which hands out BijuuTrans4. Each stack keeps its own flags and counters in its
 * NBT tag.
 */
public class BijuuTrans3 extends Item {
	private boolean isinair;
	
	 @SideOnly(Side.CLIENT)
	 public EnumRarity getRarity(ItemStack par1ItemStack)
	    {
	        return EnumRarity.epic;
	    }
    
	    /**
	     * maxStackSize 1 stops two items from sharing one tag, and the maximum damage of 200 is
	     * what the handover sets the stack to.
	     */
	    public BijuuTrans3()
	    {
	        super();
	        setMaxDamage(200);
	        isDamageable();
	        maxStackSize = 1;
	    }
	    
	    public void onUpdate(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	    {
	    	
	        if(!par2World.isRemote && par1ItemStack.hasTagCompound() && par1ItemStack.getTagCompound().getBoolean("Jinchuuriki"))
	        {
	        	NBTTagCompound nbt = par1ItemStack.getTagCompound();
	        	// A missing key reads as 0, so the first counted tick stores 1 in both.
	        	// ChakraCounter wraps to 0 at 400, while this one only grows.
	        	int JinchuurikiCounter = nbt.getInteger("JinchuurikiCounter") + 1;
	        	int ChakraCounter = nbt.getInteger("ChakraCounter") + 1;
	        	
	        	if(ChakraCounter >= 400)
	        	{
	        		ChakraGUI.Chakra = (float)(ChakraGUI.Chakra + .01);
	        		ChakraCounter = 0;
	        	}
	        	
	        	// Using == means this fires once, 50000 ticks (about 41.7 minutes) after awakening.
	        	if(JinchuurikiCounter == 50000)
	        	{
	        		((EntityPlayer)par3Entity).addChatComponentMessage(new ChatComponentText("THE BIJUU INSIDE OF YOU RAGES!!"));
	        		// The mode is a static flag, so it is seen outside this stack. It stays true
	        		// until tick 51300, while the 1200-tick effects run out at 51200.
	        		ChakraGUI.JinshuurikiMode = true;
	        		((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.invisibility.id, 1200, 2));
	                ((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.jump.id, 1200, 7));
		            ((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 1200, 8));
		            ((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.damageBoost.id, 1200, 3));
		            ((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.fireResistance.id, 1200, 0));
		            ((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.resistance.id, 1200, 3));
		            ((EntityPlayer)par3Entity).addPotionEffect(new PotionEffect(Potion.regeneration.id, 1200, 2));
		    		par2World.playSoundAtEntity((EntityPlayer)par3Entity, "tm:TailedScream", 5.0F, 1.0F);	
	        	}
	        	
	        	// The counter is never reset, so this also happens once, 1300 ticks later.
	        	if(JinchuurikiCounter == 51300)
	        	{
	        		ChakraGUI.JinshuurikiMode = false;
	                // The next stage is handed over first. The stack is then worn and fixed at
	                // damage 200, outside both right-click branches.
	                RensaNex.giveOrDrop((EntityPlayer)par3Entity, new ItemStack(RensaNex.BijuuTrans4, 1, 0));
	                par1ItemStack.damageItem(1, (EntityPlayer)par3Entity);
		            par1ItemStack.setItemDamage(200);
	        	}
	        	// Without these writes the counts would not survive to the next tick.
	        	nbt.setInteger("JinchuurikiCounter", JinchuurikiCounter);
	        	nbt.setInteger("ChakraCounter", ChakraCounter);
	        }
	        
	    }

	    public ItemStack onItemRightClick(ItemStack Par1ItemStack, World Par2World, EntityPlayer Par3EntityPlayer)
	    {
	    	// Damage 0 means dormant and 50 means awakened. Awakening is never cleared, so this
	    	// runs once per stack.
	    	if(Par1ItemStack.getItemDamage() == 0 && !(Par1ItemStack.hasTagCompound() && Par1ItemStack.getTagCompound().getBoolean("Awakening")))
	    	{
	    	Par3EntityPlayer.addChatComponentMessage(new ChatComponentText("The Bijuu In You Has Awakened!!..."));
	    	if(!Par1ItemStack.hasTagCompound()) Par1ItemStack.setTagCompound(new NBTTagCompound());
	    	Par1ItemStack.getTagCompound().setBoolean("Awakening", true);
	    	Par1ItemStack.getTagCompound().setBoolean("Jinchuuriki", true);
	    	Par1ItemStack.setItemDamage(50);
	    	return Par1ItemStack;
	    	}
	    	// Turning the flag off also resets damage to 0. With Awakening left true the first
	    	// branch no longer matches, so this stack stays dormant.
	    	if(Par1ItemStack.getItemDamage() == 50 && Par1ItemStack.hasTagCompound()){Par1ItemStack.getTagCompound().setBoolean("Jinchuuriki", false);
	    	Par1ItemStack.setItemDamage(0);
	    	}
	        
	        return Par1ItemStack;
	    }
	
}
