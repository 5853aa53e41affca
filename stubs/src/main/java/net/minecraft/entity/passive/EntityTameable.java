// Stand-in for Minecraft 1.7.10's EntityTameable, written for this mod: a creature that can belong to a player,
// known by the player's UUID.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal implements IEntityOwnable {
    private String owner = "";
    private boolean tamed;

    public EntityTameable(World world) {
        super(world);
    }

    public boolean isTamed() { return tamed; }
    public void setTamed(boolean tamed) { this.tamed = tamed; }

    public String func_152113_b() { return owner; }

    /** Sets the owner by the player's UUID as text. */
    public void func_152115_b(String ownerUuid) { owner = ownerUuid; }

    /** The owning player, if that player is in this world. */
    public EntityLivingBase getOwner() {
        for (EntityPlayer p : worldObj.playerEntities) if (p.getUniqueID().toString().equals(owner)) return p;
        return null;
    }

    public void writeEntityToNBT(NBTTagCompound tag) {
        super.writeEntityToNBT(tag);
        tag.setString("OwnerUUID", owner);
    }

    public void readEntityFromNBT(NBTTagCompound tag) {
        super.readEntityFromNBT(tag);
        owner = tag.getString("OwnerUUID");
        tamed = !owner.isEmpty();
    }
}
