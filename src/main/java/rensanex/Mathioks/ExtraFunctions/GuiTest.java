/*
 * Draws a character card for the local player and lets them spend skill points on stats. Every
 * frame it reads the player's values from ExtendedPlayer and shows either a stats page (emblems,
 * release and kekkei genkai icons, stat rows and a total) or a missions page of per-grade counts.
 * Both pages share an experience line and bar at the bottom. initGui places ten stat buttons down
 * the left edge and a page-toggle button above the panel. actionPerformed handles those buttons by
 * changing the client-side ExtendedPlayer values and sending a sync message to the server after
 * each change. The missions flag is the only state shared between drawing and clicking; it picks
 * what drawScreen draws and whether the stat buttons do anything.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.GuiTexturedButton;
import rensanex.Mathioks.GuiTexturedButton2;
import rensanex.Mathioks.PacketDispatcher;
import rensanex.Mathioks.TransformationsRealPackage.SyncHealthMessage;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Extends GuiScreen, so the game calls initGui when the screen opens or is resized, drawScreen
 * every frame, and actionPerformed and mouseClicked on input.
 */
public class GuiTest extends GuiScreen {

	/**
	 * Panel size in scaled screen pixels; both the centering math and the background draw use it.
	 * Example: on a 480 by 270 scaled screen, guiX = (480 - 256) / 2 = 112 and guiY = (270 - 190)
	 * / 2 = 40.
	 */
	int guiWidth = 256;  // what we define as how wide we want our GUI
	int guiHeight = 190; // and how tall we want our GUI to be
	/**
	 * Height of the second background strip drawn from texture2; drawScreen centers it separately
	 * as guiY2.
	 */
	int guiHeight2 = 33;
	/**
	 * Tab size, used only by the hit boxes and tab draws in mouseClicked.
	 */
	int tabWidth = 14; 
	int tabHeight = 14; 
	/**
	 * Size of every small icon; the experience bar frame is drawn iconWidth + 225 = 241 pixels
	 * wide.
	 */
	int iconWidth = 16;
	int iconHeight = 16;
	/**
	 * Used as both width and height, so the land emblem is a 45 by 45 square.
	 */
	int landWidth = 45;

	/**
	 * These initializers run once, when the object is built, and take width and height as they are
	 * at that moment, so they don't follow later resizes. initGui and drawScreen shadow them with
	 * locals computed from the current size; mouseClicked reads these fields.
	 */
	int guiX = (width - guiWidth) / 2;
	int guiY = (height - guiHeight) / 2;
	
	/**
	 * Page selector: false shows the stats page, true the missions page. Only button 10 flips it,
	 * and every stat button checks it, so stats can't be changed while the missions page is shown.
	 */
	private boolean missions = false;
	
	private GuiTexturedButton  button2;
	private GuiTexturedButton  button3;
	private GuiTexturedButton  button4;
	private GuiTexturedButton  button5;
	private GuiTexturedButton  button6;
	private GuiTexturedButton  button7;		
	private GuiTexturedButton  button8;
	private GuiTexturedButton  button9;
	private GuiTexturedButton  button10;
	private GuiTexturedButton2 button11;
	GuiButton testButton;

	
	/**
	 * Experience bar sheet: the frame is sampled from the top 7 rows and the fill from v = 7
	 * downward.
	 */
	private ResourceLocation Empty = new ResourceLocation("tm:textures/GUI/Chakra_bar2.png");
	
	/**
	 * Background layers: the main panel, a lower strip, and a banner drawn scaled across the top.
	 */
	private ResourceLocation texture = new ResourceLocation("tm:textures/GUI/NinjaCard2.png");
    private ResourceLocation texture2 = new ResourceLocation("tm:textures/GUI/NinjaCard3.png");
    /**
     * Flip is the texture of the page-toggle button, id 10.
     */
    private ResourceLocation PowerUp = new ResourceLocation("tm:textures/GUI/NinjaCardUp.png");
    private ResourceLocation Flip = new ResourceLocation("tm:textures/GUI/NinjaCardFlip.png");
    private ResourceLocation Top = new ResourceLocation("tm:textures/GUI/NinjaCardTop.png");
    
	/**
	 * Nature release icons; each is drawn only when its matching flag on the player equals 1.
	 */
	private ResourceLocation windrelease = new ResourceLocation("tm:textures/GUI/WIND3.png");
	private ResourceLocation firerelease = new ResourceLocation("tm:textures/GUI/fire.png");
	private ResourceLocation waterrelease = new ResourceLocation("tm:textures/GUI/water.png");
	private ResourceLocation lightningrelease = new ResourceLocation("tm:textures/GUI/lightning.png");
	private ResourceLocation earthrelease = new ResourceLocation("tm:textures/GUI/earth.png");
	private ResourceLocation yinrelease = new ResourceLocation("tm:textures/GUI/yin.png");
	private ResourceLocation yangrelease = new ResourceLocation("tm:textures/GUI/yang.png");
	private ResourceLocation yinyanrelease = new ResourceLocation("tm:textures/GUI/yinyang.png");
	private ResourceLocation boilrelease = new ResourceLocation("tm:textures/GUI/boil.png");
	private ResourceLocation woodrelease = new ResourceLocation("tm:textures/GUI/wood.png");
	private ResourceLocation scorchrelease = new ResourceLocation("tm:textures/GUI/scorch.png");
	private ResourceLocation icerelease = new ResourceLocation("tm:textures/GUI/ice.png");
	private ResourceLocation steelrelease = new ResourceLocation("tm:textures/GUI/steel.png");
	private ResourceLocation crystalrelease = new ResourceLocation("tm:textures/GUI/crystal.png");
	private ResourceLocation lavarelease = new ResourceLocation("tm:textures/GUI/lava.png");
	private ResourceLocation explosionrelease = new ResourceLocation("tm:textures/GUI/explosion.png");
	private ResourceLocation magnetrelease = new ResourceLocation("tm:textures/GUI/magnet.png");
	private ResourceLocation stormrelease = new ResourceLocation("tm:textures/GUI/storm.png");
	private ResourceLocation dustrelease = new ResourceLocation("tm:textures/GUI/dust.png");
	/**
	 * Icons for the third kekkei genkai row, drawn at guiY + 150.
	 */
	private ResourceLocation shikotsumyaku = new ResourceLocation("tm:textures/GUI/shikotsumyaku.png");
	private ResourceLocation byakugan = new ResourceLocation("tm:textures/GUI/Byakugan.png");
	private ResourceLocation tenseigan = new ResourceLocation("tm:textures/GUI/Tenseigan.png");
	private ResourceLocation sharinganinfo = new ResourceLocation("tm:textures/GUI/sharinganicon.png");
	private ResourceLocation mangekyousharingan = new ResourceLocation("tm:textures/GUI/mangekyouSharingan.png");
	private ResourceLocation rinnegan = new ResourceLocation("tm:textures/GUI/rinnegan.png");
	private ResourceLocation ketsuryugan = new ResourceLocation("tm:textures/GUI/Ketsuryugan.png");

