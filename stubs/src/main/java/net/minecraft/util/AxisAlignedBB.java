// Stand-in for Minecraft's AxisAlignedBB, written for this mod: a box in the world.
package net.minecraft.util;

public class AxisAlignedBB {
    public double minX, minY, minZ, maxX, maxY, maxZ;

    private AxisAlignedBB(double x0, double y0, double z0, double x1, double y1, double z1) {
        setBounds(x0, y0, z0, x1, y1, z1);
    }

    public static AxisAlignedBB getBoundingBox(double x0, double y0, double z0, double x1, double y1, double z1) {
        return new AxisAlignedBB(x0, y0, z0, x1, y1, z1);
    }

    public AxisAlignedBB setBounds(double x0, double y0, double z0, double x1, double y1, double z1) {
        minX = x0; minY = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1;
        return this;
    }

    public AxisAlignedBB expand(double x, double y, double z) {
        return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }

    public AxisAlignedBB copy() { return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ); }

    public boolean intersectsWith(AxisAlignedBB o) {
        return o.maxX > minX && o.minX < maxX && o.maxY > minY && o.minY < maxY && o.maxZ > minZ && o.minZ < maxZ;
    }

    /** The first point where the segment from a to b enters the box, or null when it misses. */
    public Vec3 intercept(Vec3 a, Vec3 b) {
        // t0 and t1 narrow to the part of the segment inside all three slabs. If a starts inside
        // the box, t0 stays 0 and a itself is returned. Minecraft's calculateIntercept differs: it
        // returns a face point with its side, as a MovingObjectPosition.
        double t0 = 0, t1 = 1;
        double[] from = {a.xCoord, a.yCoord, a.zCoord}, d = {b.xCoord - a.xCoord, b.yCoord - a.yCoord, b.zCoord - a.zCoord};
        double[] lo = {minX, minY, minZ}, hi = {maxX, maxY, maxZ};
        if (d[0] == 0 && d[1] == 0 && d[2] == 0) return null;
        for (int i = 0; i < 3; i++) {
            if (d[i] == 0) {
                if (from[i] < lo[i] || from[i] > hi[i]) return null;
                continue;
            }
            double ta = (lo[i] - from[i]) / d[i], tb = (hi[i] - from[i]) / d[i];
            t0 = Math.max(t0, Math.min(ta, tb));
            t1 = Math.min(t1, Math.max(ta, tb));
            if (t0 > t1) return null;
        }
        return Vec3.createVectorHelper(a.xCoord + d[0] * t0, a.yCoord + d[1] * t0, a.zCoord + d[2] * t0);
    }

    public String toString() { return "box[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]"; }
}
