/*
 * Checks that the Easter 2018 summon does nothing when used outside its date window, and that its
 * refusals appear one at a time. Each refusal step keeps the earlier failing condition and adds a
 * new one. So the message that wins shows the order of checks: ownership, then Summoning, then
 * mana.
 */
package rensanex.Mathioks.HolidayEvents.Easter2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.util.Calendar;

import net.minecraft.item.ItemStack;
import org.junit.Test;
import rensanex.Mathioks.ExtendedPlayer;
import standin.Launcher;

public class Easter2018SummonTest {
    @Test
    public void outsideItsDateWindowTheSummonDoesNotHappenAndItsRefusalsComeInOrder() {
        Launcher g = new Launcher();
        Calendar today = g.server.getCurrentDate();
        // Calendar.MONTH counts from 0, so 1 is added to compare with ordinary month numbers.
        int month = today.get(Calendar.MONTH) + 1, day = today.get(Calendar.DAY_OF_MONTH);
        // assumeFalse skips the test instead of failing it from March 30 to April 9, when the item
        // would really summon.
        assumeFalse(month == 3 && day >= 30 || month == 4 && day <= 9);
        g.capture("give Easter2018Summon", "tick", "set Summoning 45", "set CurrentMana 100");
        ItemStack summon = g.player.inventory.getStackInSlot(0);
        // With every requirement met, use prints nothing, and 100 ticks later mana, item damage,
        // the lone loaded entity and the blocks are all unchanged.
        assertEquals("", g.capture("use", "tick 100"));
        assertEquals(100, ExtendedPlayer.get(g.player).getCurrentMana());
        assertEquals(0, summon.getItemDamage());
        assertEquals(1, g.server.loadedEntityList.size());
        assertTrue(g.server.changedBlocks().isEmpty());

        // 49 mana is below what the use needs, while Summoning 45 still passes.
        g.capture("set CurrentMana 49");
        assertEquals("[chat] You do not have enough chakra!\n", g.capture("use"));
        g.capture("set Summoning 44");
        assertEquals("[chat] Your Summoning isn't high enough!\n", g.capture("use"));
        summon.stackTagCompound.setString("Owner", "Somebody");
        assertEquals("[chat] You are not the owner of this jutsu\n", g.capture("use"));
    }
}
