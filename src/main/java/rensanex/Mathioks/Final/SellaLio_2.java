/*
 * Toggles a mode by right-click. On the server, when the shared ChakraGUI.Chakra is at most 0.8, a
 * click on an inactive stack does three things: it spawns an EntitySixPaths six blocks above the
 * player, adds long potion effects, and raises Chakra by 0.2. A click on any other damage value
 * removes all of that again. onUpdate reads the same damage value each tick to grant flight while
 * the mode is active, and sends the holder one message after a switch-off click. The fields belong
 * to the Item object, not the ItemStack, so their state is not kept per stack.
 */
package rensanex.Mathioks.Final;

import SellaLio.EntitySixPaths;

import rensanex.Mathioks.ChakraGUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class SellaLio_2 extends Item {
	
	private boolean isinair;
	/**
	 * Holds the figure from the last activation, so that a later switch-off click can kill it; it
	 * is cleared once that is done.
	 */
	public EntitySixPaths susanoo2;
	private boolean susanoo;
	boolean six = false;

	@SideOnly(Side.CLIENT)
    
    public EnumRarity getRarity(ItemStack stack)
    {
        return EnumRarity.epic;
    }
	
	public SellaLio_2() {
		this.setMaxDamage(200);
        this.isDamageable();
        this.maxStackSize = 1;
	}
	
	public void onUpdate(ItemStack itemStack, World world, Entity entity, int slot, boolean selected)
    {  
		// A switch-off click sets this flag in onItemRightClick; clearing it here means the
		// message is sent only once.
		if(six)
		{
			((EntityPlayer) entity).addChatComponentMessage(new ChatComponentText("it's on true!!"));
			six = false;
		}
		if(itemStack.getItemDamage() == 50)
		{
			((EntityPlayer) entity).capabilities.allowFlying = true;
			((EntityPlayer) entity).capabilities.setFlySpeed(0.1F);	
		}
    }
	
	
	 public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer player)
	    {
		
		 if (!world.isRemote ) 
		 {
			 EntitySixPaths figure = new EntitySixPaths(world, player);
			 // Example: at Chakra 0.7, activation lifts it to 0.9. From then on every click fails
			 // this check and does nothing while Chakra stays above 0.8. Deactivation does not
			 // change Chakra.
			 if(ChakraGUI.Chakra <= 0.8)
			 {
				 figure.setPositionAndRotation(player.posX, player.posY+6, player.posZ, player.rotationYaw, 0);

				 // item damage 0 = inactive, 50 = active
				 if(!world.isRemote && itemStack.getItemDamage() == 0) {
					 	world.spawnEntityInWorld(figure);
					 	susanoo2 = figure;
					 	susanoo = true;

					 	player.addPotionEffect(new PotionEffect(Potion.resistance.id, 4200000,3));
						player.addPotionEffect(new PotionEffect(Potion.fireResistance.id, 4200000,1));
						player.addPotionEffect(new PotionEffect(Potion.damageBoost.id, 4200000,3));
						player.addPotionEffect(new PotionEffect(Potion.jump.id, 4200000,5));
						player.addPotionEffect(new PotionEffect(Potion.moveSpeed.id, 420000,7));
						player.addPotionEffect(new PotionEffect(Potion.regeneration.id, 420000,7));
						player.addChatComponentMessage(new ChatComponentText("Activate: Sage Of the Six Paths Mode!!"));
						itemStack.setItemDamage(50);
						ChakraGUI.Chakra = (float) (ChakraGUI.Chakra + .20);
						return itemStack;
					 
				 }
				 else if(itemStack.getItemDamage() == 50)
				 {
					 six = true;
				 }
				 	 
				 susanoo = false;
				 if (susanoo2 != null)
				 {
					 susanoo2.setDead();
					 susanoo2 = null;
				 }
				 player.removePotionEffect(Potion.resistance.id);
				 player.removePotionEffect(Potion.fireResistance.id);
				 player.removePotionEffect(Potion.damageBoost.id);
				 player.removePotionEffect(Potion.jump.id);
				 player.removePotionEffect(Potion.moveSpeed.id);
				 // In creative mode flight is left as it is.
				 if (!player.capabilities.isCreativeMode)
				 {
					 player.capabilities.allowFlying = false;
					 player.capabilities.isFlying = false;
				 }
				 player.removePotionEffect(Potion.regeneration.id);
				 itemStack.setItemDamage(0);
				 }
			 
		 }
		return itemStack;
	 }		
	
}
