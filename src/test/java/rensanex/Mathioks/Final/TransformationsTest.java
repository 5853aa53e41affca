/*
 * Tests the mode items against ChakraGUI's static gauge and mode flags. Each case gives and uses
 * an item through a Launcher, then reads the flag by reflection, the item damage in slot 0 and the
 * printed player state. A nonzero item damage marks a running mode and 0 a stopped one. The gauge
 * is set directly before a use to test where the item starts or refuses.
 */
package rensanex.Mathioks.Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.DamageSource;
import org.junit.Before;
import org.junit.Test;
import rensanex.Mathioks.ChakraGUI;
import standin.Launcher;

public class TransformationsTest {
    /**
     * A mistyped flag name throws NoSuchFieldException and fails the test instead of reading
     * false.
     */
    private static boolean flag(String name) throws Exception {
        return ChakraGUI.class.getField(name).getBoolean(null);
    }

    /** The gauge and the mode flags are static: each test starts them afresh, as a new game would. */
    @Before
    public void newGame() throws Exception {
        // getFields lists public fields only, so a private flag would not be reset here.
        for (java.lang.reflect.Field f : ChakraGUI.class.getFields()) {
            if (f.getType() == boolean.class) f.setBoolean(null, false);
        }
        ChakraGUI.Chakra = 0;
    }

    /**
     * getStackInSlot gives null for an empty slot, so reading an empty slot throws instead of
     * returning 0.
     */
    private static int damage(Launcher g, int slot) {
        return g.player.inventory.getStackInSlot(slot).getItemDamage();
    }

    @Test
    public void chakraModesRunUntilTheGaugeIsFullOrTheyAreSwitchedOff() throws Exception {
        // Each pair gives the item to use and the ChakraGUI flag it turns on.
        String[][] modes = {{"AshuraMode", "ashuraMode"}, {"CurseSealMode", "CurseSeal1"}, {"CurseSeal2Mode", "CurseSeal2Mode1"},
                {"HashiramaMode", "HashiramaMode"}, {"HidanMode", "HidanMode"}, {"OtsutsukiMode", "OtsutsukiMode"}, {"SageMode", "SageMode"},
                {"SellaLioTransformation", "SellaLio"}, {"TailedBeastChakraMode", "TailedBeastChakraMode"}, {"TsunadeCrest", "TsunadeCrest"},
                {"ZetsuMode", "zetsuMode"}, {"TransformJinshurikiMode", "JinshuurikiMode"}};
        for (String[] mode : modes) {
            Launcher g = new Launcher();
            // At 0.96 the use must change nothing and at 0.95 it must start, so the limit lies
            // between those two.
            ChakraGUI.Chakra = 0.96F;
            g.capture("give " + mode[0], "use");
            assertFalse(mode[0], flag(mode[1]) || damage(g, 0) != 0);
            ChakraGUI.Chakra = 0.95F;
            g.capture("use");
            assertTrue(mode[0], flag(mode[1]) && damage(g, 0) != 0);
            // Another player holds the same item unused; after a tick it must have no effect,
            // invulnerability or flight, so the mode acts only on its user.
            EntityPlayerMP other = new EntityPlayerMP(g.server, "Other");
            new NetHandlerPlayServer(other);
            g.server.spawnEntityInWorld(other);
            other.inventory.setInventorySlotContents(0, new ItemStack(g.player.inventory.getStackInSlot(0).getItem()));
            g.capture("tick");
            assertTrue(mode[0], other.getActivePotionEffects().isEmpty() && !other.capabilities.disableDamage && !other.capabilities.allowFlying);
            // The loop stops as soon as the flag clears, with 1300 ticks as the bound; the mode
            // must then be off with the gauge at 0.99 or more.
            for (int i = 0; i < 1300 && flag(mode[1]); i++) g.capture("tick");
            assertTrue(mode[0], !flag(mode[1]) && damage(g, 0) == 0 && ChakraGUI.Chakra >= 0.99F);
            String out = g.capture("player");
            assertFalse(mode[0] + out, out.contains("effect") || out.contains("invulnerable"));
            // The gauge is in the message because a restart needs it to have fallen again: at
            // 0.001 a tick, as in Events, 0.99 drops to 0.89 in 100 ticks, under the 0.95 that was
            // accepted.
            g.capture("tick 100", "use");
            assertTrue(mode[0] + ChakraGUI.Chakra, flag(mode[1]) && damage(g, 0) != 0);
            // A use while the mode runs switches it off; one tick later the effects must be gone
            // as well.
            g.capture("tick", "use", "tick");
            out = g.capture("player");
            assertTrue(mode[0] + out, !flag(mode[1]) && damage(g, 0) == 0 && !out.contains("effect"));
        }
    }

