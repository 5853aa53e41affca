// Stand-in for Minecraft's EntityRenderer, written for this mod: draws the world from the player's eyes (nothing is
// drawn) and finds what the player looks at. The trace keeps where it started, so that it can be read.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class EntityRenderer {
    private final Minecraft mc;
    /** Stand-in only: where the last look trace started. */
    public Vec3 traceStart;

    public EntityRenderer(Minecraft mc, IResourceManager resources) { this.mc = mc; }

    /** A frame: the world would be drawn from the camera, after finding what the player looks at. */
    public void updateCameraAndRender(float partialTicks) { getMouseOver(partialTicks); }

    /** Traces five blocks along the player's look, from the player's position, for the block looked at. */
    public void getMouseOver(float partialTicks) {
        if (mc.thePlayer == null) return;
        // Minecraft takes the reach from the player controller and also looks for entities along
        // the ray; this stub uses a fixed five blocks and finds blocks only.
        traceStart = Vec3.createVectorHelper(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ);
        double yaw = Math.toRadians(mc.thePlayer.rotationYaw), pitch = Math.toRadians(mc.thePlayer.rotationPitch);
        Vec3 end = traceStart.addVector(-Math.sin(yaw) * Math.cos(pitch) * 5, -Math.sin(pitch) * 5, Math.cos(yaw) * Math.cos(pitch) * 5);
        mc.objectMouseOver = mc.theWorld.rayTraceBlocks(traceStart, end);
    }
}
