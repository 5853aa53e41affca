/*
 * Static state with one copy per JVM: a single chakra value and fifteen on/off flags that any code
 * can read or set. Other code uses isModeOn as the one test for whether any flag holds the gauge,
 * as the per-tick drain in Events does.
 */
package rensanex.Mathioks;

/**
 * The chakra gauge that the modes fill as they run (0 is empty; a mode ends when it is full) and the
 * flags of the modes that are on.
 */
public class ChakraGUI
{
	public static float Chakra;

	public static boolean ashuraMode;
	public static boolean OtsutsukiMode;
	public static boolean HashiramaMode;
	public static boolean HidanMode;
	public static boolean SageMode;
	public static boolean TailedBeastChakraMode;
	public static boolean TsunadeCrest;
	public static boolean SellaLio;
	public static boolean zetsuMode;
	public static boolean JinshuurikiMode;
	public static boolean MatatabiMode;
	public static boolean CurseSeal;
	public static boolean CurseSeal1;
	public static boolean CurseSeal2Mode;
	public static boolean CurseSeal2Mode1;

	/** Whether one of the modes is on, so that the gauge is theirs to fill. */
	public static boolean isModeOn()
	{
		// A new mode flag must be added to this chain as well; otherwise the drain in Events keeps
		// lowering the gauge while that mode runs.
		return ashuraMode || OtsutsukiMode || HashiramaMode || HidanMode || SageMode || TailedBeastChakraMode || TsunadeCrest || SellaLio
				|| zetsuMode || JinshuurikiMode || MatatabiMode || CurseSeal || CurseSeal1 || CurseSeal2Mode || CurseSeal2Mode1;
	}
}
