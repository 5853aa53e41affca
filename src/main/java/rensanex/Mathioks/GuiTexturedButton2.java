/*
 * Reuses the parent's drawing through its protected constructor, so only the size of the square
 * changes.
 */
package rensanex.Mathioks;

import net.minecraft.util.ResourceLocation;

/**
 * The larger 20 by 20 textured button of the ninja card, that turns it to the missions page.
 */
public class GuiTexturedButton2 extends GuiTexturedButton
{
	public GuiTexturedButton2(int id, int x, int y, ResourceLocation texture)
	{
		super(id, x, y, 20, 20, texture);
	}
}
