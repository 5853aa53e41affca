// Stand-in for Minecraft's NBTTagCompound, written for this mod: named values of saved data that keep their type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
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

    /**
     * A key holding a value of another type gives 0 here, whereas Minecraft reports a crash on the
     * wrong type; a missing key gives 0 in both.
     */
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

    /** Writes the values with a type byte each, compounds and lists nested. */
    public void write(DataOutput out) throws IOException {
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            // These type numbers are not Minecraft's NBT type ids (3 int, 5 float, 6 double, 8
            // string, 9 list, 10 compound), so the bytes are not Minecraft's NBT format.
            if (v instanceof Integer) { out.writeByte(1); out.writeUTF(e.getKey()); out.writeInt((Integer) v); }
            else if (v instanceof Float) { out.writeByte(2); out.writeUTF(e.getKey()); out.writeFloat((Float) v); }
            else if (v instanceof Double) { out.writeByte(3); out.writeUTF(e.getKey()); out.writeDouble((Double) v); }
            else if (v instanceof Boolean) { out.writeByte(4); out.writeUTF(e.getKey()); out.writeBoolean((Boolean) v); }
            else if (v instanceof String) { out.writeByte(5); out.writeUTF(e.getKey()); out.writeUTF((String) v); }
            else if (v instanceof NBTTagCompound) { out.writeByte(6); out.writeUTF(e.getKey()); ((NBTTagCompound) v).write(out); }
            else if (v instanceof NBTTagList) {
                NBTTagList list = (NBTTagList) v;
                out.writeByte(7);
                out.writeUTF(e.getKey());
                out.writeInt(list.tagCount());
                for (int i = 0; i < list.tagCount(); i++) list.getCompoundTagAt(i).write(out);
            }
        }
        out.writeByte(0);
    }

    public static NBTTagCompound read(DataInput in) throws IOException {
        NBTTagCompound tag = new NBTTagCompound();
        for (int type; (type = in.readByte()) != 0; ) {
            String key = in.readUTF();
            switch (type) {
                case 1: tag.setInteger(key, in.readInt()); break;
                case 2: tag.setFloat(key, in.readFloat()); break;
                case 3: tag.setDouble(key, in.readDouble()); break;
                case 4: tag.setBoolean(key, in.readBoolean()); break;
                case 5: tag.setString(key, in.readUTF()); break;
                case 6: tag.setTag(key, read(in)); break;
                case 7:
                    NBTTagList list = new NBTTagList();
                    for (int n = in.readInt(); n > 0; n--) list.appendTag(read(in));
                    tag.setTag(key, list);
                    break;
                default: throw new IOException("unknown NBT type " + type);
            }
        }
        return tag;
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
