// Stand-in for FML's FMLPostInitializationEvent, written for this mod: fired by the launcher while it loads the mod.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
