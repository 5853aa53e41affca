/*
 * Exercises the Jinshuriki hosts, KillerB, NightGuyEntity and EntityBunshin by spawning them into
 * a fresh Launcher world, driving attacks and ticks through capture and reading the entity list
 * directly. The find helper returns the first loaded entity of a class. So each test either has
 * one instance of the class it looks up, or accepts whichever comes first.
 */
package rensanex.Mathioks.Jinshuriki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.potion.Potion;
import org.junit.Test;
import rensanex.Mathioks.Jutsu.EntityBunshin;
import rensanex.Mathioks.NickModels.NightGuyEntity;
import standin.Launcher;

public class BossesTest {
    /**
     * Scans loadedEntityList in order and returns the first entity of the given class, or null
     * when none is loaded; a caller wanting one of several instances must search itself.
     */
    private static <T> T find(Launcher g, Class<T> type) {
        for (Entity e : g.server.loadedEntityList) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    @Test
    public void theHostsStrikeTheirAttackerAndReleaseTheBeastWhenKilled() {
        Launcher g = new Launcher();
        assertTrue(g.capture("summon JinshurikiUtakata 3.5 4 0.5", "entities").contains("JinshurikiUtakata at (3.50, 4.00, 0.50) health 8000.0/8000.0"));
        // Creative mode keeps the player alive through the long exchange of blows with Utakata.
        g.capture("creative on");
        boolean poisoned = false, shoved = false;
        // The host's counterattacks vary, so up to 2000 attack-and-tick rounds run until a knock
        // upward (motionY above 0.5) and poison with slowness have each been seen; the flags are
        // ORed so a later round cannot clear them.
        for (int i = 0; i < 2000 && !(poisoned && shoved); i++) {
            g.capture("attack 2", "tick");
            shoved |= g.player.motionY > 0.5;
            poisoned |= g.player.isPotionActive(Potion.poison) && g.player.isPotionActive(Potion.moveSlowdown);
        }
        assertTrue(poisoned && shoved);
        JinshurikiUtakata host = find(g, JinshurikiUtakata.class);
        // At 1 health the next hit kills the host. Entity #2 must be removed and
        // JinshurikiUnleashed must appear at the host's exact position, formatted to two decimals
        // as the entities listing prints it.
        host.setHealth(1);
        String out = g.capture("tick 10", "attack 2", "entities");
        String where = String.format("JinshurikiUnleashed at (%.2f, %.2f, %.2f)", host.posX, host.posY, host.posZ);
        assertTrue(out, out.contains("removed #2 JinshurikiUtakata") && out.contains(where));

        // KillerB runs in a new world without creative mode, so its strike shows as the player's
        // magic death message.
        g = new Launcher();
        assertTrue(g.capture("summon KillerB 3.5 4 0.5", "entities").contains("KillerB at (3.50, 4.00, 0.50) health 6500.0/6500.0"));
        boolean struck = false;
        for (int i = 0; i < 2000 && !struck; i++) struck = g.capture("attack 2", "tick").contains("Player died (magic)");
        assertTrue(struck);
        find(g, KillerB.class).setHealth(1);
        assertTrue(g.capture("tick 10", "attack 2", "entities").contains("JinshurikiUnleashed at"));
    }

    @Test
    public void nightGuyFollowsItsOwnerHurtingAllButThemAndLeaves() {
        Launcher g = new Launcher();
        g.capture("summon Zombie 3.5 4 0.5", "summon NightGuyEntity tamed", "tick");
        NightGuyEntity guy = find(g, NightGuyEntity.class);
        // After one tick the tamed guy sits at y 2.2, the zombie is already down to 15 health and
        // the player keeps all 20, so it hurts others but not its owner.
        assertEquals(2.2, guy.posY, 0.001);
        assertEquals(15, find(g, EntityZombie.class).getHealth(), 0.001);
        assertEquals(20, g.player.getHealth(), 0.001);
        // Teleporting the owner brings the guy to the same x within one tick.
        g.capture("tp 10.5 4 10.5", "tick");
        assertEquals(10.5, guy.posX, 0.001);
        // Counting the earlier ticks, 1 + 1 + 197 = 199 ticks have passed and the guy is still
        // loaded; the 200th tick removes it.
        g.capture("tick 197");
        assertTrue(g.server.loadedEntityList.contains(guy));
        g.capture("tick");
        assertFalse(g.server.loadedEntityList.contains(guy));
    }

    @Test
    public void theCloneAttacksMobsAndLeavesPlayersAndClonesAlone() {
        Launcher g = new Launcher();
        // Two clones, a KurousagiEntity and the player share the world for 40 ticks. No clone
        // picks a target and every living entity stays at full health.
        g.capture("summon EntityBunshin 0.5 4 2.5", "summon EntityBunshin 1.5 4 2.5", "summon KurousagiEntity 1.5 4 1.5", "tick 40");
        EntityBunshin clone = find(g, EntityBunshin.class);
        assertEquals(null, clone.getAttackTarget());
        for (Entity e : g.server.loadedEntityList) assertEquals(e.toString(), ((EntityLivingBase) e).getMaxHealth(), ((EntityLivingBase) e).getHealth(), 0.001);
        // A zombie placed two blocks from the clones becomes the first clone's target within 40
        // ticks and is hurt or already dead.
        g.capture("summon Zombie 4.5 4 2.5", "tick 40");
        assertTrue(clone.getAttackTarget() instanceof EntityZombie);
        assertTrue(find(g, EntityZombie.class) == null || find(g, EntityZombie.class).getHealth() < 20);
    }
}
