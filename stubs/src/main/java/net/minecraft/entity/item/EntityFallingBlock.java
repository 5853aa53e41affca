// Stand-in for Minecraft's EntityFallingBlock, written for this mod: a block that falls as an entity.
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
    public Block block;

    public EntityFallingBlock(World world) {
        super(world);
        setSize(0.98F, 0.98F);
    }

    protected void entityInit() {}
    protected void readEntityFromNBT(NBTTagCompound tag) {}
    /**
     * Nothing is saved or read here, unlike Minecraft, which stores the falling block and its
     * metadata.
     */
    protected void writeEntityToNBT(NBTTagCompound tag) {}
}
