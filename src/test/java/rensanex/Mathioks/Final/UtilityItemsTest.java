package rensanex.Mathioks.Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import standin.Launcher;

/**
 * Checks scroll and toggle items through the log that Launcher returns: level costs, the items
 * learned into new slots, stack damage used as a stage counter, the final scroll being used up
 * with a second-element message, and what happens when the inventory is full. The game field is
 * fresh for each test; tests that loop over items make one Launcher per item.
 */
public class UtilityItemsTest {
    private Launcher game = new Launcher();

    /**
     * Counts non-overlapping occurrences. For example, "a+b+" split on "+" with limit -1 gives
     * three pieces, so the count is 2.
     */
    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void randomUnlockTakesFiveLevelsAndGivesOneElementSet() {
        // With 7 levels the unlock leaves 2, so it costs 5; the scroll is used up and three items
        // are added.
        game.capture("give BaseJutsuItem", "xp 7");
        String out = game.capture("use");
        assertTrue(out, out.matches("(?s).*\\[chat\\] You Unleashed Your \\w+-Style Element Jutsu!!.*"));
        assertTrue(out, out.contains("- slot 0: 1 x BaseJutsuItem"));
        assertEquals(out, 3, count(out, "+ slot"));
        assertEquals(2, game.player.experienceLevel);

        out = game.capture("give BaseKekkeiGenkaiItem", "xp 4", "use");
        // This roll must print neither chat nor a removed slot, meaning it is refused.
        assertFalse(out, out.contains("[chat]") || out.contains("- slot"));

        // In creative mode the roll goes through and the scroll is used up, yet the player keeps
        // all 5 levels.
        out = game.capture("creative on", "xp 5", "use");
        assertTrue(out, out.contains("Your Blood Rushes With The Power Of The"));
        assertTrue(out, out.contains("- slot 0: 1 x BaseKekkeiGenkaiItem"));
        assertEquals(5, game.player.experienceLevel);
    }

    @Test
    public void stagedScrollsTeachByStageAndEndInASecondElement() {
        // The tooltip states a cost of 10 levels, and 9 levels is refused without any chat.
        String out = game.capture("give BaseEarthStyle", "tooltip", "xp 9", "use");
        assertTrue(out, out.contains("  Learn Earth Release: Earth Spear\n  Cost: 10 lvls\n"));
        assertFalse(out, out.contains("[chat]"));
        out = game.capture("xp 70", "use", "tooltip", "use", "use");
        // Each stage learned adds the jutsu to a new slot and raises the scroll's damage: 50 after
        // the first stage, 150 by the final use, which removes the scroll with the second-element
        // message.
        assertTrue(out, out.contains("[chat] You Learned Earth Style: Earth Spear\n~ slot 0: 1 x BaseEarthStyle @50 (was 1 x BaseEarthStyle)\n+ slot 1: 1 x EarthReleaseEarthSpear"));
        assertTrue(out, out.contains("  Learn Earth Release: Sand Waterfall Burial\n"));
        assertTrue(out, out.contains("[chat] You Unleashed Your Second Nature Release!!\n- slot 0: 1 x BaseEarthStyle @150"));
        assertEquals(0, game.player.experienceLevel);

        for (String scroll : new String[] {"BaseFireStyle", "BaseWaterStyle", "BaseWindStyle", "BaseLightningStyle", "BaseHidan", "BaseIburi",
                "BaseJinchuuriki", "BaseKaguya", "BaseKurama", "BaseMenma", "BaseRinnegan", "BaseSharingaKamui", "BaseSharingan", "BaseWoodRelease"}) {
            Launcher g = new Launcher();
            // The first use is in creative mode and the rest are not. Every scroll must teach at
            // least three stages, with each lesson raising the scroll's damage, and end removed
            // with the second-element message.
            out = g.capture("give " + scroll, "xp 1000", "creative on", "use", "creative off", "use", "use", "use", "use", "use", "use");
            int learned = count(out, "[chat] You Learned");
            assertTrue(scroll + out, learned >= 3 && count(out, "~ slot 0: 1 x " + scroll) == learned);
            assertTrue(scroll + out, out.contains("[chat] You Unleashed Your Second Nature Release!!\n- slot 0: 1 x " + scroll));
        }
    }

    @Test
    public void aFullInventoryGetsTheJutsuTossedAndTheLastRollUsesUpOnlyItsOwnScroll() {
        // Slot 0 holds the scroll and the other 35 slots are filled, so the learned jutsu drops as
        // an item entity at (0.5, 5.3, 0.5).
        for (int i = 0; i < 36; i++) game.capture(i == 0 ? "give BaseFireStyle" : "give EarthRelease");
        String out = game.capture("xp 10", "use");
        assertTrue(out, out.contains("EntityItem (0.5, 5.3, 0.5) 1 x FireReleaseFireBallJutsu") && out.contains("[chat] You Learned"));

        Launcher g = new Launcher();
        // A scroll given at damage 200 finishes on this use. A second plain copy given afterwards
        // is still held in slot 0 five ticks later, so only the used scroll is removed.
        out = g.capture("give BaseWaterStyle 1 200", "xp 50", "use", "give BaseWaterStyle", "tick 5", "inv");
        assertTrue(out, out.contains("[chat] You Unleashed Your Second Nature Release!!") && out.contains("slot 0 (held): 1 x BaseWaterStyle\n"));
    }

    @Test
    public void secondElementScrollsTeachTheirChainAndAreUsedUp() {
        for (String scroll : new String[] {"SecondEarthStyle", "SecondFireStyle", "SecondLightningStyle", "SecondWaterStyle", "SecondWindStyle"}) {
            Launcher g = new Launcher();
            String out = g.capture("give " + scroll, "xp 1000", "use", "use", "use", "use", "use");
            int learned = count(out, "[chat] You Learned");
            // The give line is one of the counted slot lines, so every other added slot must match
            // one lesson; each scroll teaches at least two and is then removed.
            assertTrue(scroll + out, learned >= 2 && learned == count(out, "+ slot") - 1);
            assertTrue(scroll + out, out.contains("- slot 0: 1 x " + scroll));
        }
    }

    @Test
    public void buffTogglesSwitchTheirEffectsOnAndOff() {
        for (String toggle : new String[] {"SteelRelease", "WaterRelease", "WoodRelease"}) {
            Launcher g = new Launcher();
            String on = g.capture("give " + toggle, "use", "tick", "player");
            // The first use sets the stack's damage to 50 and gives moveSpeed; the second resets
            // the damage and leaves no effect.
            assertTrue(toggle + on, on.contains("~ slot 0: 1 x " + toggle + " @50") && on.contains("effect moveSpeed"));
            String off = g.capture("use", "tick", "player");
            assertTrue(toggle + off, off.contains("~ slot 0: 1 x " + toggle + " (was") && !off.contains("effect"));
        }
    }

    @Test
    public void vacuumAddsAWindBladeWhileThereIsRoom() {
        String out = game.capture("give WindReleaseVacuum", "use");
        // The blade goes into the next free slot after the chat line.
        assertEquals("+ slot 0: 1 x WindReleaseVacuum\n[chat] Vacuum Sword!\n+ slot 1: 1 x ItemWindBlade\n", out);
        game = new Launcher();
        for (int i = 0; i < 36; i++) game.capture(i == 0 ? "give WindReleaseVacuum" : "give EarthRelease");
        out = game.capture("use");
        // With all 36 slots full, only the chat line is printed and no blade is added or dropped.
        assertEquals("[chat] Vacuum Sword!\n", out);
    }
}