	/**
	 * Clan icons, picked by getClan values 1 to 24 in this declaration order; lee is the icon for
	 * clan 22.
	 */
	private ResourceLocation uchiha = new ResourceLocation("tm:textures/GUI/uchiha.png");
	private ResourceLocation uzumaki = new ResourceLocation("tm:textures/GUI/uzumaki.png");
	private ResourceLocation aburame   = new ResourceLocation("tm:textures/GUI/aburame.png");
	private ResourceLocation akimichi = new ResourceLocation("tm:textures/GUI/akimichi.png");
	private ResourceLocation hatake = new ResourceLocation("tm:textures/GUI/hatake.png");
	private ResourceLocation hozuki = new ResourceLocation("tm:textures/GUI/hozuki.png");
	private ResourceLocation hyuga = new ResourceLocation("tm:textures/GUI/hyuga.png");
	private ResourceLocation iburi = new ResourceLocation("tm:textures/GUI/iburi.png");
	private ResourceLocation inuzuka = new ResourceLocation("tm:textures/GUI/inuzuka.png");
	private ResourceLocation jugo = new ResourceLocation("tm:textures/GUI/jugo.png");
	private ResourceLocation kaguya = new ResourceLocation("tm:textures/GUI/kaguya.png");
	private ResourceLocation kurama = new ResourceLocation("tm:textures/GUI/kurama.png");
	private ResourceLocation tsuchigumo = new ResourceLocation("tm:textures/GUI/tsuchigumo.png");
	private ResourceLocation nara = new ResourceLocation("tm:textures/GUI/nara.png");
	private ResourceLocation otsutsuki = new ResourceLocation("tm:textures/GUI/otsutsuki.png");
	private ResourceLocation hagoromo = new ResourceLocation("tm:textures/GUI/hagoromo.png");
	private ResourceLocation sarutobi = new ResourceLocation("tm:textures/GUI/sarutobi.png");
	private ResourceLocation fuma = new ResourceLocation("tm:textures/GUI/fuma.png");
	private ResourceLocation senju = new ResourceLocation("tm:textures/GUI/senju.png");
	private ResourceLocation yuki = new ResourceLocation("tm:textures/GUI/yuki.png");
	private ResourceLocation yamanaka = new ResourceLocation("tm:textures/GUI/yamanaka.png");
	private ResourceLocation lee = new ResourceLocation("tm:textures/GUI/shimura.png");
	private ResourceLocation chinoike = new ResourceLocation("tm:textures/GUI/Chinoike.png");
	private ResourceLocation shirogane = new ResourceLocation("tm:textures/GUI/shirogane.png");

	/**
	 * Affiliation icons, picked by getAffiliation values 1 to 24 in this declaration order.
	 */
	private ResourceLocation akatsuki = new ResourceLocation("tm:textures/GUI/affiliation/akatsuki.png");
	private ResourceLocation ame = new ResourceLocation("tm:textures/GUI/affiliation/ame.png");
	private ResourceLocation getsu = new ResourceLocation("tm:textures/GUI/affiliation/getsu.png");
	private ResourceLocation hoshi = new ResourceLocation("tm:textures/GUI/affiliation/hoshi.png");
	private ResourceLocation ishi = new ResourceLocation("tm:textures/GUI/affiliation/ishi.png");
	private ResourceLocation iwa = new ResourceLocation("tm:textures/GUI/affiliation/iwa.png");
	private ResourceLocation jomae = new ResourceLocation("tm:textures/GUI/affiliation/jomae.png");
	private ResourceLocation kiri = new ResourceLocation("tm:textures/GUI/affiliation/kiri.png");
	private ResourceLocation konoha = new ResourceLocation("tm:textures/GUI/affiliation/konoha.png");
	private ResourceLocation kumo = new ResourceLocation("tm:textures/GUI/affiliation/kumo.png");
	private ResourceLocation kusa = new ResourceLocation("tm:textures/GUI/affiliation/kusa.png");
	private ResourceLocation nadeshiko = new ResourceLocation("tm:textures/GUI/affiliation/nadeshiko.png");
	private ResourceLocation oto = new ResourceLocation("tm:textures/GUI/affiliation/oto.png");
	private ResourceLocation ryuchi = new ResourceLocation("tm:textures/GUI/affiliation/ryuchi.png");
	private ResourceLocation shimos = new ResourceLocation("tm:textures/GUI/affiliation/shimk.png");
	private ResourceLocation suna = new ResourceLocation("tm:textures/GUI/affiliation/suna.png");
	private ResourceLocation taki = new ResourceLocation("tm:textures/GUI/affiliation/taki.png");
	private ResourceLocation takumi = new ResourceLocation("tm:textures/GUI/affiliation/takumi.png");
	private ResourceLocation tani = new ResourceLocation("tm:textures/GUI/affiliation/tani.png");
	private ResourceLocation toad = new ResourceLocation("tm:textures/GUI/affiliation/toad.png");
	private ResourceLocation yuga = new ResourceLocation("tm:textures/GUI/affiliation/yuga.png");
	private ResourceLocation yukigakure = new ResourceLocation("tm:textures/GUI/affiliation/yuki.png");
	private ResourceLocation yume = new ResourceLocation("tm:textures/GUI/affiliation/yume.png");
	private ResourceLocation shikotsu = new ResourceLocation("tm:textures/GUI/affiliation/shikotsu.png");

	/**
	 * Land emblems, picked by getLand values 1 to 9 in this declaration order.
	 */
	private ResourceLocation earth = new ResourceLocation("tm:textures/GUI/land/earth.png");
	private ResourceLocation fire = new ResourceLocation("tm:textures/GUI/land/fire.png");
	private ResourceLocation iron = new ResourceLocation("tm:textures/GUI/land/iron.png");
	private ResourceLocation lightning = new ResourceLocation("tm:textures/GUI/land/lightning.png");
	private ResourceLocation sky = new ResourceLocation("tm:textures/GUI/land/sky.png");
	private ResourceLocation snow = new ResourceLocation("tm:textures/GUI/land/snow.png");
	private ResourceLocation sound = new ResourceLocation("tm:textures/GUI/land/sound.png");
	private ResourceLocation water = new ResourceLocation("tm:textures/GUI/land/water.png");
	private ResourceLocation wind = new ResourceLocation("tm:textures/GUI/land/wind.png");
	
	/**
	 * Mission grade icons, drawn top to bottom as D, C, B, A, S, SS on the missions page.
	 */
	private ResourceLocation D = new ResourceLocation("tm:textures/GUI/D.png");
	private ResourceLocation B = new ResourceLocation("tm:textures/GUI/B.png");
	private ResourceLocation C = new ResourceLocation("tm:textures/GUI/C.png");
	private ResourceLocation A = new ResourceLocation("tm:textures/GUI/A.png");
	private ResourceLocation S = new ResourceLocation("tm:textures/GUI/S.png");
	private ResourceLocation SS = new ResourceLocation("tm:textures/GUI/SS.png");
	
