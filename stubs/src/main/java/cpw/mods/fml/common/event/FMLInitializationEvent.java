// Stand-in for FML's FMLInitializationEvent, written for this mod: fired by the launcher while it loads the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
