// Stand-in for Minecraft's WorldInfo, written for this mod: the world's time and weather. A change of weather is
// reported through the world, for the launcher to print.
package net.minecraft.world.storage;

import net.minecraft.world.World;

public class WorldInfo {
    private final World world;
    private long worldTime;
    private boolean raining, thundering;

    public WorldInfo(World world) { this.world = world; }

    public long getWorldTime() { return worldTime; }
    public void setWorldTime(long time) { worldTime = time; }
    public boolean isRaining() { return raining; }
    public boolean isThundering() { return thundering; }

    public void setRaining(boolean raining) {
        if (raining != this.raining) world.report("[weather] rain " + (raining ? "starts" : "stops"));
        this.raining = raining;
    }

    public void setThundering(boolean thundering) {
        if (thundering != this.thundering) world.report("[weather] thunder " + (thundering ? "starts" : "stops"));
        this.thundering = thundering;
    }
}
