// Stand-in for Minecraft's IAttributeInstance, written for this mod: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    IAttribute getAttribute();
    double getBaseValue();
    void setBaseValue(double value);
    double getAttributeValue();
}
