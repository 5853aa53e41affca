// Stand-in for Minecraft's ModifiableAttributeInstance, written for this mod: an attribute value that starts at its default.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private double base;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        this.base = attribute.getDefaultValue();
    }

    public IAttribute getAttribute() { return attribute; }
    public double getBaseValue() { return base; }

    public void setBaseValue(double value) {
        base = attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).clamp(value) : value;
    }

    /**
     * Modifiers are never applied here, so the value is the base value, unlike Minecraft, where
     * added modifiers change it.
     */
    public double getAttributeValue() { return base; }
}
