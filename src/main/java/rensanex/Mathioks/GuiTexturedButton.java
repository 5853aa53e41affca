/*
 * A GUI button that draws a square of its texture in place of the vanilla frame and caption.
 * Clicking and hover detection are left to GuiButton.
 */
package rensanex.Mathioks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

/**
 * A 14 by 14 tab of the ninja card that draws itself with its texture instead of a caption.
 */
public class GuiTexturedButton extends GuiButton
{
	/**
	 * Bound again on every draw, so each button can use its own image.
	 */
	private final ResourceLocation texture;

	public GuiTexturedButton(int id, int x, int y, ResourceLocation texture)
	{
		this(id, x, y, 14, 14, texture);
	}

	protected GuiTexturedButton(int id, int x, int y, int width, int height, ResourceLocation texture)
	{
		// The caption is empty because drawButton never draws text.
		super(id, x, y, width, height, "");
		this.texture = texture;
	}

	@Override
	public void drawButton(Minecraft mc, int mouseX, int mouseY)
	{
		if (!this.visible) return;
		mc.getTextureManager().bindTexture(this.texture);
		// Copies the top-left width-by-height pixels of the bound texture, since u and v start at
		// 0, so the icon must sit in that corner. No hover state is drawn.
		drawTexturedModalRect(this.xPosition, this.yPosition, 0, 0, this.width, this.height);
	}
}
