/*
 * Runs its effect from onUpdate rather than from a click. On each tick where the stack sits
 * anywhere in a player's inventory, the code is running on the server, the W key reads as held and
 * the shared ChakraGUI.Chakra is at most 0.98, it shows particles, places blockSub near the player
 * and spawns a SubstitutionUtil entity. It also grants short resistance and invisibility effects
 * and adds 0.02 to Chakra. Right-click returns the stack untouched.
 */
package rensanex.Mathioks.Final;

import rensanex.Mathioks.ChakraGUI;
import rensanex.Mathioks.FinalUtilities.SubstitutionUtil;
import rensanex.Mathioks.block.Blockss;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class SubstitutionJutsu extends Item {
	
	private boolean isinair;
	private SubstitutionUtil SubstitutionUtil;
	private boolean Substitution;
	
    @SideOnly(Side.CLIENT)
    
    public EnumRarity getRarity(ItemStack stack)
    {
        return EnumRarity.epic;
    }
	
	public SubstitutionJutsu() {
		 this.setMaxDamage(80);
	        this.isDamageable();
	        this.maxStackSize = 1;
	}
	
	public void onUpdate(ItemStack itemStack, World world, Entity entity, int slot, boolean selected)
    {  
		 // This repeats on every tick while the condition holds, so Chakra climbs by 0.02 per
		 // tick. From 0.9 it passes 0.98 after about five ticks, and the effect stops.
		 if (!world.isRemote && Keyboard.isKeyDown(Keyboard.KEY_W) && ChakraGUI.Chakra <= 0.98)
		 {
			 // Two particles per pass gives 64 per tick. Each starts up to two blocks above posY
			 // with a random horizontal velocity.
			 for(int i = 0; i < 32; ++i)
		      {
					world.spawnParticle("explode", ((EntityPlayer) entity).posX, ((EntityPlayer) entity).posY + world.rand.nextDouble() * 2.0D, ((EntityPlayer) entity).posZ, world.rand.nextGaussian(), 0.0D, world.rand.nextGaussian());
				 	world.spawnParticle("explode", ((EntityPlayer) entity).posX, ((EntityPlayer) entity).posY + world.rand.nextDouble() * 2.0D, ((EntityPlayer) entity).posZ, world.rand.nextGaussian(), 0.0D, world.rand.nextGaussian());
			  }
			 // Casting truncates toward zero, so -3.5 becomes -3. The block is then placed two
			 // blocks along +Z from the resulting position.
			 int i = (int) ((EntityPlayer) entity).posX;
			 int j = (int) ((EntityPlayer) entity).posY;
			 int k = (int) ((EntityPlayer) entity).posZ;
			 world.setBlock(i, j, k + 2, Blockss.blockSub);
			 // A new entity is created on every qualifying tick; the field keeps only the latest
			 // one.
			 SubstitutionUtil = new SubstitutionUtil(world, (EntityPlayer) entity);
		 	 world.spawnEntityInWorld(SubstitutionUtil);
			 ((EntityPlayer) entity).addPotionEffect(new PotionEffect(Potion.resistance.id, 40,7));
			 ((EntityPlayer) entity).addPotionEffect(new PotionEffect(Potion.invisibility.id, 40,1));
			 // The resistance and invisibility above last 40 ticks, or two seconds, and are
			 // applied again on every qualifying tick.
			 ChakraGUI.Chakra = (float) (ChakraGUI.Chakra + .02);	 
		 }
    }
	 public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer player)
	    {
		 
		return itemStack;
		}
		
}
