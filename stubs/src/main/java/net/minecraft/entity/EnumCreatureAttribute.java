// Stand-in for Minecraft's EnumCreatureAttribute, written for this mod: the kind of creature.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
    UNDEFINED, UNDEAD, ARTHROPOD
}
