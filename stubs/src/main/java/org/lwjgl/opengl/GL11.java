// Stand-in for LWJGL's GL11, written for this mod: nothing is drawn; it keeps the scale in force, with a matrix
// stack for push and pop, so that a renderer's output can be read.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public class GL11 {
    public static final int GL_LIGHTING = 0x0B50;

    private static float[] scale = {1, 1, 1};
    private static final Deque<float[]> stack = new ArrayDeque<float[]>();

    public static void glScalef(float x, float y, float z) {
        scale = new float[] {scale[0] * x, scale[1] * y, scale[2] * z};
    }

    public static void glPushMatrix() { stack.push(scale.clone()); }

    /**
     * An empty stack resets the scale here; OpenGL raises a stack underflow instead.
     */
    public static void glPopMatrix() { scale = stack.isEmpty() ? new float[] {1, 1, 1} : stack.pop(); }

    /** Stand-in only: the scale in force on each axis. */
    public static float[] currentScale() { return scale.clone(); }

    public static void glColor4f(float r, float g, float b, float a) {}
    public static void glDisable(int cap) {}
}
