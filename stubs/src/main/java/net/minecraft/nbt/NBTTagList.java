// Stand-in for Minecraft's NBTTagList, written for this mod: a list of compounds in saved data.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    /**
     * Holds only compounds, whereas Minecraft's list holds tags of any single type.
     */
    private final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();

    public void appendTag(NBTTagCompound tag) { tags.add(tag); }
    public int tagCount() { return tags.size(); }
    public NBTTagCompound getCompoundTagAt(int i) { return tags.get(i); }

    public NBTBase copy() {
        NBTTagList copy = new NBTTagList();
        for (NBTTagCompound t : tags) copy.tags.add((NBTTagCompound) t.copy());
        return copy;
    }

    public String toString() { return tags.toString(); }
}
