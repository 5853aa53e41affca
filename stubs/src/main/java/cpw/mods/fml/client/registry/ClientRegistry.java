// Stand-in for FML's ClientRegistry, written for this mod: the mod's key bindings, as the controls screen lists them.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

    public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }
}
