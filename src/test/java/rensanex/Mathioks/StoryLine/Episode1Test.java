/*
 * Plays the storyline item through its first five episodes, each started by a use and carried on
 * by ticks. play runs comma-separated commands and checks printed lines. finish checks the
 * completion message, the client's storyline and experience, and the item's reset damage. Episodes
 * wait on jutsu points, Shurikenjutsu, level and rank. Episode five sends the player to a
 * destination where Kakashi must be beaten at the right stage.
 */
package rensanex.Mathioks.StoryLine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.MissionBosses.KakashiStoryEntity;
import standin.Launcher;

public class Episode1Test {
    /** Runs the commands (comma separated) and checks that each line was printed. */
    private static String play(Launcher g, String commands, String... lines) {
        // Commands are split on commas without trimming, so no space may follow a comma.
        String out = g.capture(commands.split(","));
        for (String line : lines) assertTrue(out, out.contains(line));
        return out;
    }

    private static void finish(Launcher g, int episode, int experience, int total) {
        // Completing an episode prints its number and experience together; the storyline and the
        // running experience total are then read from the client, and the item returns to damage
        // 0.
        play(g, "use,tick", "[chat] Episode " + episode + " Completed\n[chat] Gained " + experience + " Experience\n");
        assertEquals(episode, ExtendedPlayer.get(g.clientPlayer).getStoryline());
        assertEquals(total, ExtendedPlayer.get(g.clientPlayer).getChakraExperience());
        assertEquals(0, g.player.inventory.getStackInSlot(0).getItemDamage());
    }

    @Test
    public void episodesOneToFourPlayOnTickHandOutTheirItemsBehindTheirGatesAndRaiseTheStoryline() {
        Launcher g = new Launcher();
        g.capture("give Episode1", "tick");
        // Episode 1 plays for 599 ticks and stops where it waits for the Kage Bunshin learn.
        play(g, "use,tick 599", "[chat] Start Storyline Episode 1: 'Enter: ", "[chat] Long ago there lived a fox spirit...\n",
                "[chat] Iruka: Study the Kage Bunshin no Jutsu!\n");
        // Without 1 jutsu point the use is refused; once given, the point is spent and the clone
        // item lands in slot 1.
        play(g, "use", "[chat] You do not have enough Jutsu Points ( 1 needed )\n");
        play(g, "set JutsuPoints 1,use,tick 250", "+ slot 1: 1 x KageBunshin\n", "[chat] Iruka: I'll see you all again tomorrow\n");
        assertEquals(0, ExtendedPlayer.get(g.clientPlayer).getJutsuPoints());
        // Experience totals build up: 5, then 15, 35 and 60 after gains of 10, 20 and 25.
        finish(g, 1, 5, 5);

        play(g, "use,tick 100", "[chat] Start Storyline Episode 2: 'Shurikenjutsu Practice!'\n", "+ slot 2: 5 x ShurikenSmallItem\n", "[chat] Iruka: Now learn how to use them!\n");
        play(g, "use", "[chat] You do not have enough Shurikenjutsu ( 5 needed )\n");
        play(g, "set Shurikenjutsu 5,use,tick 290", "[chat] Iruka: Be sure to be rested, tomorrow are the Genin exams!\n");
        finish(g, 2, 10, 15);

        assertEquals("[chat] You need to be Level 25 to start episode 3\n", g.capture("use"));
        play(g, "set Level 25,use,tick 450", "[chat] Start Storyline Episode 3: 'Genin Exam!'\n", "+ slot 3: 1 x GeninExam\n");
        // Rank 21 and rank 0 are both refused; rank 1 lets episode 3 go on.
        play(g, "set Rank 21,use,set Rank 0,use", "[chat] You have not completed the Genin Exam yet\n[chat] You have not completed the Genin Exam yet\n");
        play(g, "set Rank 1,use,tick 580", "[chat] Iruka: Sasuke Uchiha\n", "+ slot 4: 1 x helmetGenin\n");
        finish(g, 3, 20, 35);

        play(g, "use,tick 1395", "[chat] Start Storyline Episode 4: 'Forming of Team 7!'\n", "[chat] Hiruzen: Your First missions will start tomorrow\n");
        play(g, "use,tick 2118", "[chat] Kakashi: Whatever you do, Don't be late! Dismissed\n");
        finish(g, 4, 25, 60);
    }

