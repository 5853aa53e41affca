package rensanex.Mathioks.ExtraFunctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import org.junit.Test;
import rensanex.Mathioks.ExtendedPlayer;
import standin.Launcher;

/**
 * Sends server-bound jutsu messages with the send command and checks the chat text, spawned
 * entities, mob health and motion, and the mana change each one causes. The game field is created
 * per test instance, so every test starts from a fresh world.
 */
public class MessagesTest {
    private final Launcher game = new Launcher();

    @Test
    public void aodaFireballsFlyAndHurtTheMobTheyHit() {
        Launcher g = new Launcher();
        // The fireball starts at (0.50, 5.52, 0.50) and one tick later is at z 2.00, which is 1.5
        // blocks further. Five more ticks remove it and leave the zombie at 8.0 of 20.0.
        String out = g.capture("summon Zombie 0.5 4 6.5", "send SyncAodaFireballMessage", "entities");
        assertTrue(out, out.contains("[chat] Aoda : Great Fireball Jutsu!") && out.contains("GreatFireBallEntity at (0.50, 5.52, 0.50)"));
        out = g.capture("tick", "entities");
        assertTrue(out, out.contains("GreatFireBallEntity at (0.50, 5.52, 2.00)"));
        out = g.capture("tick 5", "entities");
        assertTrue(out, out.contains("removed") && out.contains("EntityZombie at (0.50, 4.00, 6.50) health 8.0/20.0"));
    }

    @Test
    public void bijuuSlashHurtsAndPushesEveryMobInItsBox() {
        // With the player turned to yaw 90, both zombies (at 3 4 3 and -5 4 8) must be hit, and
        // the chat line appears once for each.
        game.capture("summon Zombie 3 4 3", "summon Zombie -5 4 8", "tp 0.5 4 0.5 90 0");
        String out = game.capture("send SyncBijuuSlashMessage");
        // A split limit of -1 keeps trailing empty pieces, so the number of pieces minus one is
        // exactly the number of occurrences.
        assertEquals(out, 2, out.split("\\[chat\\] Bijuu Slash!", -1).length - 1);
        for (Object e : game.server.loadedEntityList) {
            if (!(e instanceof EntityZombie)) continue;
            assertEquals(10.0F, ((EntityLivingBase) e).getHealth(), 0.001F);
            // Each hit zombie ends at 10 health with motionX -6, while the player stays at 20.
            assertEquals(-6.0, ((EntityZombie) e).motionX, 0.001);
        }
        assertEquals(20.0F, game.player.getHealth(), 0.001F);
    }

    @Test
    public void kenjutsuFlashSpendsManaAndSendsASlash() {
        // 100 mana drops to 70, so the flash costs 30; with 20 mana nothing is spent.
        game.capture("set CurrentMana 100");
        String out = game.capture("send SyncKenjutsu5Message");
        assertTrue(out, out.contains("[chat] Kenjutsu: Flash!") && out.contains("spawned") && out.contains("SwordSlashEntity"));
        assertEquals(70, ExtendedPlayer.get(game.player).getCurrentMana());
        game.capture("set CurrentMana 20", "send SyncKenjutsu5Message");
        assertEquals(20, ExtendedPlayer.get(game.player).getCurrentMana());
    }

    @Test
    public void substitutionDropsTheTwoLogs() {
        String out = game.capture("send SyncSubstitutionMessage");
        assertTrue(out, out.contains("SummonFallingLogEntity") && out.contains("FallingLogEntity"));
        // Three loaded entities in all: the player and the two log entities named in the output.
        assertEquals(3, game.server.loadedEntityList.size());
    }

    @Test
    public void theParticleMessageShowsItsParticleOnTheClient() {
        String out = game.capture("send SyncParticleMessage");
        // The message must be routed to the client and spawn exactly one particle, of type
        // magicCrit, with no other output.
        assertEquals("[packet] SyncParticleMessage -> client\nclient particles: 1 (1 x magicCrit)\n", out);
    }
}
