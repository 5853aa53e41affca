/*
 * A single-stack, epic-rarity item with 3700 durability. Right-clicking it gives the player a
 * smoke fist item and raises the shared ChakraGUI.Chakra value by 0.02.
 */
package rensanex.Mathioks.Final;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ChakraGUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class IburiClanSmokeFist extends Item
{
    private boolean isinair;
    @SideOnly(Side.CLIENT)
    public EnumRarity getRarity(ItemStack par1ItemStack) {
        return EnumRarity.epic;
    }

    public IburiClanSmokeFist() {
        this.setMaxDamage(3700);
        this.maxStackSize = 1;
    }

    @Override
    public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer player) {
        // Only the logical server, where isRemote is false, acts on the click. Chakra must be at
        // most 0.98, so 0.98 passes and rises to about 1.00, while 0.99 is refused.
        if (!world.isRemote && ChakraGUI.Chakra <= 0.98)
        {
            RensaNex.giveOrDrop(player, new ItemStack(RensaNex.ItemSmokeFist, 1));
            player.addChatComponentMessage(new ChatComponentText("Smoke Fist!"));
            ChakraGUI.Chakra += 0.02;
        }
        return itemStack;
    }
}
