// Stand-in for Minecraft's MathHelper, written for this mod: the rounding and roots the mod uses.
package net.minecraft.util;

public class MathHelper {
    public static int floor_double(double v) { return (int) Math.floor(v); }
    public static float sqrt_double(double v) { return (float) Math.sqrt(v); }
    public static float sqrt_float(float v) { return (float) Math.sqrt(v); }
    public static float sin(float v) { return (float) Math.sin(v); }
    public static float cos(float v) { return (float) Math.cos(v); }
    public static float abs(float v) { return Math.abs(v); }
}
