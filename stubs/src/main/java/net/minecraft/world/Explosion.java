// Stand-in for Minecraft's Explosion, written for this mod: hurts the living things around it, less the farther they
// are; a flaming one sets fire on the ground around, a smoking one breaks the blocks in its radius.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

public class Explosion {
    public final double explosionX, explosionY, explosionZ;
    public final float explosionSize;
    public final Entity exploder;
    public boolean isFlaming, isSmoking;
    private final World world;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        this.world = world;
        this.exploder = exploder;
        explosionX = x;
        explosionY = y;
        explosionZ = z;
        explosionSize = size;
    }

    /**
     * Simpler than Minecraft's explosion. Only living things are hurt, with a straight falloff
     * over distance, no cover from blocks and no knockback. No sound or particle is made, broken
     * blocks drop nothing, and only bedrock withstands it.
     */
    public void doExplosion() {
        world.report(String.format("[explosion] strength %.1f at (%.1f, %.1f, %.1f)", explosionSize, explosionX, explosionY, explosionZ));
        double reach = explosionSize * 2;
        AxisAlignedBB box = AxisAlignedBB.getBoundingBox(explosionX - reach, explosionY - reach, explosionZ - reach, explosionX + reach, explosionY + reach, explosionZ + reach);
        for (Object o : world.getEntitiesWithinAABBExcludingEntity(exploder, box)) {
            Entity e = (Entity) o;
            double d = e.getDistance(explosionX, explosionY, explosionZ);
            if (!(e instanceof EntityLivingBase) || d > reach) continue;
            e.attackEntityFrom(DamageSource.setExplosionSource(this), (float) ((1 - d / reach) * 7 * explosionSize) + 1);
        }
        int r = (int) Math.ceil(explosionSize);
        for (int x = -r; x <= r; x++) for (int y = -r; y <= r; y++) for (int z = -r; z <= r; z++) {
            if (x * x + y * y + z * z > explosionSize * explosionSize) continue;
            int bx = (int) Math.floor(explosionX) + x, by = (int) Math.floor(explosionY) + y, bz = (int) Math.floor(explosionZ) + z;
            if (isSmoking && world.getBlock(bx, by, bz) != Blocks.bedrock && !world.isAirBlock(bx, by, bz)) world.setBlockToAir(bx, by, bz);
            if (isFlaming && world.isAirBlock(bx, by, bz) && world.getBlock(bx, by - 1, bz).getMaterial().isSolid() && world.rand.nextInt(3) == 0) {
                world.setBlock(bx, by, bz, Blocks.fire);
            }
        }
    }
}
