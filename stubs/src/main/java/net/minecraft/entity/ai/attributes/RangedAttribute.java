// Stand-in for Minecraft's RangedAttribute, written for this mod: an attribute kept between a least and a greatest value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue, min, max;

    public RangedAttribute(String name, double defaultValue, double min, double max) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }

    public String getAttributeUnlocalizedName() { return name; }
    public double getDefaultValue() { return defaultValue; }
    public double clamp(double v) { return Math.max(min, Math.min(max, v)); }
}
