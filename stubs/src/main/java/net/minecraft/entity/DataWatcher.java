// Stand-in for Minecraft's DataWatcher, written for this mod: an entity's numbered values that both sides see.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public void addObject(int id, Object value) {
        // Minecraft also rejects ids above 31 and unsupported value types.
        if (values.containsKey(id)) throw new IllegalArgumentException("data value " + id + " is already watched");
        values.put(id, value);
    }

    public void updateObject(int id, Object value) { values.put(id, value); }

    public byte getWatchableObjectByte(int id) { return ((Number) values.get(id)).byteValue(); }
}
