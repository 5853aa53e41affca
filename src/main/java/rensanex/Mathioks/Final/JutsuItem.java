/*
 * An item that lets a stack hold only one, and stamps the first player it updates inside with an
 * Owner tag.
 */
package rensanex.Mathioks.Final;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The base of the jutsu items that belong to one player: the first player to carry an untagged stack
 * is stamped as its "Owner", which the items' tooltips show and their owner checks compare.
 */
public class JutsuItem extends Item
{
	public JutsuItem()
	{
		super();
		// One item per stack, so each Owner tag belongs to a single item.
		this.maxStackSize = 1;
	}

	@Override
	public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean held)
	{
		// Only a stack with no tag at all is stamped, so a stamped stack keeps its first owner and
		// a stack already carrying any tag is never stamped.
		if (stack.stackTagCompound == null && entity instanceof EntityPlayer)
		{
			stack.stackTagCompound = new NBTTagCompound();
			stack.stackTagCompound.setString("Owner", entity.getCommandSenderName());
		}
	}
}
