// Stand-in for Minecraft's IBossDisplayData, written for this mod: a boss whose health the game shows in a bar.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
    float getMaxHealth();
    float getHealth();
}
