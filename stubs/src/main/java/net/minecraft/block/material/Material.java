// Stand-in for Minecraft's Material, written for this mod: whether a block is solid.
package net.minecraft.block.material;

public class Material {
    public static final Material air = new Material(false);
    public static final Material rock = new Material(true);
    public static final Material ground = new Material(true);
    public static final Material wood = new Material(true);
    public static final Material leaves = new Material(true);
    public static final Material sand = new Material(true);
    public static final Material glass = new Material(true);
    public static final Material ice = new Material(true);
    public static final Material iron = new Material(true);
    public static final Material fire = new Material(false);
    public static final Material plants = new Material(false);

    /**
     * Only solidity is kept here, whereas Minecraft's materials also carry a map colour, burning,
     * translucency and other properties.
     */
    private final boolean solid;

    public Material(boolean solid) { this.solid = solid; }

    public boolean isSolid() { return solid; }
}
