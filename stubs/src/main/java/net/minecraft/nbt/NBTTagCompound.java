// Stand-in for Minecraft's NBTTagCompound, written for this mod: named values of saved data that keep their type.
package net.minecraft.nbt;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new TreeMap<String, Object>();

    public void setInteger(String key, int v) { values.put(key, v); }
    public void setFloat(String key, float v) { values.put(key, v); }
    public void setDouble(String key, double v) { values.put(key, v); }
    public void setBoolean(String key, boolean v) { values.put(key, v); }
    public void setString(String key, String v) { values.put(key, v); }
    public void setTag(String key, NBTBase v) { values.put(key, v); }

    private Number number(String key) {
        Object v = values.get(key);
        if (v instanceof Number) return (Number) v;
        if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
        return 0;
    }

    public int getInteger(String key) { return number(key).intValue(); }
    public float getFloat(String key) { return number(key).floatValue(); }
    public double getDouble(String key) { return number(key).doubleValue(); }
    public boolean getBoolean(String key) { return number(key).intValue() != 0; }

    public String getString(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : "";
    }

    public NBTTagCompound getCompoundTag(String key) {
        Object v = values.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }

    public NBTTagList getTagList(String key) {
        Object v = values.get(key);
        return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
    }

    public boolean hasKey(String key) { return values.containsKey(key); }
    public void removeTag(String key) { values.remove(key); }
    public Set<String> keys() { return values.keySet(); }
    public Object getValue(String key) { return values.get(key); }

    public NBTBase copy() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            copy.values.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).copy() : v);
        }
        return copy;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, Object> e : values.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            Object v = e.getValue();
            sb.append(e.getKey()).append(':').append(v instanceof String ? "\"" + v + "\"" : v);
        }
        return sb.append('}').toString();
    }
}
