// Stand-in for Minecraft's IAttribute, written for this mod: a named value a living entity has, like its maximum health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String getAttributeUnlocalizedName();
    double getDefaultValue();
}
