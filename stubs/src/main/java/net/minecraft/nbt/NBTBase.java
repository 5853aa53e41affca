// Stand-in for Minecraft's NBTBase, written for this mod: a value of saved data.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract NBTBase copy();
}
