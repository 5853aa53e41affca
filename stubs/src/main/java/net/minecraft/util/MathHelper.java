// Stand-in for Minecraft's MathHelper, written for this mod: the rounding and roots the mod uses.
package net.minecraft.util;

public class MathHelper {
    public static int floor_double(double v) { return (int) Math.floor(v); }
    public static float sqrt_double(double v) { return (float) Math.sqrt(v); }
}
