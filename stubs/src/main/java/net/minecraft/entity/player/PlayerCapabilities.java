// Stand-in for Minecraft's PlayerCapabilities, written for this mod: what a player may do (creative, flight, no damage).
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean disableDamage, isFlying, allowFlying, isCreativeMode;
    private float flySpeed = 0.05F;

    public float getFlySpeed() { return flySpeed; }
    public void setFlySpeed(float speed) { flySpeed = speed; }
}
