/*
 * Drives the UchihaLetter through Launcher commands that set the player's Sharingan and
 * SharinganUnlock, give the letter, use it and tick. It then checks the chat text, the inventory
 * slots and the ExtendedPlayer values. The first test wraps the server's random source to learn
 * the nextInt(12) roll it branches on. The second runs each missing precondition, creative mode
 * and a foreign owner, where the letter must stay unused.
 */
package rensanex.Mathioks.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.ItemStack;
import org.junit.Test;
import rensanex.Mathioks.ExtendedPlayer;
import standin.Launcher;

public class UchihaLetterTest {
    @Test
    public void readWithTheThreeTomoeSharinganTheLetterAwakensTheMangekyouAtTheEndOfItsCountdown() {
        Launcher g = new Launcher();
        // Holds the last nextInt(12) result, kept in an array so the anonymous Random below can
        // write it; it stays -1 until such a roll happens.
        final int[] roll = {-1};
        g.server.rand = new java.util.Random() {
            public int nextInt(int bound) {
                int r = super.nextInt(bound);
                // Other bounds pass through untouched, and if 12 is drawn more than once, the last
                // draw wins.
                if (bound == 12) roll[0] = r;
                return r;
            }
        };
        g.capture("set Sharingan 3", "set SharinganUnlock 100", "give UchihaLetter", "tick");
        // The output of the use and the first 1698 ticks goes to out, and the next tick alone goes
        // to last. So the awakening must land on exactly the 1699th tick after the use, not
        // earlier, since out must not contain it.
        String out = g.capture("use", "tick 1698"), last = g.capture("tick");
        assertTrue(out, out.startsWith("[chat] You read the letter:\n") && out.contains("[chat] Dear Player\n")
                && out.contains("[chat] Your sharingan starts to undergo a change...\n") && !out.contains("You awakened"));
        if (roll[0] == 0) {
            // A roll of 0 matches no pairing: the letter stays, to be read again.
            assertEquals(last, 1, g.player.inventory.getStackInSlot(0).stackSize);
            assertEquals(0, ExtendedPlayer.get(g.player).getmangekyouSharingan());
            return;
        }
        // For any roll other than 0, the same reward, SkillLearnerMangekyouKagutsuchi, lands in
        // slot 1. The roll is put in front of the message so a failure shows which roll it was.
        assertTrue(roll[0] + last, last.contains("[chat] You awakened the Mangekyou Sharingan!\n") && last.contains("+ slot 1: 1 x SkillLearnerMangekyouKagutsuchi"));
        ItemStack letter = g.player.inventory.getStackInSlot(0);
        // The letter is used up: slot 0 is either emptied or left with a zero-size stack.
        assertTrue(letter == null || letter.stackSize == 0);
        // After one more tick, the server player and the client player must both show the awakened
        // state checked below.
        g.capture("tick");
        for (ExtendedPlayer props : new ExtendedPlayer[] {ExtendedPlayer.get(g.player), ExtendedPlayer.get(g.clientPlayer)}) {
            assertTrue(props.getmangekyouSharingan() >= 3 && props.getmangekyouSharingan() <= 13);
            assertTrue(props.getSharingan() >= 4 && props.getSharingan() <= 30);
            assertEquals(1, props.getSharinganSize());
            assertEquals(0, props.getSharinganUnlock());
            assertTrue(props.getSharinganActive());
        }
    }

    @Test
    public void withoutItsPreconditionsTheLetterOnlyTellsWhatIsMissing() {
        // Each case holds the Sharingan value, the SharinganUnlock value and the one chat line
        // expected; 99 is one below the 100 the success path sets.
        String[][] cases = {{"1", "100", "You need to have the 3 tomoe sharingan"}, {"3", "99", "You shouldn't cheat this item in"},
                {"0", "100", "You need to activate the sharingan"}};
        for (String[] c : cases) {
            Launcher g = new Launcher();
            g.capture("set Sharingan " + c[0], "set SharinganUnlock " + c[1], "give UchihaLetter", "tick");
            // 1700 ticks run past the 1699 the awakening needs, so a late effect would show up.
            String out = g.capture("use", "tick 1700");
            // Splitting with limit -1 on the quoted line gives two parts only when the line occurs
            // exactly once. For example, "a[chat] Xb" split on "[chat] X" gives "a" and "b".
            // Pattern.quote keeps the brackets from being read as a regex class.
            assertTrue(out, out.split(java.util.regex.Pattern.quote("[chat] " + c[2]), -1).length == 2 && !out.contains("Dear Player"));
            assertEquals(0, ExtendedPlayer.get(g.player).getmangekyouSharingan());
            assertEquals(1, g.player.inventory.getStackInSlot(0).stackSize);
        }
        Launcher g = new Launcher();
        g.capture("set Sharingan 3", "set SharinganUnlock 100", "give UchihaLetter", "tick");
        // In creative mode the use prints nothing at all.
        assertEquals("", g.capture("creative on", "use"));
        // With Owner set to another name, a survival use stays silent too, and no chat appears in
        // the following 1700 ticks.
        g.player.inventory.getStackInSlot(0).stackTagCompound.setString("Owner", "Somebody");
        assertEquals("", g.capture("creative off", "use"));
        assertFalse(g.capture("tick 1700").contains("[chat]"));
    }
}