    @Test
    public void modesDoWhatTheirCodeAdds() {
        ChakraGUI.Chakra = 0;
        Launcher g = new Launcher();
        // From an empty gauge the curse seal reaches damage 1000 after 1999 ticks; on the next
        // tick and use it shows damage 150 and jump at level 8.
        g.capture("give CurseSealMode", "use", "tick 1999");
        assertEquals(1000, damage(g, 0));
        String out = g.capture("tick", "use", "player");
        assertTrue(out, out.contains("~ slot 0: 1 x CurseSealMode @150") && out.contains("effect jump 8"));

        ChakraGUI.Chakra = 0;
        g = new Launcher();
        // Hurt to 10, the player is still at 10 after 99 ticks of the crest and back at 20 on the
        // 100th.
        g.player.attackEntityFrom(DamageSource.generic, 10);
        g.capture("give TsunadeCrest", "use", "tick 99");
        assertEquals(10, g.player.getHealth(), 0.001);
        g.capture("tick");
        assertEquals(20, g.player.getHealth(), 0.001);

        g = new Launcher();
        assertTrue(g.capture("give HidanMode", "use", "tick", "player").contains(", invulnerable"));
        // attackEntityFrom returns false because the Hidan mode makes the player invulnerable.
        assertFalse(g.player.attackEntityFrom(DamageSource.generic, 5));
        assertFalse(g.capture("use", "tick", "player").contains(", invulnerable"));

        g = new Launcher();
        // The scream plays within 399 ticks with no harm done; on the 400th tick health drops and
        // hunger 11 appears.
        out = g.capture("give TransformJinshurikiMode", "use", "tick 399");
        assertTrue(out, out.contains("[sound] tm:TailedScream at Player"));
        assertEquals(20, g.player.getHealth(), 0.001);
        out = g.capture("tick", "player");
        assertTrue(out, g.player.getHealth() < 20 && out.contains("effect hunger 11"));

        g = new Launcher();
        assertTrue(g.capture("give SellaLioTransformation", "use", "tick", "player").contains("may fly (fly speed 0.10)"));
        assertTrue(g.capture("use", "tick", "player").contains("not flying"));

        g = new Launcher();
        // The test compares against the value before the use, so it holds whichever way the flag
        // stood.
        boolean before = ChakraGUI.MatatabiMode;
        g.capture("give TransformTest", "use");
        assertEquals(!before, ChakraGUI.MatatabiMode);
    }

    @Test
    public void theBijuuAwakensRagesAndHandsOnTheNextStage() {
        Launcher g = new Launcher();
        // The awakening message shows within 499 ticks and the rage at 500, with invisibility 3
        // for 1200 ticks; 13 ticks later slot 1 gets BijuuTrans2, slot 0 goes to damage 200 and
        // the flag is off.
        String out = g.capture("give BijuuTrans", "use", "tick 499");
        assertTrue(out, out.contains("[chat] The Bijuu In You Has Awakened!!..."));
        out = g.capture("tick", "player");
        assertTrue(out, out.contains("[chat] THE BIJUU INSIDE OF YOU RAGES!!") && out.contains("effect invisibility 3 (1200 ticks)"));
        assertTrue(ChakraGUI.JinshuurikiMode);
        out = g.capture("tick 13");
        assertTrue(out, out.contains("+ slot 1: 1 x BijuuTrans2") && out.contains("~ slot 0: 1 x BijuuTrans @200"));
        assertFalse(ChakraGUI.JinshuurikiMode);

        // The second stage rages within 50000 ticks but hands over BijuuTrans3 only in the next
        // 1400, once, into slot 2, with no further rage in that window.
        out = g.capture("hold 1", "use", "tick 50000");
        assertTrue(out, out.contains("[chat] THE BIJUU INSIDE OF YOU RAGES!!") && !out.contains("BijuuTrans3"));
        out = g.capture("tick 1400");
        assertTrue(out, out.contains("+ slot 2: 1 x BijuuTrans3") && !out.contains("slot 3") && !out.contains("RAGES"));
    }