	/**
	 * Texture shared by the ten stat buttons.
	 */
	private ResourceLocation Test = new ResourceLocation("tm:textures/GUI/NinjaCardUp.png");
	private ResourceLocation CardFlip = new ResourceLocation("tm:textures/GUI/NinjaCardFlip.png");
	
    @Override
    public void initGui() { 
    	
    	// Computed here rather than taken from the fields because width and height hold the real
    	// screen size by the time initGui runs. With the 480 by 270 example, the origin is (112,
    	// 40).
    	int guiX = (width - guiWidth) / 2;
        int guiY = (height - guiHeight) / 2;
        
        // initGui runs again on every resize, so clearing first keeps the buttons from being added
        // a second time.
        buttonList.clear();
        
        // Ids 0 to 9 form a column 14 pixels left of the panel, starting at guiY + 5 and stepping
        // 15 pixels, so each sits beside the stat row of the same index. For example, id 3 is at
        // guiY + 50, next to the Kenjutsu row at guiY + 55. The id picks the branch in
        // actionPerformed.
        buttonList.add(new GuiTexturedButton(0, guiX - 14, guiY +   5, Test));
                
        buttonList.add(new GuiTexturedButton(1, guiX - 14, guiY +  20, Test));
        
        buttonList.add(new GuiTexturedButton(2, guiX - 14, guiY +  35, Test));
        
        buttonList.add(new GuiTexturedButton(3, guiX - 14, guiY +  50, Test));
        
        buttonList.add(new GuiTexturedButton(4, guiX - 14, guiY +  65, Test));
        
        buttonList.add(new GuiTexturedButton(5, guiX - 14, guiY +  80, Test));
        
        buttonList.add(new GuiTexturedButton(6, guiX - 14, guiY +  95, Test));
      
        buttonList.add(new GuiTexturedButton(7, guiX - 14, guiY + 110, Test));
        
        buttonList.add(new GuiTexturedButton(8, guiX - 14, guiY + 125, Test));
        
        buttonList.add(new GuiTexturedButton(9, guiX - 14, guiY + 140, Test));
        
        // The page-toggle button, placed at guiX + 150 and 10 pixels above the panel's top edge.
        buttonList.add(new GuiTexturedButton2(10, guiX + 150, guiY - 10, Flip));        
                
        super.initGui();
        
    }
    
