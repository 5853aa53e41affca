package rensanex.Mathioks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

import rensanex.Mathioks.ExtraFunctions.GuiInfoCards;
import rensanex.Mathioks.ExtraFunctions.GuiTest;

/**
 * The mod's keys on the client: one opens the ninja card, the other the info card.
 */
public class KeyInputHandler
{
	/**
	 * The strings are translation keys for the binding's name and for its category in the controls
	 * menu.
	 */
	public final KeyBinding ninjaCard = new KeyBinding("key.tm.ninjaCard", Keyboard.KEY_K, "key.categories.tm");
	public final KeyBinding infoCard = new KeyBinding("key.tm.infoCard", Keyboard.KEY_I, "key.categories.tm");

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		// isPressed uses up one press at a time, so each key press opens its screen once. If both
		// keys fire in the same event, the second screen replaces the first.
		Minecraft mc = Minecraft.getMinecraft();
		if (ninjaCard.isPressed()) mc.displayGuiScreen(new GuiTest());
		if (infoCard.isPressed()) mc.displayGuiScreen(new GuiInfoCards(mc.thePlayer));
	}
}
