// Stand-in for FML's InputEvent, written for this mod: a key or mouse input on the client.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event {
    /** A key went down or up; the key bindings have already followed it. */
    public static class KeyInputEvent extends InputEvent {
    }
}