    @Test
    public void episodeFiveLeadsToTheTrainingGroundsWhereKakashiWaits() {
        Launcher g = new Launcher();
        // Storyline 4 starts the item at episode 5 in a new game.
        g.capture("set Storyline 4", "give Episode1", "tick");
        play(g, "use,tick 550", "[chat] Start Storyline Episode 5: 'First Mission!'\n", "[chat] Kakashi: we'll head to the training grounds!\n");
        ItemStack episode = g.player.inventory.getStackInSlot(0);
        NBTTagCompound tag = episode.stackTagCompound;
        double x = tag.getDouble("XpositionDestination"), z = tag.getDouble("ZpositionDestination");
        assertEquals(40, episode.getItemDamage());
        // The destination lies 100 to 400 blocks from the start on each axis, in either direction.
        assertTrue(x + " " + z, Math.abs(x - 0.5) >= 100 && Math.abs(x - 0.5) < 400 && Math.abs(z - 0.5) >= 100 && Math.abs(z - 0.5) < 400);
        play(g, "tp " + x + " 4 " + z + ",tick", ": We have arrived!\n");
        // Kakashi is absent for the 529 ticks after the use and spawns on the next one, at the
        // destination truncated to int, with the item at damage 75.
        assertFalse(play(g, "use,tick 529").contains("KakashiStoryEntity"));
        play(g, "tick", " KakashiStoryEntity (");
        KakashiStoryEntity kakashi = null;
        for (Entity e : g.server.loadedEntityList) if (e instanceof KakashiStoryEntity) kakashi = (KakashiStoryEntity) e;
        assertNotNull(kakashi);
        assertEquals((int) x, kakashi.posX, 0.0);
        assertEquals((int) z, kakashi.posZ, 0.0);
        assertEquals(75, episode.getItemDamage());

        // Using the item while he waits moves it to damage 50; beating him then leaves the
        // storyline at 4.
        g.capture("use");
        assertEquals(50, episode.getItemDamage());
        kakashi.setHealth(1);
        g.capture("attack " + kakashi.getEntityId(), "tick");
        assertEquals(4, ExtendedPlayer.get(g.player).getStoryline());
        // He returns 530 ticks later with the item back at damage 75, and beating him now raises
        // the storyline to 5.
        play(g, "tick 530", " KakashiStoryEntity (");
        for (Entity e : g.server.loadedEntityList) if (e instanceof KakashiStoryEntity) kakashi = (KakashiStoryEntity) e;
        assertEquals(75, episode.getItemDamage());
        kakashi.setHealth(1);
        g.capture("attack " + kakashi.getEntityId(), "tick");
        assertEquals(5, ExtendedPlayer.get(g.clientPlayer).getStoryline());
        play(g, "use,tick 1750", "[chat] Kakashi: ");
        // The total is 25 because this game started from Storyline 4 with no experience.
        finish(g, 5, 25, 25);
    }

    @Test
    public void onlyItsOwnerOutsideCreativeModeMayPlayIt() {
        Launcher g = new Launcher();
        g.capture("give Episode1", "tick");
        // Ownership is checked before creative mode.
        g.player.inventory.getStackInSlot(0).stackTagCompound.setString("Owner", "Somebody");
        assertEquals("[chat] You Are not The owner of this Item\n", g.capture("use"));
        g.player.inventory.getStackInSlot(0).stackTagCompound.setString("Owner", "Player");
        assertEquals("[chat] You cannot use this item in Creative Mode\n", g.capture("creative on", "use"));
        // Neither refused use starts the episode, so 600 ticks print nothing but slot lines.
        assertEquals("", g.capture("tick 600").replaceAll("~ slot.*\n", ""));
    }
}
