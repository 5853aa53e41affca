/*
 * Checks the skill learner items: every registered learner teaches for jutsu points, some raise
 * stats instead of giving items, refusals follow a fixed order, tooltips name the next stage and
 * the Fuhma token sells three items in turn. Learners are found by their class's package rather
 * than by name. Each learn is checked on the client once before and once after the syncing tick.
 */
package rensanex.Mathioks.SkillLearners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import org.junit.Test;
import rensanex.Mathioks.ExtendedPlayer;
import standin.Launcher;

public class SkillLearnersTest {
    private static ExtendedPlayer props(net.minecraft.entity.player.EntityPlayer p) { return ExtendedPlayer.get(p); }

    @Test
    public void everyLearnerTeachesItsStageForItsPointsAndTheClientFollows() {
        // A Launcher is built before the loop so that GameRegistry.items is filled when the loop
        // reads it; the loop walks a copy of the map.
        new Launcher();
        int learners = 0;
        for (Map.Entry<String, Item> e : new java.util.LinkedHashMap<String, Item>(GameRegistry.items).entrySet()) {
            // Items count as learners only when their class's package name ends in .SkillLearners.
            if (!e.getValue().getClass().getPackage().getName().endsWith(".SkillLearners")) continue;
            learners++;
            Launcher g = new Launcher();
            g.capture("give " + e.getKey(), "tick", "set JutsuPoints 1000");
            String out = g.capture("use");
            // Learners that answer "Not yet available" or "Coming Soon" still count towards the 22
            // but are not checked further.
            if (out.contains("Not yet available") || out.contains("Coming Soon")) continue;
            int left = props(g.player).getJutsuPoints();
            // A successful learn spends points, prints a "You " chat line and changes the
            // learner's own stack in slot 0, whose damage follows the "@".
            assertTrue(e.getKey() + out, left < 1000 && out.contains("[chat] You ") && out.contains("~ slot 0: 1 x " + e.getKey() + " @"));
            // The client still reads 0 until the next tick syncs the remaining points.
            assertEquals(0, props(g.clientPlayer).getJutsuPoints());
            g.capture("tick");
            assertEquals(e.getKey(), left, props(g.clientPlayer).getJutsuPoints());
        }
        assertEquals(22, learners);

        Launcher g = new Launcher();
        // A learner given at damage 500 teaches Sand Burial for 50 points, leaving 10 of 60, and
        // is used up.
        String out = g.capture("give SkillLearnerEarthRelease 1 500", "tick", "set JutsuPoints 60", "use", "tick");
        assertTrue(out, out.contains("+ slot 1: 1 x EarthReleaseSandBurial") && out.contains("- slot 0: 1 x SkillLearnerEarthRelease @500"));
        assertEquals(10, props(g.clientPlayer).getJutsuPoints());

        // Slot 0 is free again, so the curse mark learner lands there; using it raises curse size
        // to 2.
        g.capture("give SkillLearnerCurseMark", "tick", "set JutsuPoints 60", "hold 0", "use", "tick");
        assertEquals(2, props(g.clientPlayer).getCurseSize());

        // The Kamui learner at damage 800 lands in slot 2, the first free one; learning it sets
        // Sharingan to 5 and the client's size to 2.0.
        g.capture("give SkillLearnerMangekyouKamui 1 800", "tick", "set JutsuPoints 60", "hold 2", "use", "tick");
        assertEquals(5, props(g.player).getSharingan());
        assertEquals(2.0, props(g.clientPlayer).getSize(), 0.0);
    }

