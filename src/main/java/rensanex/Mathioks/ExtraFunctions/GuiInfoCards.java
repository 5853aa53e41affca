/*
 * Draws a full-screen card for one player: a centred 256x256 texture and one line of text showing
 * a value from that player's ExtendedPlayer data, with the game paused while it is open.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

	public class GuiInfoCards extends GuiScreen
	{
		private ResourceLocation texture = new ResourceLocation("tm:textures/GUI/NinjaCard2.png");
		private EntityPlayer player;
		private RenderItem renderItem;

		public GuiInfoCards(EntityPlayer player)
		{
			this.player = player;
			this.renderItem = new RenderItem();
		}

		@Override
		public void drawScreen(int mouseX, int mouseY, float partialTicks)
		{
			drawDefaultBackground();
			// Resets the GL colour to opaque white so the card texture is not tinted by a colour
			// left from earlier rendering.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			ExtendedPlayer props = ExtendedPlayer.get(this.player);
			
			Minecraft.getMinecraft().getTextureManager().bindTexture(this.texture);
			// Centres the texture; with a screen width of 427, posX is (427 - 256) / 2 = 85.
			int posX = (this.width - 256) / 2;
			int posY = (this.height -256 ) / 2;
			
			drawTexturedModalRect(posX,posY + 50, 0,0, 256,256);
			
			int textX = this.width / 2 - 115;
			int textY = this.height / 2 - 65;
			int color = 0xFFFFFF;
			
			// Red bold label, then RESET so the value after it prints in the default style.
			String text_doriki = EnumChatFormatting.RED+""+EnumChatFormatting.BOLD+"DORIKI: "+ EnumChatFormatting.RESET+props.getSharingan();
			this.mc.fontRenderer.drawStringWithShadow(text_doriki, textX, textY, color);
			
			
			super.drawScreen(mouseX, mouseY, partialTicks);
		}

		@Override
		public boolean doesGuiPauseGame()
		{
			return true;
		}
	}
