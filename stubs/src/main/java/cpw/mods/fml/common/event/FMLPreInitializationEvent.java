// Stand-in for FML's FMLPreInitializationEvent, written for this mod: fired by the launcher while it loads the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
