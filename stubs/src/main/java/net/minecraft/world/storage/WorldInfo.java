// Stand-in for Minecraft's WorldInfo, written for this mod: the world's time and weather.
package net.minecraft.world.storage;

public class WorldInfo {
    private long worldTime;
    private boolean raining, thundering;

    public long getWorldTime() { return worldTime; }
    public void setWorldTime(long time) { worldTime = time; }
    public boolean isRaining() { return raining; }
    public void setRaining(boolean raining) { this.raining = raining; }
    public boolean isThundering() { return thundering; }
    public void setThundering(boolean thundering) { this.thundering = thundering; }
}
