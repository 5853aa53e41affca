// Stand-in for Minecraft 1.7.10's Block, written for this mod: a kind of block with its material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    /** The name the block is known under (the stand-in's registry key). */
    public String registryName;
    private final Material material;

    protected Block(Material material) { this.material = material; }

    public Material getMaterial() { return material; }

    public Block setBlockName(String name) { if (registryName == null) registryName = name; return this; }
    /**
     * The name is ignored here, whereas Minecraft's Block keeps it as the texture name.
     */
    public Block setBlockTextureName(String name) { return this; }

    public String toString() { return registryName; }
}
