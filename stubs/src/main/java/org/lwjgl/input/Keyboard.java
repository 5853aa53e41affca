// Stand-in for LWJGL's Keyboard, written for this mod: which keys are held, as the launcher's key command sets them.
package org.lwjgl.input;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class Keyboard {
    public static final int KEY_ESCAPE = 1, KEY_1 = 2, KEY_2 = 3, KEY_3 = 4, KEY_4 = 5, KEY_5 = 6, KEY_Q = 16, KEY_W = 17, KEY_E = 18,
            KEY_R = 19, KEY_T = 20, KEY_Y = 21, KEY_U = 22, KEY_I = 23, KEY_O = 24, KEY_P = 25, KEY_A = 30, KEY_S = 31, KEY_D = 32,
            KEY_F = 33, KEY_G = 34, KEY_H = 35, KEY_J = 36, KEY_K = 37, KEY_L = 38, KEY_Z = 44, KEY_X = 45, KEY_C = 46, KEY_V = 47,
            KEY_B = 48, KEY_N = 49, KEY_M = 50, KEY_LSHIFT = 42, KEY_SPACE = 57;

    private static final Set<Integer> down = new HashSet<Integer>();

    public static boolean isKeyDown(int key) { return down.contains(key); }

    /** Stand-in only: presses or lets go of a key. */
    public static void setKeyDown(int key, boolean pressed) {
        if (pressed) down.add(key);
        else down.remove(key);
    }

    /** Stand-in only: lets go of every key, for a new start of the game. */
    public static void releaseAll() { down.clear(); }

    /** The code of a key by its name ("W"), or -1. */
    public static int getKeyIndex(String name) {
        try {
            // Upper-cases the name and answers -1 when it is unknown; LWJGL matches the name
            // exactly and answers KEY_NONE (0).
            Field f = Keyboard.class.getField("KEY_" + name.toUpperCase());
            return f.getInt(null);
        } catch (ReflectiveOperationException e) {
            return -1;
        }
    }
}
