/*
 * On the server, right-clicking spawns a ShuraBlastEntity thrown by the player and sends a chat
 * line, but only when the player's ExtendedPlayer rinnegan value is 1. The item does not stack and
 * has a maximum damage of 5100. It shows epic rarity on the client.
 */
package rensanex.Mathioks.Final.CT;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.Final.JutsuItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class RinneganShuraBlastItem extends JutsuItem {

	@SideOnly(Side.CLIENT)
	@Override
	public EnumRarity getRarity(final ItemStack par1ItemStack) {
		return EnumRarity.epic;
	}

	public RinneganShuraBlastItem() {
		super();
		this.setMaxDamage(5100);
		this.maxStackSize = 1;
	}

	@Override
	public ItemStack onItemRightClick(final ItemStack par1ItemStack, final World par2World,
			final EntityPlayer par3EntityPlayer) {
		if (!par2World.isRemote) {
			final EntityPlayer player = par3EntityPlayer;
			final ExtendedPlayer props = ExtendedPlayer.get(player);
			if (props.getrinnegan() == 1) {
				if (!par2World.isRemote) {
					par2World.spawnEntityInWorld(new ShuraBlastEntity(par2World, par3EntityPlayer));

					par3EntityPlayer.addChatComponentMessage(new ChatComponentText("Asura Path: Shura Blast!!!"));
				}
			}
		}
		// The stack is handed back without any damage or count change, so using it costs nothing
		// here.
		return par1ItemStack;
	}
}
