// Stand-in for Minecraft's RenderItem, written for this mod: draws items in screens; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class RenderItem {
}
