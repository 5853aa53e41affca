package rensanex.Mathioks.ChangeHeight;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;

public class EntityRendererAlt extends EntityRenderer{

	private final Minecraft mc;
	
	/**
	 * Measured in blocks, so both the view and the ray trace move 30 blocks.
	 */
	private float offsetY = 30;

	public EntityRendererAlt(Minecraft mc) {
		super(mc, mc.getResourceManager());
		this.mc = mc;
	}
	
	// Renders the view from a camera shifted by offsetY, then restores the player's eye offset
	@Override
	public void updateCameraAndRender(float partialTick){
		
		if(mc.thePlayer != null && !mc.thePlayer.isPlayerSleeping()){
			mc.thePlayer.yOffset -= offsetY;
			super.updateCameraAndRender(partialTick);
			// Reset to the fixed 1.62 player eye height, not to the value held before the shift.
			mc.thePlayer.yOffset = 1.62F;
		}else{
			super.updateCameraAndRender(partialTick);
		}
		
	}
	
	// Temporarily moves the player by offsetY so the ray trace starts from the shifted camera
	@Override
	public void getMouseOver(float partialTick){
		
		if(mc.thePlayer != null && !mc.thePlayer.isPlayerSleeping()){
			// All three Y fields move so the interpolated position shifts too; each is undone by
			// the same amount afterwards.
			mc.thePlayer.posY += offsetY;
			mc.thePlayer.prevPosY += offsetY;
			mc.thePlayer.lastTickPosY += offsetY;
			super.getMouseOver(partialTick);
			mc.thePlayer.posY -= offsetY;
			mc.thePlayer.prevPosY -= offsetY;
			mc.thePlayer.lastTickPosY -= offsetY;
		}else{
			super.getMouseOver(partialTick);
		}
		
	}

}
