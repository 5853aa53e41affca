// Stand-in for Minecraft's IMob, written for this mod: marks hostile creatures.
package net.minecraft.entity.monster;

public interface IMob {
}