    @Override
	public void drawScreen(int x, int y, float ticks) {
	    
        // Recomputed every frame so the layout follows the current size. guiY2 centers the
        // 33-pixel strip: on a 270-pixel-high screen guiY2 = 118, so the strip is drawn at 223,
        // inside the panel that spans 40 to 230.
        int guiX = (width - guiWidth) / 2;
        int guiY = (height - guiHeight) / 2;
        int guiY2 = (height - guiHeight2) / 2;

        // Reset the color so the textures below are drawn untinted
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        
        // This call is required if your GUI is going to have a dark
        // overlay on the background, otherwise it will be see through.
        drawDefaultBackground();
        // Binds the image for your GUI background
        mc.renderEngine.bindTexture(texture);
        // Draws the GUI background (from 0, 0, to guiWidth x guiHeight)
        drawTexturedModalRect(guiX, guiY, 0, 0, guiWidth, guiHeight);
        
        // drawTexturedModalRect samples whatever texture was bound last, so every draw in this
        // method comes right after the bind for its image.
        mc.renderEngine.bindTexture(texture2);
        
        drawTexturedModalRect(guiX, guiY2+105, 0, 0, guiWidth, guiHeight2);
        
        mc.renderEngine.bindTexture(Top);
        
        // The scale multiplies every coordinate drawn after it, positions included. With guiX =
        // 112 the banner starts near (112 - 19) * 1.086 ≈ 101 instead of 93. The matrix is pushed
        // and popped around the draw so nothing after it is scaled.
        GL11.glPushMatrix();
        GL11.glScalef(1.086F, 1.086F, 1.086F);        
        
        drawTexturedModalRect(guiX-19, guiY-22, 0, 0, 256, 30);
        
        GL11.glPopMatrix();
        
        GL11.glPushMatrix();
        GL11.glScalef(1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();
        
        // Cached once here; the rest of the method mixes this reference with fresh
        // ExtendedPlayer.get calls.
        ExtendedPlayer props = ExtendedPlayer.get(mc.thePlayer);
        
        
        // Everything up to the closing brace is the stats page. The experience text and bar after
        // both page blocks are drawn on either page.
        if (!missions) {
        
        // At most one of the nine land checks can match; a value outside 1 to 9 draws no emblem.
        // The emblem sits at guiX + 115, 15 pixels above the panel top, overlapping the banner.
        if(ExtendedPlayer.get(mc.thePlayer).getLand() == 1){
        	mc.renderEngine.bindTexture(earth);
        	drawTexturedModalRect(guiX + 115, guiY -15, 0, 0, landWidth, landWidth);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getLand() == 2){
        	mc.renderEngine.bindTexture(fire);
        	drawTexturedModalRect(guiX + 115, guiY -15, 0, 0, landWidth, landWidth);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getLand() == 3){
        	mc.renderEngine.bindTexture(iron);
        	drawTexturedModalRect(guiX + 115, guiY -15, 0, 0, landWidth, landWidth);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getLand() == 4){
        	mc.renderEngine.bindTexture(lightning);
        	drawTexturedModalRect(guiX + 115, guiY -15, 0, 0, landWidth, landWidth);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getLand() == 5){
        	mc.renderEngine.bindTexture(sky);
        	drawTexturedModalRect(guiX + 115, guiY -15, 0, 0, landWidth, landWidth);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getLand() == 6){
        	mc.renderEngine.bindTexture(snow);
        	drawTexturedModalRect(guiX + 115, guiY -15, 0, 0, landWidth, landWidth);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getLand() == 7){
        	mc.renderEngine.bindTexture(sound);
        	drawTexturedModalRect(guiX + 115, guiY -15, 0, 0, landWidth, landWidth);
        }
        
        if(ExtendedPlayer.get(mc.thePlayer).getLand() == 8){
        	mc.renderEngine.bindTexture(water);
        	drawTexturedModalRect(guiX + 115, guiY -15, 0, 0, landWidth, landWidth);
        }
        
        if(ExtendedPlayer.get(mc.thePlayer).getLand() == 9){
        	mc.renderEngine.bindTexture(wind);
        	drawTexturedModalRect(guiX + 115, guiY -15, 0, 0, landWidth, landWidth);
        }

        // One of 24 affiliation icons at guiX + 175, guiY + 20, between the Affiliation label and
        // the name text at guiX + 193; other values draw nothing.
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 1){
        	mc.renderEngine.bindTexture(akatsuki);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 2){
        	mc.renderEngine.bindTexture(ame);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 3){
        	mc.renderEngine.bindTexture(getsu);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 4){
        	mc.renderEngine.bindTexture(hoshi);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 5){
        	mc.renderEngine.bindTexture(ishi);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 6){
        	mc.renderEngine.bindTexture(iwa);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 7){
        	mc.renderEngine.bindTexture(jomae);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 8){
        	mc.renderEngine.bindTexture(kiri);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 9){
        	mc.renderEngine.bindTexture(konoha);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 10){
        	mc.renderEngine.bindTexture(kumo);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 11){
        	mc.renderEngine.bindTexture(kusa);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 12){
        	mc.renderEngine.bindTexture(nadeshiko);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 13){
        	mc.renderEngine.bindTexture(oto);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 14){
        	mc.renderEngine.bindTexture(ryuchi);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 15){
        	mc.renderEngine.bindTexture(shimos);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 16){
        	mc.renderEngine.bindTexture(suna);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 17){
        	mc.renderEngine.bindTexture(taki);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 18){
        	mc.renderEngine.bindTexture(takumi);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 19){
        	mc.renderEngine.bindTexture(tani);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 20){
        	mc.renderEngine.bindTexture(toad);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 21){
        	mc.renderEngine.bindTexture(yuga);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 22){
        	mc.renderEngine.bindTexture(yukigakure);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 23){
        	mc.renderEngine.bindTexture(yume);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getAffiliation() == 24){
        	mc.renderEngine.bindTexture(shikotsu);
        	drawTexturedModalRect(guiX + 175, guiY + 20, 0, 0, iconWidth, iconHeight);
        }
                        

        // The clan 1 icon is drawn at guiX + 152, the others at guiX + 150; the clan name text
        // starts at guiX + 167.
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 1){
        	mc.renderEngine.bindTexture(uchiha);
        	drawTexturedModalRect(guiX + 152, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 2){
        	mc.renderEngine.bindTexture(uzumaki);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 3){
        	mc.renderEngine.bindTexture(aburame);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 4){
        	mc.renderEngine.bindTexture(akimichi);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 5){
        	mc.renderEngine.bindTexture(hatake);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 6){
        	mc.renderEngine.bindTexture(hozuki);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 7){
        	mc.renderEngine.bindTexture(hyuga);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 8){
        	mc.renderEngine.bindTexture(iburi);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 9){
        	mc.renderEngine.bindTexture(inuzuka);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 10){
        	mc.renderEngine.bindTexture(jugo);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 11){
        	mc.renderEngine.bindTexture(kaguya);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 12){
        	mc.renderEngine.bindTexture(kurama);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 13){
        	mc.renderEngine.bindTexture(tsuchigumo);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 14){
        	mc.renderEngine.bindTexture(nara);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 15){
        	mc.renderEngine.bindTexture(otsutsuki);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 16){
        	mc.renderEngine.bindTexture(hagoromo);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 17){
        	mc.renderEngine.bindTexture(sarutobi);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 18){
        	mc.renderEngine.bindTexture(fuma);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 19){
        	mc.renderEngine.bindTexture(senju);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 20){
        	mc.renderEngine.bindTexture(yuki);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 21){
        	mc.renderEngine.bindTexture(yamanaka);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 22){
        	mc.renderEngine.bindTexture(lee);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 23){
        	mc.renderEngine.bindTexture(chinoike);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        if(ExtendedPlayer.get(mc.thePlayer).getClan() == 24){
        	mc.renderEngine.bindTexture(shirogane);
        	drawTexturedModalRect(guiX + 150, guiY + 7, 0, 0, iconWidth, iconHeight);
        }
        
        // Nature release icons are laid out left to right, each shifted by the ones already shown
        if(ExtendedPlayer.get(mc.thePlayer).getWindRelease() == 1){
        	mc.renderEngine.bindTexture(windrelease);
        	drawTexturedModalRect(guiX + 125, guiY + 60, 0, 0, iconWidth, iconHeight);
        }
        
        if(props.getFireRelease() == 1){
        	mc.renderEngine.bindTexture(firerelease);
        	drawTexturedModalRect(guiX + 125 + 20 * props.getWindRelease(), guiY + 60, 0, 0, iconWidth, iconHeight);
        }
        
        // The offsets assume each flag is 0 or 1. Every earlier flag that is 1 moves this icon 20
        // pixels right, so unset releases leave no gaps. Example: wind 1, fire 0, water 1 puts
        // water at guiX + 125 + 20 = 145.
        if(props.getWaterRelease() == 1){
        	mc.renderEngine.bindTexture(waterrelease);
        	drawTexturedModalRect(guiX + 125 + 20 * props.getWindRelease() +
        			20 * props.getFireRelease(), guiY + 60, 0, 0, iconWidth, iconHeight);
        }
        
        if(props.getLightningRelease() == 1){
        	mc.renderEngine.bindTexture(lightningrelease);
        	drawTexturedModalRect(guiX + 125 + 20 * props.getWindRelease() +
        			20 * props.getFireRelease() + 20 * props.getWaterRelease(), guiY + 60, 0, 0, iconWidth, iconHeight);
        }
        
        if(props.getEarthRelease() == 1){
        	mc.renderEngine.bindTexture(earthrelease);
        	drawTexturedModalRect(guiX + 125 + 20 * props.getWindRelease() +
        			20 * props.getFireRelease() + 20 * props.getWaterRelease() + 
        			20 * props.getLightningRelease(), guiY + 60, 0, 0, iconWidth, iconHeight);
        }
        
        // A row holds five icons. When all five basic releases are set they fill the first row (x
        // 125 to 205), so yin moves to the start of a second row at guiY + 80; otherwise it
        // follows the set basics on the first row.
        if(props.getYinRelease() == 1){
        	mc.renderEngine.bindTexture(yinrelease);
        	if(props.getFireRelease() == 1 && props.getWindRelease() == 1 
        			&& props.getEarthRelease() == 1 && props.getLightningRelease() == 1
        			&& props.getWaterRelease() == 1){
        		drawTexturedModalRect(guiX + 125, guiY + 80, 0, 0, iconWidth, iconHeight);
        	}else{
        		drawTexturedModalRect(guiX + 125 + 20 * props.getWindRelease() +
            			20 * props.getFireRelease() + 20 * props.getWaterRelease() + 
            			20 * props.getLightningRelease() + 20 * props.getEarthRelease(), guiY + 60, 0, 0, iconWidth, iconHeight);
        	}
        }
        
       // Yang's slot depends on how many of the six earlier flags are set. With 6 set, the first
       // row is full and yin already took the start of the second, so yang goes to guiX + 125 + 20
       // * 1 = 145 on row two. With exactly 5 set, the first row is full and yang starts row two
       // at 125. With 4 or fewer, it follows them on the first row.
       if(props.getYangRelease() == 1){
        	mc.renderEngine.bindTexture(yangrelease);
        	if(props.getFireRelease() + props.getWindRelease() + 
            		props.getEarthRelease() + props.getLightningRelease() + 
        			props.getWaterRelease() + props.getYinRelease()>= 5){
        		if(props.getFireRelease() + props.getWindRelease() + 
                		props.getEarthRelease() + props.getLightningRelease() + 
            			props.getWaterRelease() + props.getYinRelease() == 6){
        			drawTexturedModalRect(guiX + 125 + 20 * props.getYinRelease(), guiY + 80, 0, 0, iconWidth, iconHeight);
        		}else{
        			drawTexturedModalRect(guiX + 125, guiY + 80, 0, 0, iconWidth, iconHeight);
        		}
        	}else{
        		drawTexturedModalRect(guiX + 125 + 20 * props.getWindRelease() +
            			20 * props.getFireRelease() + 20 * props.getWaterRelease() + 
            			20 * props.getLightningRelease() + 20 * props.getEarthRelease() + 
            			20 * props.getYinRelease(), guiY + 60, 0, 0, iconWidth, iconHeight);
        	}
        }
       
       // The same overflow rule, counting seven flags. A total of 5, 6 or 7 puts yinyang on row
       // two at x 125, 145 or 165, after the 0, 1 or 2 icons that overflowed before it. Below 5,
       // it follows the set flags on the first row.
       if(props.getYinyangRelease() == 1){
       	mc.renderEngine.bindTexture(yinyanrelease);
       	if(props.getFireRelease() + props.getWindRelease() + 
           		props.getEarthRelease() + props.getLightningRelease() + 
       			props.getWaterRelease() + props.getYinRelease() + props.getYangRelease() >= 5){
       		if(props.getFireRelease() + props.getWindRelease() + 
               		props.getEarthRelease() + props.getLightningRelease() + 
           			props.getWaterRelease() + props.getYinRelease() + props.getYangRelease()== 5){
       			drawTexturedModalRect(guiX + 125, guiY + 80, 0, 0, iconWidth, iconHeight);
       		}
       		if(props.getFireRelease() + props.getWindRelease() + 
               		props.getEarthRelease() + props.getLightningRelease() + 
           			props.getWaterRelease() + props.getYinRelease() + props.getYangRelease() == 6){
      			drawTexturedModalRect(guiX + 125 + 20, guiY + 80, 0, 0, iconWidth, iconHeight);
      		}
       		if(props.getFireRelease() + props.getWindRelease() + 
               		props.getEarthRelease() + props.getLightningRelease() + 
           			props.getWaterRelease() + props.getYinRelease() + props.getYangRelease() == 7){
     			drawTexturedModalRect(guiX + 125 + 40, guiY + 80, 0, 0, iconWidth, iconHeight);
     		}
       	}else{
       		drawTexturedModalRect(guiX + 125 + 20 * props.getWindRelease() +
           			20 * props.getFireRelease() + 20 * props.getWaterRelease() + 
           			20 * props.getLightningRelease() + 20 * props.getEarthRelease() + 
           			20 * props.getYinRelease() + 20 * props.getYangRelease(), guiY + 60, 0, 0, iconWidth, iconHeight);
       	}
       }
       
       // The first kekkei genkai row at guiY + 110, under the header at guiY + 100; each later
       // icon in the row shifts 20 pixels per earlier flag that is set.
       if(ExtendedPlayer.get(mc.thePlayer).getboilRelease() == 1){
       	mc.renderEngine.bindTexture(boilrelease);
       	drawTexturedModalRect(guiX + 125, guiY + 110, 0, 0, iconWidth, iconHeight);
       }
       
       if(props.getwoodRelease() == 1){
       	mc.renderEngine.bindTexture(woodrelease);
       	drawTexturedModalRect(guiX + 125 + 20 * props.getboilRelease(), guiY + 110, 0, 0, iconWidth, iconHeight);
       }
       
       if(props.getsteelRelease() == 1){
       	mc.renderEngine.bindTexture(steelrelease);
       	drawTexturedModalRect(guiX + 125 + 20 * props.getboilRelease() + 20 * props.getwoodRelease(), guiY + 110, 0, 0, iconWidth, iconHeight);
       }
       
       if(props.getcrystalRelease() == 1){
       	mc.renderEngine.bindTexture(crystalrelease);
       	drawTexturedModalRect(guiX + 125 + 20 * props.getboilRelease() + 
       			20 * props.getwoodRelease() + 20 * props.getsteelRelease(), guiY + 110, 0, 0, iconWidth, iconHeight);
       }
       
       if(props.getscorchRelease() == 1){
       	mc.renderEngine.bindTexture(scorchrelease);
       	drawTexturedModalRect(guiX + 125 + 20 * props.getboilRelease() + 20 * props.getwoodRelease() + 
       			20 * props.getsteelRelease() + 20 * props.getcrystalRelease(), guiY + 110, 0, 0, iconWidth, iconHeight);
       }
       
       // Ice starts a new row at guiY + 130. This row can hold six icons, so with all set, dust
       // ends up at guiX + 125 + 100 = 225.
       if(props.geticeRelease() == 1){
       	mc.renderEngine.bindTexture(icerelease);
       	drawTexturedModalRect(guiX + 125, guiY + 130, 0, 0, iconWidth, iconHeight);
       }

       if(props.getlavaRelease() == 1){
       	mc.renderEngine.bindTexture(lavarelease);
       	drawTexturedModalRect(guiX + 125 + 20 * props.geticeRelease(), guiY + 130, 0, 0, iconWidth, iconHeight);
       }
       
       if(props.getstormRelease() == 1){
       	mc.renderEngine.bindTexture(stormrelease);
       	drawTexturedModalRect(guiX + 125 + 20 * props.geticeRelease() + 20 * props.getlavaRelease(), guiY + 130, 0, 0, iconWidth, iconHeight);
       }
       
       if(props.getmagnetRelease() == 1){
       	mc.renderEngine.bindTexture(magnetrelease);
       	drawTexturedModalRect(guiX + 125 + 20 * props.geticeRelease() + 
       			20 * props.getlavaRelease() + 20 * props.getstormRelease(), guiY + 130, 0, 0, iconWidth, iconHeight);
       }
       
       if(props.getexplosionRelease() == 1){
       	mc.renderEngine.bindTexture(explosionrelease);
       	drawTexturedModalRect(guiX + 125 + 20 * props.geticeRelease() + 20 * props.getlavaRelease() + 
       			20 * props.getstormRelease() + 20 * props.getmagnetRelease(), guiY + 130, 0, 0, iconWidth, iconHeight);
       }
       
       if(props.getdustRelease() == 1){
       	mc.renderEngine.bindTexture(dustrelease);
       	drawTexturedModalRect(guiX + 125 + 20 * props.geticeRelease() + 20 * props.getlavaRelease() + 
       			20 * props.getstormRelease() + 20 * props.getmagnetRelease() +
       			20 * props.getexplosionRelease(), guiY + 130, 0, 0, iconWidth, iconHeight);
       }
       
       // The last icon row at guiY + 150, using the same 20-pixel shifting.
       if(props.getshikotsumyaku() == 1){
       	mc.renderEngine.bindTexture(shikotsumyaku);
       	drawTexturedModalRect(guiX + 125, guiY + 150, 0, 0, iconWidth, iconHeight);
       }

       if(props.getbyakugan() == 1){
       	mc.renderEngine.bindTexture(byakugan);
       	drawTexturedModalRect(guiX + 125 + 20 * props.getshikotsumyaku(), guiY + 150, 0, 0, iconWidth, iconHeight);
       }

       if(props.gettenseigan() == 1){
       	mc.renderEngine.bindTexture(tenseigan);
       	drawTexturedModalRect(guiX + 125 + 20 * props.getshikotsumyaku() + 20 * props.getbyakugan(), guiY + 150, 0, 0, iconWidth, iconHeight);
       }
              
       if(props.getsharinganicon() == 1){
       	mc.renderEngine.bindTexture(sharinganinfo);
       	drawTexturedModalRect(guiX + 125 + 20 * props.getshikotsumyaku() + 
       			20 * props.getbyakugan() + 20 * props.gettenseigan(), guiY + 150, 0, 0, iconWidth, iconHeight);
       }
       
       // Unlike the other flags, this one is tested with >= 1, and its value multiplies the shift
       // of later icons. With getmangekyouSharingan() = 2 and nothing else set, rinnegan lands at
       // guiX + 125 + 40 = 165.
       if(props.getmangekyouSharingan() >= 1){
       	mc.renderEngine.bindTexture(mangekyousharingan);
       	drawTexturedModalRect(guiX + 125 + 20 * props.getshikotsumyaku() 
       			+ 20 * props.getbyakugan() + 20 * props.gettenseigan() 
       			+ 20 * props.getsharinganicon(), guiY + 150, 0, 0, iconWidth, iconHeight);
       }
       
       if(props.getrinnegan() == 1){
       	mc.renderEngine.bindTexture(rinnegan);
       	drawTexturedModalRect(guiX + 125 + 20 * props.getshikotsumyaku() 
       			+ 20 * props.getbyakugan() + 20 * props.gettenseigan() 
       			+ 20 * props.getsharinganicon() + 20 * props.getmangekyouSharingan(), guiY + 150, 0, 0, iconWidth, iconHeight);
       }

       if(props.getKetsuryugan() == 1){
       	mc.renderEngine.bindTexture(ketsuryugan);
       	drawTexturedModalRect(guiX + 125 + 20 * props.getshikotsumyaku() 
       			+ 20 * props.getbyakugan() + 20 * props.gettenseigan() 
       			+ 20 * props.getsharinganicon() + 20 * props.getmangekyouSharingan() + 20 * props.getrinnegan(), guiY + 150, 0, 0, iconWidth, iconHeight);
       }
       
       // Row labels in the left column at guiX + 10, starting at guiY + 10 and 15 pixels apart;
       // each row's value is drawn at guiX + 90 on the same y.
       fontRendererObj.drawString("Ninjutsu", guiX + 10, guiY + 10, 0);

       fontRendererObj.drawString("Taijutsu", guiX + 10, guiY + 25, 0);
       
       fontRendererObj.drawString("Genjutsu", guiX + 10, guiY + 40, 0);
       
       fontRendererObj.drawString("Kenjutsu", guiX + 10, guiY + 55, 0);
       
       fontRendererObj.drawString("Shurikenjutsu", guiX + 10, guiY + 70, 0);
       
       fontRendererObj.drawString("Summoning", guiX + 10, guiY + 85, 0);
       
       fontRendererObj.drawString("Kinjutsu", guiX + 10, guiY + 100, 0);
       
       fontRendererObj.drawString("Senjutsu", guiX + 10, guiY + 115, 0);
       
       fontRendererObj.drawString("Medical", guiX + 10, guiY + 130, 0);
       
       fontRendererObj.drawString("Speed", guiX + 10, guiY + 145, 0);
       
       fontRendererObj.drawString("Intelligence", guiX + 10, guiY + 160, 0);
       
       fontRendererObj.drawString("Total:", guiX + 10, guiY + 175, 0);
       
       // Labels and headers for the right-hand column, which the emblem and icon blocks above fill
       // in.
       fontRendererObj.drawString("Clan:", guiX + 125, guiY + 10, 0);
       
       fontRendererObj.drawString("Affiliation:", guiX + 125, guiY + 25, 0);
       
       fontRendererObj.drawString("Rank:", guiX + 125, guiY + 38, 0);
       
       fontRendererObj.drawString("Nature Release", guiX + 125, guiY + 50, 0);
       
       fontRendererObj.drawString("Kekkei Genkai", guiX + 125, guiY + 100, 0);
       
       // The Medical row, at guiY + 130, shows getHealth.
       fontRendererObj.drawString(""+ExtendedPlayer.get(mc.thePlayer).getHealth(), guiX + 90, guiY+130, 0);
       
       // The Speed row shows (int)(speed * 200 - 20); the cast truncates toward zero. Speed 0.1
       // shows 0, and 0.2 shows 40 - 20 = 20.
       fontRendererObj.drawString(""+(int)((ExtendedPlayer.get(mc.thePlayer).getSpeed()*200)-20), guiX + 90, guiY+145, 0);
 
       // Kenjutsu, and Taijutsu below, show (int)(value * 50 - 50): 1.0 shows 0 and 1.5 shows 25.
       fontRendererObj.drawString(""+(int)((ExtendedPlayer.get(mc.thePlayer).getKenjutsu()*50)-50), guiX + 90, guiY+55, 0);
       
       fontRendererObj.drawString(""+(int)((ExtendedPlayer.get(mc.thePlayer).getTaijutsu()*50)-50), guiX + 90, guiY+25, 0);
       
       fontRendererObj.drawString(""+ExtendedPlayer.get(mc.thePlayer).getGenjutsu(), guiX + 90, guiY+40, 0);
       
       fontRendererObj.drawString(""+ExtendedPlayer.get(mc.thePlayer).getIntelligence(), guiX + 90, guiY+160, 0);
       
       fontRendererObj.drawString(""+ExtendedPlayer.get(mc.thePlayer).getKinjutsu(), guiX + 90, guiY+100, 0);
       
       // The Ninjutsu row shows a value derived from getMaxMana, not getNinjutsu: max mana 50
       // shows 50 / 5 - 5 = 5.
       fontRendererObj.drawString(""+(ExtendedPlayer.get(mc.thePlayer).getMaxMana()/5-5), guiX + 90, guiY+10, 0);
       
       // The Senjutsu row shows max senjutsu divided by 5.
       fontRendererObj.drawString(""+ExtendedPlayer.get(mc.thePlayer).getMaxSenjutsu()/5, guiX + 90, guiY+115, 0);
       
       fontRendererObj.drawString(""+ExtendedPlayer.get(mc.thePlayer).getClanName(), guiX + 167, guiY+10, 0);
       
       fontRendererObj.drawString(""+ExtendedPlayer.get(mc.thePlayer).getRankName(), guiX + 160, guiY+38, 0);
       
       fontRendererObj.drawString(""+ExtendedPlayer.get(mc.thePlayer).getShurikenjutsu(), guiX + 90, guiY+70, 0);
       
       fontRendererObj.drawString(""+ExtendedPlayer.get(mc.thePlayer).getSummoning(), guiX + 90, guiY+85, 0);
       
       fontRendererObj.drawString(""+ExtendedPlayer.get(mc.thePlayer).getAffiliationName(), guiX + 193, guiY+25, 0);
       
	   // Level and skill points share the bottom row, at guiY + 175, with the total on the left.
	   fontRendererObj.drawString("Lvl: "+props.getLevel(), guiX + 130, guiY+175, 0);
	   
       fontRendererObj.drawString("Skill: "+props.getSkillPoints(), guiX + 195, guiY+175, 0);
       
       // Adds the same eleven transformed values that the rows display, so Total equals the sum of
       // the column. If a row's formula changes, this sum must change with it or the two will
       // disagree.
       fontRendererObj.drawString(""+(ExtendedPlayer.get(mc.thePlayer).getHealth()
    		   +(int)((ExtendedPlayer.get(mc.thePlayer).getSpeed()*200)-20)
    		   +(int)((ExtendedPlayer.get(mc.thePlayer).getKenjutsu()*50)-50)
    		   +ExtendedPlayer.get(mc.thePlayer).getShurikenjutsu()
    		   +(int)((ExtendedPlayer.get(mc.thePlayer).getTaijutsu()*50)-50)
    		   +ExtendedPlayer.get(mc.thePlayer).getGenjutsu()
    		   +ExtendedPlayer.get(mc.thePlayer).getSummoning()
    		   +ExtendedPlayer.get(mc.thePlayer).getIntelligence()
    		   +ExtendedPlayer.get(mc.thePlayer).getKinjutsu()
    		   +(ExtendedPlayer.get(mc.thePlayer).getMaxMana()/5-5)
    		   +ExtendedPlayer.get(mc.thePlayer).getMaxSenjutsu()/5), guiX + 90, guiY + 175, 0);
       
        }

        // Missions page: the six grade icons step iconHeight + 5 = 21 pixels, giving y offsets of
        // 60, 81, 102, 123, 144 and 165. Each count is drawn at guiX + 35, 5 pixels below its
        // icon's top.
        if(missions){
        	
        mc.renderEngine.bindTexture(D);
        drawTexturedModalRect(guiX + 10, guiY + 60, 0, 0, iconWidth, iconHeight);
        mc.renderEngine.bindTexture(C);
        drawTexturedModalRect(guiX + 10, guiY + 60 + iconHeight + 5, 0, 0, iconWidth, iconHeight);
        mc.renderEngine.bindTexture(B);
        drawTexturedModalRect(guiX + 10, guiY + 60 + iconHeight * 2 + 10, 0, 0, iconWidth, iconHeight);
        mc.renderEngine.bindTexture(A);
        drawTexturedModalRect(guiX + 10, guiY + 60 + iconHeight * 3 + 15, 0, 0, iconWidth, iconHeight);
        mc.renderEngine.bindTexture(S);
        drawTexturedModalRect(guiX + 10, guiY + 60 + iconHeight * 4 + 20, 0, 0, iconWidth, iconHeight);
        mc.renderEngine.bindTexture(SS);
        // The SS icon is drawn 19 by 17 instead of 16 by 16, so it samples a larger region of its
        // texture.
        drawTexturedModalRect(guiX + 10, guiY + 60 + iconHeight * 5 + 25, 0, 0, iconWidth + 3, iconHeight + 1);
        fontRendererObj.drawString("Missions:", guiX + 10, guiY + 50, 0);
        fontRendererObj.drawString(": "+ExtendedPlayer.get(mc.thePlayer).getDQuests(), guiX + 35, guiY + 65, 0);
        fontRendererObj.drawString(": "+ExtendedPlayer.get(mc.thePlayer).getCQuests(), guiX + 35, guiY + 65 + iconHeight + 5, 0);
        fontRendererObj.drawString(": "+ExtendedPlayer.get(mc.thePlayer).getBQuests(), guiX + 35, guiY + 65 + iconHeight * 2 + 10, 0);
        fontRendererObj.drawString(": "+ExtendedPlayer.get(mc.thePlayer).getAQuests(), guiX + 35, guiY + 65 + iconHeight * 3 + 15, 0);
        fontRendererObj.drawString(": "+ExtendedPlayer.get(mc.thePlayer).getSQuests(), guiX + 35, guiY + 65 + iconHeight * 4 + 20, 0);
        fontRendererObj.drawString(": "+ExtendedPlayer.get(mc.thePlayer).getSSQuests(), guiX + 35, guiY + 65 + iconHeight * 5 + 25, 0);        

        }
        // Drawn on both pages at the panel's bottom edge. The shown threshold is level / 4 + 1;
        // when getLevel returns an integer type the division truncates, so level 9 gives 2 + 1 =
        // 3.
        fontRendererObj.drawString("Exp: "+props.getChakraExperience()+"/"+(props.getLevel()/4+1), guiX + 110, guiY+190, 0);
        fontRendererObj.drawString("JP: "+props.getJutsuPoints(), guiX + 195, guiY+190, 0);		
                
        // The color is reset again so the bar below is drawn untinted after the text drawing
        // above.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        
        // Lighting is turned off so the bar's textured quads are drawn without lighting effects.
        GL11.glDisable(GL11.GL_LIGHTING);
        this.mc.getTextureManager().bindTexture(Empty);
        int xPos = 2;
        int yPos = 234;
        // The fill width is 241 scaled by experience over threshold. Example: experience 1 with
        // level 8 gives a threshold of 3 and a width of (int)(241 / 3) = 80. When experience
        // equals the threshold, the fill is exactly as wide as the 241-pixel frame.
        double p1 = (double)props.getChakraExperience();
        double p2 = props.getLevel()/4+1;
        int p3 = (int)(241*(p1/p2));
        int p4 = 0;

        // experience bar: empty frame, then the filled part scaled to progress
        this.drawTexturedModalRect(guiX + 10, guiY +  197, 0, 0, iconWidth+225, 7);
        // The fill is drawn 2 pixels below the frame's top and sampled from v = 7 of the same
        // sheet, so it sits inside the frame drawn just before it.
        this.drawTexturedModalRect(guiX + 10, guiY +  199, 0, 7, p3, 8);

        
        
        // draw stuff before here and then call super's method at the end
        super.drawScreen(x, y, ticks);
    }
    
    /**
     * Every stat branch requires the stats page and at least one skill point, and costs exactly
     * one point. The cap is checked before adding, so a stat can go one step past its cap: for
     * example, Genjutsu at 199 passes the check and becomes 200.
     */
    @Override
    protected void actionPerformed(GuiButton button) {
    	
    	ExtendedPlayer props = ExtendedPlayer.get(mc.thePlayer);
    	
        switch (button.id) {
        case 0:
        // Ninjutsu and current mana each rise by 5. The stat's sync message is created after its
        // setter, and the skill point decrement gets its own sync message afterwards.
        if (missions == false && props.getSkillPoints() >= 1){
        	props.setNinjutsu(props.getNinjutsu()+5);
        	props.setCurrentMana(props.getCurrentMana()+5);
        	PacketDispatcher.sendToServer(new SyncNinjutsuMessage(mc.thePlayer));
        	
        	props.setSkillPoints(props.getSkillPoints()-1);
        	PacketDispatcher.sendToServer(new SyncSkillPointsMessage(mc.thePlayer));
        	
        }
            break;
        case 1:
        	// The cap is checked as <= 11.0 before adding 0.02, so the last allowed step can reach
        	// about 11.02. Each step shows as +1 in the Taijutsu row, because 0.02 * 50 = 1.
        	if (missions == false && props.getTaijutsu() <= 11.0 && props.getSkillPoints() >= 1){
        		props.setTaijutsu(props.getTaijutsu()+0.02);
        		PacketDispatcher.sendToServer(new SyncTaijutsuMessage(mc.thePlayer));
        		props.setSkillPoints(props.getSkillPoints()-1);
                PacketDispatcher.sendToServer(new SyncSkillPointsMessage(mc.thePlayer));
            }
            break;
        case 2:
        	// Each step adds 1, so Genjutsu stops at 200; Shurikenjutsu and Kinjutsu below stop at
        	// 100, and Summoning at 300.
        	if (missions == false && props.getGenjutsu() <= 199 && props.getSkillPoints() >= 1){
        		props.setGenjutsu(props.getGenjutsu()+1);
                PacketDispatcher.sendToServer(new SyncGenjutsuMessage(mc.thePlayer));
                props.setSkillPoints(props.getSkillPoints()-1);
                PacketDispatcher.sendToServer(new SyncSkillPointsMessage(mc.thePlayer));
            }
            break;
        case 3:
        	// Kenjutsu uses the same 0.02 step and 11.0 check as Taijutsu, so each point also
        	// shows as +1 in its row.
        	if (missions == false && props.getKenjutsu() <= 11.0 && props.getSkillPoints() >= 1){
        		props.setKenjutsu(props.getKenjutsu()+0.02);
                PacketDispatcher.sendToServer(new SyncKenjutsuMessage(mc.thePlayer));
                props.setSkillPoints(props.getSkillPoints()-1);
                PacketDispatcher.sendToServer(new SyncSkillPointsMessage(mc.thePlayer));
            }
            break;
        case 4:
        	if (missions == false && props.getShurikenjutsu() <= 99 && props.getSkillPoints() >= 1){
        		props.setShurikenjutsu(props.getShurikenjutsu()+1);
                PacketDispatcher.sendToServer(new SyncShurikenjutsuMessage(mc.thePlayer));
                props.setSkillPoints(props.getSkillPoints()-1);
                PacketDispatcher.sendToServer(new SyncSkillPointsMessage(mc.thePlayer));
            }
            break;
        case 5:
        	if (missions == false && props.getSummoning() <= 299 && props.getSkillPoints() >= 1){
        		props.setSummoning(props.getSummoning()+1);
                PacketDispatcher.sendToServer(new SyncSummoningMessage(mc.thePlayer));
                props.setSkillPoints(props.getSkillPoints()-1);
                PacketDispatcher.sendToServer(new SyncSkillPointsMessage(mc.thePlayer));
            }
            break;
        case 6:
        	if (missions == false && props.getKinjutsu() <= 99 && props.getSkillPoints() >= 1){
        		props.setKinjutsu(props.getKinjutsu()+1);
                PacketDispatcher.sendToServer(new SyncKinjutsuMessage(mc.thePlayer));
                props.setSkillPoints(props.getSkillPoints()-1);
                PacketDispatcher.sendToServer(new SyncSkillPointsMessage(mc.thePlayer));
            }
            break;
        case 7:
        	// Senjutsu and current senjutsu each rise by 5, and a SyncSenjutsuMessage follows each
        	// setter. The check at 2995 lets the stat reach 3000.
        	if (missions == false && props.getSenjutsu() <= 2995 && props.getSkillPoints() >= 1){
        		props.setSenjutsu(props.getSenjutsu()+5);
        		PacketDispatcher.sendToServer(new SyncSenjutsuMessage(mc.thePlayer));
        		props.setCurrentSenjutsu(props.getCurrentSenjutsu()+5);
        		PacketDispatcher.sendToServer(new SyncSenjutsuMessage(mc.thePlayer));
        		props.setSkillPoints(props.getSkillPoints()-1);
        		PacketDispatcher.sendToServer(new SyncSkillPointsMessage(mc.thePlayer));
        		}
            break;
        case 8:
        	// Health rises by 1 per point and can reach 500. It is shown in the Medical row.
        	if (missions == false && props.getHealth() <= 499 && props.getSkillPoints() >= 1){
        		props.setHealth(props.getHealth()+1);
                PacketDispatcher.sendToServer(new SyncHealthMessage(mc.thePlayer));
                props.setSkillPoints(props.getSkillPoints()-1);
                PacketDispatcher.sendToServer(new SyncSkillPointsMessage(mc.thePlayer));
            }
            break;
        case 9:
        	// Each point adds 0.005, which shows as +1 in the Speed row (0.005 * 200). The check
        	// at 0.2 lets one more step through.
        	if (missions == false && props.getSpeed() <= 0.2 && props.getSkillPoints() >= 1){
        		props.setSpeed(props.getSpeed()+0.005);
                PacketDispatcher.sendToServer(new SyncSpeedMessage(mc.thePlayer));
                props.setSkillPoints(props.getSkillPoints()-1);
                PacketDispatcher.sendToServer(new SyncSkillPointsMessage(mc.thePlayer));
            }
            break;
        case 10:
        	// toggles between the stats page and the missions page
        	if(missions == false){
        		missions = true;
        	}else if(missions == true){
        		missions = false;
        	}
            break;
            
        }
        
        // Runs after the switch for every button id, including ids not handled above.
        super.actionPerformed(button);
    }
    
    boolean Clicked1 = false;
    boolean Clicked2 = false;
    
    @Override
    protected void mouseClicked(int x, int y, int button)
    {
    	// check pressing on a tab
    	super.mouseClicked(x, y, button);
    	// This hit box is in absolute screen coordinates, not offset by guiX: x from guiWidth + 6
    	// = 262 to 276, y from guiHeight + 7 = 197 to 211.
    	if ((guiWidth+6 <= x) && (x <= guiWidth+6+tabWidth) &&
    		(guiHeight+7 <= y) && (y <= guiHeight+7+tabHeight)) {
    	}
    	System.out.println("Clicked1");
    	Clicked1 = true;
    	Clicked2 = false;
    	drawTexturedModalRect(guiX + 60, guiY + 7, 0, 184, tabWidth, tabHeight);
    	// The second box spans the same x range and y from guiHeight + 27 = 217 to 231.
    	if ((guiWidth+6 <= x) && (x <= guiWidth+6+tabWidth) &&
        		(guiHeight+27 <= y) && (y <= guiHeight+27+tabHeight)) {
        }
        System.out.println("Clicked2");
        Clicked1 = false;
        Clicked2 = true;
        drawTexturedModalRect(guiX + 60, guiY + 27, 0, 168, tabWidth, tabHeight);
        
    }   
    
    /**
     * Returning false keeps the game running in single player while this screen is open.
     */
    @Override
    public boolean doesGuiPauseGame() {
        return false;
    }
}
