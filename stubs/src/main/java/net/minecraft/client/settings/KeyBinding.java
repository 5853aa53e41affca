// Stand-in for Minecraft's KeyBinding, written for this mod: a named key whose presses are counted until asked for.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> all = new ArrayList<KeyBinding>();

    private final String description, category;
    private final int keyCode;
    private int presses;
    private boolean down;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
        all.add(this);
    }


    /** True once for each time the key went down. */
    public boolean isPressed() {
        if (presses == 0) return false;
        presses--;
        return true;
    }

    /** A key went down or up: every binding on that key follows. */
    public static void setKeyBindState(int keyCode, boolean pressed) {
        // Minecraft keeps one binding per key code and counts presses elsewhere; here every
        // matching binding counts each new press.
        for (KeyBinding k : all) {
            if (k.keyCode != keyCode) continue;
            if (pressed && !k.down) k.presses++;
            k.down = pressed;
        }
    }

    /** Stand-in only: forgets every binding, for a new start of the game. */
    public static void resetAll() { all.clear(); }
}
