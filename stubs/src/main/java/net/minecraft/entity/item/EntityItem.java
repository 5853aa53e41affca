// Stand-in for Minecraft's EntityItem, written for this mod: a stack lying in the world, which falls and is picked
// up by a player who comes within a block of it, once its pickup delay has run out.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private ItemStack stack;
    public int delayBeforeCanPickup;

    public EntityItem(World world) {
        super(world);
        setSize(0.25F, 0.25F);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world);
        setPosition(x, y, z);
        this.stack = stack;
    }

    public void onUpdate() {
        super.onUpdate();
        motionY -= 0.04;
        moveEntity(motionX, motionY, motionZ);
        double friction = onGround ? 0.588 : 0.98;
        motionX *= friction;
        motionY *= 0.98;
        motionZ *= friction;
        // There is no age here, so the item never despawns, unlike Minecraft, where a lying item
        // is removed after 6000 ticks.
        if (delayBeforeCanPickup > 0) delayBeforeCanPickup--;
        if (worldObj.isRemote || stack == null || delayBeforeCanPickup > 0) return;
        for (EntityPlayer p : worldObj.playerEntities) {
            if (!isDead && getDistanceToEntity(p) < 1.5 && p.inventory.addItemStackToInventory(stack)) setDead();
        }
    }

    protected void entityInit() {}

    protected void readEntityFromNBT(NBTTagCompound tag) { stack = ItemStack.loadItemStackFromNBT(tag.getCompoundTag("Item")); }

    protected void writeEntityToNBT(NBTTagCompound tag) {
        if (stack != null) tag.setTag("Item", stack.writeToNBT(new NBTTagCompound()));
    }

    public String toString() { return super.toString() + " " + stack; }
}
