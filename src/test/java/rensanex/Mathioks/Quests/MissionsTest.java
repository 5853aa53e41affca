/*
 * Plays the quest scrolls end to end: escort, the three transfer ranks, the imposter, the sneaked
 * B-rank read and both steal ranks, plus the ambushers and Zabuza met on the way. Each run builds
 * a fresh Launcher, gives the scroll to slot 0 and teleports the player to coordinates stored in
 * the scroll's NBT. It then checks chat, spawn lines and the scroll's item damage, which changes
 * as the mission moves on. Random branches are handled by rebuilding the world until the wanted
 * branch appears, within a fixed number of tries. assertPaid holds the hand-in check shared by
 * every rank.
 */
package rensanex.Mathioks.Quests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.NPC.EntityAmbusherBoss;
import rensanex.Mathioks.NPC.EntityAmbusherGenin;
import rensanex.Mathioks.NPC.EntityQuestGiver;
import rensanex.Mathioks.NPC.EntityQuestReceiver;
import rensanex.Mathioks.SevenSwordsmen.Zabuza;
import standin.Launcher;

public class MissionsTest {
    private static <T> T find(Launcher g, Class<T> type) {
        for (Entity e : g.server.loadedEntityList) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    /**
     * Splitting with limit -1 keeps every piece, so pieces minus one equals the matches; two spawn
     * lines for the class give three pieces and a count of 2. The trailing space keeps a class
     * name from matching a longer name that starts with it.
     */
    private static int count(String out, Class<?> type) {
        return out.split("spawned #\\d+ " + type.getSimpleName() + " ", -1).length - 1;
    }

    /** 9 to 20 blocks to one side, or 8 to 19 to the other, as the ambushers come. */
    private static boolean aside(double d) { return d >= -20 && d <= -9 || d >= 8 && d <= 19; }

    private static ItemStack scroll(Launcher g) { return g.player.inventory.getStackInSlot(0); }

    /**
     * Builds a tp command to the X and Z the scroll stores under that suffix, keeping y at 4;
     * "positionDestination" reads XpositionDestination and ZpositionDestination.
     */
    private static String to(Launcher g, String what) {
        NBTTagCompound tag = scroll(g).stackTagCompound;
        return "tp " + tag.getDouble("X" + what) + " 4 " + tag.getDouble("Z" + what);
    }

    /**
     * Returns the first group of the first match, failing with the whole output as message when
     * nothing matches.
     */
    private static int number(String out, String pattern) {
        Matcher m = Pattern.compile(pattern).matcher(out);
        assertTrue(out, m.find());
        return Integer.parseInt(m.group(1));
    }

    /**
     * Sums every main-inventory stack whose item prints as "Ryo" plus the coin name, skipping
     * empty slots, so coins spread across stacks still add up.
     */
    private static int coins(Launcher g, String coin) {
        int n = 0;
        for (ItemStack s : g.player.inventory.mainInventory) if (s != null && s.getItem().toString().equals("Ryo" + coin)) n += s.stackSize;
        return n;
    }

    /** A new game whose player has carried the scroll to its destination. */
    private static Launcher arrived(String scroll) {
        Launcher g = new Launcher();
        g.capture("give " + scroll, "tick", "set Land 2");
        // A single tick after the teleport lets the scroll react at the destination; callers then
        // read its damage to tell which branch it took.
        g.capture(to(g, "positionDestination"), "tick");
        return g;
    }

    private static int quests(ExtendedPlayer p, char rank) {
        // Any rank other than S or A falls through to the B counter.
        return rank == 'S' ? p.getSQuests() : rank == 'A' ? p.getAQuests() : p.getBQuests();
    }

    /** The hand-in's chat, counter (on the client after a tick), experience and coins, in the ranges of its rank. */
    private static void assertPaid(Launcher g, String out, char rank, int xp, int xpSpan, String coin, int coins, int coinSpan) {
        assertTrue(out, out.contains("[chat] " + rank + "-Mission Completed\n"));
        ExtendedPlayer props = ExtendedPlayer.get(g.player);
        int gained = number(out, "Gained (\\d+) Experience"), received = number(out, "Received (\\d+) " + coin + " Ryo");
        // Ranges are half-open: with xp 175 and span 40, the gained experience must lie in 175 to
        // 214, and likewise for the coins.
        assertTrue(out, gained >= xp && gained < xp + xpSpan && received >= coins && received < coins + coinSpan);
        assertEquals(gained, props.getChakraExperience());
        assertEquals(received, coins(g, coin));
        assertEquals(1, quests(props, rank));
        // The rank counter must already read 1 on the client, so the caller must have ticked after
        // the hand-in.
        assertEquals(1, quests(ExtendedPlayer.get(g.clientPlayer), rank));
    }

    @Test
    public void theEscortStartsAtItsGiverMeetsItsDestinationOrZabuzaAndPaysOutAtThatGiver() {
        // Which branch the escort takes on arrival is random, so up to 100 fresh games run until
        // both the plain arrival and the Zabuza ambush have been seen; every run checks the shared
        // start and hand-in.
        boolean plain = false, ambushed = false;
        for (int i = 0; i < 100 && !(plain && ambushed); i++) {
            Launcher g = new Launcher();
            g.capture("give SQuestEscort", "tick", "summon EntityQuestGiver");
            EntityQuestGiver giver = find(g, EntityQuestGiver.class);
            // Interacting with the giver starts the escort; a second giver at (5, 4, 5) is placed
            // to show that only the starting giver pays.
            g.capture("interact " + giver.getEntityId(), "summon EntityQuestGiver 5 4 5");
            NBTTagCompound tag = scroll(g).stackTagCompound;
            double x = tag.getDouble("XpositionDestination"), z = tag.getDouble("ZpositionDestination");
            assertEquals(50, scroll(g).getItemDamage());
            assertEquals(30000, tag.getInteger("Time"));
            // The destination lies 1000 to 2500 blocks from the start on each axis, in either
            // direction.
            assertTrue(x + " " + z, Math.abs(x - 0.5) >= 1000 && Math.abs(x - 0.5) < 2500 && Math.abs(z - 0.5) >= 1000 && Math.abs(z - 0.5) < 2500);
            // Using the scroll reports the player's x and the target x truncated to int.
            assertTrue(g.capture("use").contains("[chat] X-Position: 0 X-Target: " + (int) x + "\n"));

            String out = g.capture(to(g, "positionDestination"), "tick");
            assertTrue(out, out.startsWith("[chat] Location Reached!\n"));
            Zabuza zabuza = find(g, Zabuza.class);
            // No Zabuza after arrival means the plain branch.
            if (zabuza == null) {
                plain = true;
                assertTrue(out, out.contains("[chat] Hand the mission details over to the client\n"));
            } else {
                ambushed = true;
                // In the ambush the scroll moves to damage 150 and Time drops to 10000. Beating
                // Zabuza puts BeatZabuza into slot 1, and using the scroll then removes it and
                // reports the rescue.
                assertEquals(150, scroll(g).getItemDamage());
                assertEquals(10000, tag.getInteger("Time"));
                zabuza.setHealth(1);
                out = g.capture("attack " + zabuza.getEntityId(), "tick", "use");
                assertTrue(out, out.contains("[chat] You Succesfully protected the Client from Zabuza,\n") && out.contains("- slot 1: 1 x BeatZabuza"));
            }
            // Both branches reach damage 100 before the hand-in.
            assertEquals(100, scroll(g).getItemDamage());
            EntityQuestGiver other = null;
            for (Entity e : g.server.loadedEntityList) if (e instanceof EntityQuestGiver && e != giver) other = (EntityQuestGiver) e;
            // The second giver answers with no chat at all.
            assertFalse(g.capture("interact " + other.getEntityId()).contains("[chat]"));
            out = g.capture("interact " + giver.getEntityId(), "tick");
            assertTrue(out, out.contains("[chat] Thank you so much!\n"));
            assertPaid(g, out, 'S', 175, 40, "Gold", 34, 10);
            // The client's experience must match the server's after the hand-in tick.
            assertEquals(ExtendedPlayer.get(g.player).getChakraExperience(), ExtendedPlayer.get(g.clientPlayer).getChakraExperience());
            // A hand-in removes the giver and uses up the scroll.
            assertTrue(giver.isDead);
            assertNull(scroll(g));
        }
        assertTrue(plain && ambushed);
    }

    @Test
    public void theEscortFailsWhenItsTimeRunsOutAndItsGiverLeaves() {
        Launcher g = new Launcher();
        // 1100 ticks pass before the giver appears, yet the mission still holds after 29999 ticks
        // and fails on the 30000th. So the timer counts from the interaction and matches the
        // stored Time of 30000.
        g.capture("give SQuestEscort", "tick 1100", "summon EntityQuestGiver");
        EntityQuestGiver giver = find(g, EntityQuestGiver.class);
        g.capture("interact " + giver.getEntityId());
        assertFalse(g.capture("tick 29999").contains("Mission Failed"));
        assertTrue(g.capture("tick").contains("[chat] Time is up, Mission Failed!\n"));
        // A failed escort leaves the scroll at damage 500; the giver then scolds the player and is
        // removed.
        assertEquals(500, scroll(g).getItemDamage());
        assertTrue(g.capture("interact " + giver.getEntityId()).contains("[chat] Is this what I pay ninja for?!\n"));
        assertTrue(giver.isDead);
        // The failed scroll stays for 999 more ticks and is gone after the 1000th.
        g.capture("tick 999");
        assertEquals(1, scroll(g).stackSize);
        g.capture("tick");
        assertNull(scroll(g));
    }

    @Test
    public void aTransferPaysItsRankAtTheRealReceiverWhoAppearsAtTheDestination() {
        // Each row holds the scroll name, rank, experience minimum and span, coin kind, and coin
        // minimum and span, in the order assertPaid takes them.
        Object[][] ranks = {{"SQuestTransferDocuments", 'S', 175, 40, "Gold", 34, 10}, {"AQuestTransferDocuments", 'A', 68, 20, "Gold", 5, 7},
                {"BQuestTransferDocuments", 'B', 28, 10, "Silver", 6, 7}};
        for (Object[] r : ranks) {
            Launcher g = arrived((String) r[0]);
            // Damage 150 marks the imposter branch covered by the next test, so up to 50 fresh
            // games run until the real receiver appears; the damage check below fails if every try
            // was an imposter.
            for (int i = 0; i < 50 && scroll(g).getItemDamage() == 150; i++) g = arrived((String) r[0]);
            NBTTagCompound tag = scroll(g).stackTagCompound;
            EntityQuestReceiver receiver = find(g, EntityQuestReceiver.class);
            assertEquals(100, scroll(g).getItemDamage());
            // The receiver stands at the destination coordinates truncated to int.
            assertEquals((int) tag.getDouble("XpositionDestination"), receiver.posX, 0.0);
            assertEquals((int) tag.getDouble("ZpositionDestination"), receiver.posZ, 0.0);
            // writeToNBT exposes the receiver's Skin, which must be 6.
            NBTTagCompound saved = new NBTTagCompound();
            receiver.writeToNBT(saved);
            assertEquals(6, saved.getInteger("Skin"));
            String out = g.capture("interact " + receiver.getEntityId(), "tick");
            assertPaid(g, out, (Character) r[1], (Integer) r[2], (Integer) r[3], (String) r[4], (Integer) r[5], (Integer) r[6]);
            assertTrue(receiver.isDead);
            assertNull(scroll(g));
        }
    }

    @Test
    public void theImposterBringsTheMarkedBossWhoseProofCompletesTheMission() {
        Launcher g = arrived("AQuestTransferDocuments");
        // The reverse search: up to 300 fresh games until the imposter branch at damage 150 comes
        // up.
        for (int i = 0; i < 300 && scroll(g).getItemDamage() != 150; i++) g = arrived("AQuestTransferDocuments");
        assertEquals(150, scroll(g).getItemDamage());
        // The imposter vanishes on interaction. One tick later the reveal prints, the boss's
        // threat comes exactly 20 ticks after that, and the scroll moves to damage 200.
        String out = g.capture("interact " + find(g, EntityQuestReceiver.class).getEntityId());
        assertTrue(out, out.contains("[chat] Hand 'em over, quick!\n"));
        assertNull(find(g, EntityQuestReceiver.class));
        assertTrue(g.capture("tick").contains("[chat] It was an imposter!\n"));
        assertFalse(g.capture("tick 19").contains("now DIE"));
        assertTrue(g.capture("tick").contains("[chat] Shinobi: now DIE!!!\n"));
        assertEquals(200, scroll(g).getItemDamage());
        EntityAmbusherBoss boss = find(g, EntityAmbusherBoss.class);
        // The boss carries the drop flag, and using the scroll before it is beaten prints nothing.
        assertTrue(boss.drop);
        assertEquals("", g.capture("use"));
        boss.setHealth(1);
        out = g.capture("attack " + boss.getEntityId(), "tick", "use", "tick");
        // Killing the boss gives BeatZabuza in slot 1; using the scroll then takes it ("was") and
        // pays the A rank.
        assertTrue(out, out.contains("+ slot 1: 1 x BeatZabuza") && out.contains("(was 1 x BeatZabuza)"));
        assertPaid(g, out, 'A', 68, 20, "Gold", 5, 7);
        assertNull(scroll(g));
    }

    @Test
    public void theBScrollOpenedWhileSneakingFailsWithItsStoredOutcome() {
        Launcher g = new Launcher();
        g.capture("give BQuestTransferDocuments", "tick", "sneak on");
        // rand is set by hand to choose what opening the scroll does: 1 raises intelligence, 30
        // finds it sealed and 2 starts a reading that plays out over later ticks. All three fail
        // the mission.
        scroll(g).stackTagCompound.setInteger("rand", 1);
        String out = g.capture("use", "tick");
        assertTrue(out, out.startsWith("[chat] You opened the scroll...\n[chat] The scroll contains secret information..\n[chat] Your intelligence went up by 1\n[chat] Mission Failed!\n"));
        // The raised intelligence reaches the client within the tick.
        assertEquals(1, ExtendedPlayer.get(g.clientPlayer).getIntelligence());
        assertNull(scroll(g));

        g = new Launcher();
        g.capture("give BQuestTransferDocuments", "tick", "sneak on");
        scroll(g).stackTagCompound.setInteger("rand", 30);
        assertTrue(g.capture("use").startsWith("[chat] You opened the scroll...\n[chat] The scroll's information seems to be sealed\n[chat] by a jutsu and is unreadable...\n[chat] Mission Failed!\n"));
        assertNull(scroll(g));

        g = new Launcher();
        g.capture("give BQuestTransferDocuments", "tick", "sneak on");
        scroll(g).stackTagCompound.setInteger("rand", 2);
        // With the "~ slot" lines stripped, only the opening line is printed at once; the reading
        // and the failure follow over the next 500 ticks.
        assertEquals("[chat] You opened the scroll...\n", g.capture("use").replaceAll("~ slot.*\n", ""));
        out = g.capture("tick 500");
        assertTrue(out, out.contains("[chat] You start reading the document..\n") && out.contains("[chat] Hey Sasuke,\n") && out.contains("[chat] Mission Failed!\n"));
        // A further use clears the scroll, and no B quest is counted.
        g.capture("use");
        assertNull(scroll(g));
        assertEquals(0, ExtendedPlayer.get(g.player).getBQuests());
    }

    @Test
    public void aStealPaysOutAtTheOriginAfterBothWavesAtTheDestination() {
        // Each row holds the scroll, rank, experience minimum and span, then for each wave the
        // minimum and maximum genin and bosses. at = 4 + 4 * w picks the wave's block, so the S
        // row's second wave allows 15 to 19 genin and 8 to 9 bosses.
        Object[][] ranks = {{"AQuestStealDocuments", 'A', 68, 20, 4, 10, 1, 4, 4, 10, 1, 4}, {"SQuestStealDocuments", 'S', 175, 40, 15, 22, 5, 10, 15, 19, 8, 9}};
        for (Object[] r : ranks) {
            Launcher g = new Launcher();
            g.capture("give " + r[0], "tick");
            // After arrival, 1 + 298 = 299 ticks show only the gathering message; the first wave
            // comes on tick 300 and the second 700 ticks later.
            String out = g.capture(to(g, "positionDestination"), "tick", "tick 298");
            assertTrue(out, out.contains("[chat] Location Reached!\n[chat] Gathering Information...\n"));
            String[] waves = {g.capture("tick"), g.capture("tick 699") + g.capture("tick")};
            String[] cues = {"[chat] Enemy ninja have spotted you\n[chat] fend them off while staying close!\n", "[chat] Escape to the original location!\n"};
            for (int w = 0; w < 2; w++) {
                assertTrue(waves[w], waves[w].contains(cues[w]));
                // Counting starts at the wave's cue, so spawns printed before it are left out.
                String wave = waves[w].substring(waves[w].indexOf(cues[w]));
                int genin = count(wave, EntityAmbusherGenin.class), bosses = count(wave, EntityAmbusherBoss.class), at = 4 + 4 * w;
                assertTrue(wave, genin >= (Integer) r[at] && genin <= (Integer) r[at + 1] && bosses >= (Integer) r[at + 2] && bosses <= (Integer) r[at + 3]);
            }
            assertTrue(scroll(g).getItemDamage() >= 50);
            // Returning to the origin brings the receiver, which must stand at x 0 with the scroll
            // at damage 100.
            g.capture("tp 0.5 4 0.5", "tick");
            EntityQuestReceiver receiver = find(g, EntityQuestReceiver.class);
            assertEquals(100, scroll(g).getItemDamage());
            assertEquals(0, receiver.posX, 0.0);
            out = g.capture("interact " + receiver.getEntityId(), "tick");
            // Steal scrolls pay Gold at both ranks; only the coin ranges change with the rank.
            assertPaid(g, out, (Character) r[1], (Integer) r[2], (Integer) r[3], "Gold", r[1].equals('S') ? 34 : 5, r[1].equals('S') ? 10 : 7);
        }
    }

    @Test
    public void ambushersAndSometimesABossFallOnTheEscortNearThePlayer() {
        int genin = 0, bosses = 0;
        // Ambushes are random, so up to 40 fresh games of 3000 ticks run until a boss appears;
        // genin and bosses are summed over all runs.
        for (int i = 0; i < 40 && bosses == 0; i++) {
            Launcher g = new Launcher();
            g.capture("give SQuestEscort", "tick", "summon EntityQuestGiver");
            // Spawn offsets are measured from this teleport point.
            g.capture("interact " + find(g, EntityQuestGiver.class).getEntityId(), "tp 100.5 4 200.5");
            String out = g.capture("tick 3000");
            genin += count(out, EntityAmbusherGenin.class);
            bosses += count(out, EntityAmbusherBoss.class);
            Matcher m = Pattern.compile("spawned #\\d+ EntityAmbusher\\w+ \\((\\S+), (\\S+), (\\S+)\\)").matcher(out);
            while (m.find()) {
                // Each ambusher must spawn 8 to 19 blocks above the player and, per aside, on both
                // X and Z; a spawn at x 88.5 gives -12 and passes.
                double x = Double.parseDouble(m.group(1)) - 100.5, y = Double.parseDouble(m.group(2)) - 4, z = Double.parseDouble(m.group(3)) - 200.5;
                assertTrue(m.group(), aside(x) && y >= 8 && y <= 19 && aside(z));
            }
            // No entity may end the run below y 4.
            for (Entity e : g.server.loadedEntityList) assertTrue(e.toString(), e.posY >= 4);
        }
        assertTrue(genin > 0 && bosses > 0);
    }

    @Test
    public void ambushersAndZabuzaGoForThePlayerAndOnlyZabuzaLeavesTheProofUnmarked() {
        // Each hostile spawns at (3.5, 4, 0.5) and must have hurt the player within 20 ticks.
        for (String mob : new String[] {"EntityAmbusherGenin", "EntityAmbusherBoss", "Zabuza"}) {
            Launcher g = new Launcher();
            g.capture("summon " + mob + " 3.5 4 0.5", "tick 20");
            assertTrue(mob, g.player.getHealth() < 20);
            EntityMob enemy = find(g, EntityMob.class);
            enemy.setHealth(1);
            // Comparing the boolean requires the BeatZabuza drop for Zabuza and forbids it for the
            // other two.
            assertEquals(mob, mob.equals("Zabuza"), g.capture("attack " + enemy.getEntityId(), "tick").contains("+ slot 0: 1 x BeatZabuza"));
        }
    }

    @Test
    public void creativeModeSpoilsEveryScrollAndOnlyItsReceiverReadsIt() {
        // Every scroll kind goes through the same receiver and creative-mode checks.
        String[] scrolls = {"SQuestEscort", "SQuestTransferDocuments", "AQuestTransferDocuments", "BQuestTransferDocuments", "AQuestStealDocuments", "SQuestStealDocuments"};
        for (String name : scrolls) {
            Launcher g = new Launcher();
            g.capture("give " + name, "tick", "summon EntityQuestGiver");
            g.capture("interact " + find(g, EntityQuestGiver.class).getEntityId());
            // A scroll whose Receiver differs from the player's name gives no chat when used; once
            // set to the player's name it shows positions.
            scroll(g).stackTagCompound.setString("Receiver", "Somebody");
            assertFalse(name, g.capture("use").contains("[chat]"));
            scroll(g).stackTagCompound.setString("Receiver", "Player");
            assertTrue(name, g.capture("use").contains("[chat] X-Position: 0 X-Target: "));
            // Turning creative on and off over two ticks must print the refusal exactly once,
            // followed by the failure; using the failed scroll then removes it from slot 0.
            String out = g.capture("creative on", "tick", "creative off", "tick");
            assertEquals(name, 1, out.split("You cannot go into creative mode while doing a Mission", -1).length - 1);
            assertTrue(name + out, out.contains("[chat] You cannot go into creative mode while doing a Mission\n[chat] Mission Failed\n"));
            assertEquals(name, "- slot 0", g.capture("use").substring(0, 8));
        }
    }
}