    @Test
    public void summonModesPlaceTheirFigureAboveThePlayerAndEndOnTheNextUse() {
        // Each row gives the item, its figure, its chat line and the gauge one tick after starting
        // from 0.79: a rise of 0.20 to 0.99 and of 0.35 to 1.14.
        for (String[] mode : new String[][] {{"SellaLio_2", "EntitySixPaths", "Activate: Sage Of the Six Paths Mode!!", "0.99"},
                {"SharinganUltimateSusanoo", "EntityUltimateSusanoo", "Ultimate Susano'o!!!!", "1.14"}}) {
            Launcher g = new Launcher();
            ChakraGUI.Chakra = 0.81F;
            // At 0.81 only the give line is printed, so the use is refused; 0.79 is accepted.
            assertEquals("+ slot 0: 1 x " + mode[0] + "\n", g.capture("give " + mode[0], "use"));
            ChakraGUI.Chakra = 0.79F;
            String out = g.capture("use", "tick", "entities", "player");
            assertTrue(out, out.contains("[chat] " + mode[2]) && out.contains(mode[1] + " at (0.50, 10.00, 0.50)") && out.contains("may fly"));
            assertTrue(out, out.contains("effect resistance") && String.format("%.2f", ChakraGUI.Chakra).equals(mode[3]));
            ChakraGUI.Chakra = 0.79F;
            out = g.capture("use", "tick", "player");
            // "(was" shows the damage changing back on the second use; the effects and flight must
            // go, and the figure must leave the entity list.
            assertTrue(out, out.contains("~ slot 0: 1 x " + mode[0] + " (was") && !out.contains("effect") && out.contains("not flying"));
            assertFalse(g.capture("entities").contains(mode[1]));
        }
    }

    @Test
    public void smokeFistAndSubstitutionSpendTheGauge() {
        Launcher g = new Launcher();
        ChakraGUI.Chakra = 0.5F;
        String out = g.capture("give IburiClanSmokeFist", "use");
        assertTrue(out, out.contains("[chat] Smoke Fist!\n+ slot 1: 1 x ItemSmokeFist"));
        // The smoke fist raises the gauge from 0.5 by 0.02 and adds ItemSmokeFist to slot 1; at
        // 0.99 the use prints nothing.
        assertEquals(0.52F, ChakraGUI.Chakra, 0.0001F);
        ChakraGUI.Chakra = 0.99F;
        assertEquals("", g.capture("use"));

        ChakraGUI.Chakra = 0.5F;
        g = new Launcher();
        // The substitution starts on a W press with the item held, not through use: it places
        // blockSub at 0 4 2, makes the player invisible and leaves a SubstitutionUtil at the
        // player's spot.
        out = g.capture("give SubstitutionJutsu", "tick", "key W down", "tick", "blocks", "player", "entities");
        assertTrue(out, out.contains("0 4 2: blockSub") && out.contains("effect invisibility 2") && out.contains("SubstitutionUtil at (0.50, 4.00, 0.50)"));
        assertEquals(0.518F, ChakraGUI.Chakra, 0.0001F);
        g.capture("key W up", "tick 40");
        // 0.518 - 0.478 is 0.040 over 40 ticks, so the gauge falls 0.001 a tick.
        assertEquals(0.478F, ChakraGUI.Chakra, 0.0001F);
        assertFalse(g.capture("entities").contains("SubstitutionUtil"));
        EntityPlayerMP other = new EntityPlayerMP(g.server, "Other");
        new NetHandlerPlayServer(other);
        g.server.spawnEntityInWorld(other);
        g.capture("tick 40");
        // 0.040 over 40 ticks again: a second player does not make the gauge fall faster.
        assertEquals(0.438F, ChakraGUI.Chakra, 0.0001F);
    }
}
