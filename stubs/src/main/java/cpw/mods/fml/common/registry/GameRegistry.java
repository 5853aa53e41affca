// Stand-in for FML's GameRegistry, written for this mod: keeps the items and blocks by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) throw new IllegalArgumentException("item " + name + " is registered twice");
        // The bare name is stored here, whereas FML registers the item under the active mod's id
        // as a prefix.
        item.registryName = name;
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        if (blocks.containsKey(name)) throw new IllegalArgumentException("block " + name + " is registered twice");
        block.registryName = name;
        blocks.put(name, block);
        return block;
    }
}