    @Test
    public void theSnakeLearnerGivesItsNamedUserTheRyuchiAffiliation() {
        Launcher g = new Launcher();
        // A second player gets its own net handler and is spawned, then right-clicks the Snakes
        // learner directly instead of through capture; it gains affiliation 14 and damage 100 and
        // pays no points.
        EntityPlayerMP named = new EntityPlayerMP(g.server, "SampleUser");
        new NetHandlerPlayServer(named);
        g.server.spawnEntityInWorld(named);
        named.inventory.setInventorySlotContents(0, new ItemStack(GameRegistry.items.get("SkillLearnerSnakes")));
        g.capture("tick");
        ItemStack stack = named.inventory.getStackInSlot(0);
        stack.getItem().onItemRightClick(stack, g.server, named);
        assertEquals(14, props(named).getAffiliation());
        assertEquals(100, stack.getItemDamage());
        assertEquals(0, props(named).getJutsuPoints());
    }

    @Test
    public void refusalsComeInTheCodesOrderAndChangeNothing() {
        Launcher g = new Launcher();
        // relog under another name makes the stack's owner mismatch.
        g.capture("give SkillLearnerWaterRelease", "tick", "creative on", "set JutsuPoints 50", "relog Somebody");
        assertEquals("[chat] You Are not The owner of this Item\n", g.capture("use"));
        // Learners refuse to be dropped.
        assertEquals("SkillLearnerWaterRelease can't be dropped\n", g.capture("drop"));
        g.capture("relog Player");
        // Back as the owner, creative mode is the next refusal, and the points are untouched.
        assertEquals("[chat] You cannot use this item in Creative Mode\n", g.capture("use"));
        assertEquals(50, props(g.player).getJutsuPoints());
        ItemStack stack = g.player.inventory.getStackInSlot(0);
        g.capture("creative off", "set JutsuPoints 1");
        // Slots 1 to 35 are filled with EarthRelease; emptying slot 35 leaves exactly one free
        // slot, which passes the space check, so the 1-point balance is refused next.
        for (int i = 1; i < 36; i++) g.capture("give EarthRelease");
        assertEquals("[chat] You need an extra free space in your Inventory\n", g.capture("use"));
        g.player.inventory.setInventorySlotContents(35, null);
        assertEquals("[chat] You do not have enough Jutsu Points (JP)\n", g.capture("use"));
        // None of the refusals spent points or advanced the learner's damage.
        assertEquals(1, props(g.player).getJutsuPoints());
        assertEquals(0, stack.getItemDamage());
    }

    @Test
    public void theTooltipNamesTheNextStageAndTheOwner() {
        Launcher g = new Launcher();
        g.capture("give SkillLearnerEarthRelease");
        // The tooltip shows the next stage and its cost; after one learn for 5 points the next
        // stage costs 7 and the owner is listed.
        assertEquals("SkillLearnerEarthRelease (epic)\n  Learn Earth Release: Earth-Style Wall\n  Cost: 5 JP\n", g.capture("tooltip"));
        String out = g.capture("tick", "set JutsuPoints 5", "use", "tooltip");
        assertTrue(out, out.endsWith("  Learn Earth Release: Earth Protection Sphere\n  Cost: 7 JP\n  Owner: Player\n"));
    }

    @Test
    public void theTokenSellsShurikenMandalaAndThreadsInTurn() {
        Launcher g = new Launcher();
        // 65 points buy the three items in turn for 40, leaving 25; the fourth use reports that
        // nothing is left.
        String out = g.capture("give FuhmaShurikenRedeemToken", "tick", "set JutsuPoints 65", "use", "use", "use", "use", "data");
        assertTrue(out, out.contains("+ slot 1: 1 x ShurikenItem") && out.contains("+ slot 2: 1 x CurseMandala") && out.contains("+ slot 3: 1 x ChakraThreads"));
        assertTrue(out, out.contains("[chat] No more available jutsu yet") && out.contains("  JutsuPoints = 25\n"));
        // The token stays in slot 0 and its purchases fill slots 1 to 3, so the new item's tooltip
        // is read from slot 4.
        out = g.capture("give TsuchigumoForbiddenLife", "tick", "tooltip 4");
        assertTrue(out, out.endsWith("  Owner: Player\n  A passive seal placed on the user\n  keep this item in your inventory\n  in order to use 'Fury'\n"));
    }
}
