// Stand-in for Minecraft's MovingObjectPosition, written for this mod: what a moving thing ran into, a block or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public enum MovingObjectType { MISS, BLOCK, ENTITY }

    public MovingObjectType typeOfHit;
    public int blockX, blockY, blockZ;
    /** The face of the block that was hit: 0 bottom, 1 top, 2 north (-z), 3 south (+z), 4 west (-x), 5 east (+x). */
    public int sideHit;
    public Vec3 hitVec;
    public Entity entityHit;

    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hitVec) {
        typeOfHit = MovingObjectType.BLOCK;
        blockX = x;
        blockY = y;
        blockZ = z;
        sideHit = side;
        this.hitVec = hitVec;
    }

    public MovingObjectPosition(Entity entity) {
        typeOfHit = MovingObjectType.ENTITY;
        entityHit = entity;
        hitVec = Vec3.createVectorHelper(entity.posX, entity.posY, entity.posZ);
    }
}
