/*
 * Checks what the mod's thrown jutsu entities and jutsu items do in a flat test world. Each case
 * starts a fresh Launcher, so no blocks or entities carry over, and drives it with text commands
 * through capture. It then checks the captured output, the zombie's health and which entities are
 * still loaded. find and health read the server world directly, so they see the state after the
 * last command ran.
 */
package rensanex.Mathioks.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.Potion;
import org.junit.Test;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.Final.CT.EntityCT;
import rensanex.Mathioks.Mob.EntityNarutoMob03;
import standin.Launcher;

public class ProjectilesTest {
    /**
     * Returns the first loaded entity of the type in list order, or null; several tests use null
     * to prove an entity has been removed.
     */
    private static <T> T find(Launcher g, Class<T> type) {
        for (Entity e : g.server.loadedEntityList) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    /**
     * A zombie that died and was taken out of the list reads as 0, the same as one killed
     * outright.
     */
    private static float health(Launcher g) {
        EntityZombie zombie = find(g, EntityZombie.class);
        return zombie == null ? 0 : zombie.getHealth();
    }

    @Test
    public void projectilesHurtTheMobTheyHitAndRaiseTheirBlocks() {
        // Each row gives the entity to throw, the zombie's expected health after one tick and a
        // block the listing must then hold; 20 - 15 is 5, a zombie's full 20 less 15, and the
        // crystal fruit's 20 means no harm at all.
        Object[][] shots = {{"EntityAmaterasu", 20 - 15, "blockAmaterasu"}, {"EntityKaguyaBonePrison", 12, "blockBoneLowest"},
                {"EntityKaguyaSpearBones", 10, "blockBoneTop"}, {"EntityCrystalFruit", 20, "crystalBlockLowest"},
                {"LavaCongealingEntity", 10, "blockCongealing"}, {"MatatabiFlameDragonEntity", 0, "fire"}};
        for (Object[] shot : shots) {
            Launcher g = new Launcher();
            String out = g.capture("summon Zombie 0.5 4 2.5", "summon " + shot[0] + " thrown", "tick", "blocks");
            // The row name plus the whole output serves as the failure message, so a failing row
            // shows what the world printed.
            assertEquals(shot[0] + out, (Integer) shot[1], health(g), 0.001);
            // Matching ": name" up to the newline takes the exact block name, not a longer one
            // that merely starts with it.
            assertTrue(shot[0] + out, out.contains(": " + shot[2] + "\n"));
            // Only the flame dragon may print an explosion, and at strength 4.0; any other row
            // printing that line fails too.
            assertEquals(shot[0].equals("MatatabiFlameDragonEntity"), out.contains("[explosion] strength 4.0"));
        }
        // The great fire leaves the zombie at 3 after ten ticks and at 0 on the eleventh, so its
        // harm comes over time rather than on impact.
        Launcher g = new Launcher();
        g.capture("summon Zombie 0.5 4 2.5", "summon InfernoGreatFireEntity thrown", "tick 10");
        assertEquals(3, health(g), 0.001);
        g.capture("tick");
        assertEquals(0, health(g), 0.001);

        g = new Launcher();
        // Pitch 90 turns the player straight down, so the bone prison lands close by and must
        // still raise a bone top block.
        String out = g.capture("tp 0.5 4 0.5 0 90", "summon EntityKaguyaBonePrison thrown", "tick", "blocks");
        assertTrue(out, out.contains(": blockBoneTop"));
        g = new Launcher();
        // Stone at 0 5 3; two ticks after the throw there must be fire at 0 5 2, the cell just
        // short of it on z, and an Amaterasu block as well.
        g.server.setBlock(0, 5, 3, net.minecraft.init.Blocks.stone);
        out = g.capture("summon InfernoGreatFireEntity thrown", "tick 2", "blocks");
        assertTrue(out, out.contains("0 5 2: fire") && out.contains(": blockAmaterasu"));
        g = new Launcher();
        // With nothing to hit, the crystal fruit must still be gone from the entity listing three
        // ticks after the throw.
        out = g.capture("summon EntityCrystalFruit thrown", "tick 3", "entities");
        assertFalse(out, out.contains("EntityCrystalFruit at"));
    }

    @Test
    public void thePoisonBombPoisonsAllButItsThrowerUntilItIsGone() {
        Launcher g = new Launcher();
        // Ten ticks after the throw the zombie has poison at amplifier 1 while the thrower has
        // none; within 500 more ticks the bomb has removed itself.
        g.capture("summon Zombie 3.5 4 4.5", "summon EntityPoisonBomb thrown", "tick 10");
        assertTrue(find(g, EntityZombie.class).isPotionActive(Potion.poison));
        assertEquals(1, find(g, EntityZombie.class).getActivePotionEffect(Potion.poison).getAmplifier());
        assertFalse(g.player.isPotionActive(Potion.poison));
        g.capture("tick 500");
        assertNull(find(g, EntityPoisonBomb.class));

        g = new Launcher();
        // A bomb summoned at a position, not thrown, must leave even a zombie one block away
        // unpoisoned after ten ticks.
        g.capture("summon Zombie 0.5 4 1.5", "summon EntityPoisonBomb 0.5 4.5 0.5", "tick 10");
        assertFalse(find(g, EntityZombie.class).isPotionActive(Potion.poison));
    }

    @Test
    public void theMeteorCallsDownTheTengaiAndTheCageSummonsATamedFighter() {
        Launcher g = new Launcher();
        String out = g.capture("summon Zombie 0.5 4 6.5", "summon EntityShootMeteor thrown", "tick");
        // The Tengai must appear at the zombie's x and z and at y 39.0, 35 above it; 60 ticks
        // later the zombie is hurt and the player is still at 20.
        assertTrue(out, out.contains("spawned") && out.contains("RinneganTengaiEntity (0.5, 39.0, 6.5)"));
        g.capture("tick 60");
        assertTrue(health(g) < 20 && g.player.getHealth() == 20);

        g = new Launcher();
        // No fighter after 124 ticks; on the 125th it appears tamed and owned by the player, and
        // the cage has been removed.
        g.capture("summon EdoCageEntity thrown", "tick 124");
        assertNull(find(g, EntityNarutoMob03.class));
        g.capture("tick");
        EntityNarutoMob03 fighter = find(g, EntityNarutoMob03.class);
        assertTrue(fighter.isTamed());
        assertEquals(g.player, fighter.getOwner());
        assertNull(find(g, rensanex.Mathioks.Final.CT.EdoCageEntity.class));
    }

    /**
     * The run fails if it takes longer than 20 seconds.
     */
    @Test(timeout = 20000)
    public void woodCuttingHurtsThenGrowsBranchesUntilTick120() {
        Launcher g = new Launcher();
        // One tick takes the zombie from 20 to 7; 40 ticks later logs stand, one of them at 0 3 2
        // in the grass layer, and after 80 more, 121 in all, the entity is gone.
        g.capture("summon Zombie 0.5 4 2.5", "summon WoodReleaseCuttingEntity thrown", "tick");
        assertEquals(7, health(g), 0.001);
        String out = g.capture("tick 40", "blocks");
        assertTrue(out, out.contains(": log\n") && out.contains("0 3 2: log"));
        g.capture("tick 80");
        assertNull(find(g, rensanex.Mathioks.Final.CT.WoodReleaseCuttingEntity.class));

        g = new Launcher();
        // Emptying the column at 0 2 down to bedrock under the zombie must not change the 7
        // health.
        for (int y = 0; y < 4; y++) g.server.setBlockToAir(0, y, 2);
        g.capture("summon Zombie 0.5 4 2.5", "summon WoodReleaseCuttingEntity thrown", "tick");
        assertEquals(7, health(g), 0.001);
    }

    @Test
    public void theVortexRisesPullsAndGrowsUntilTick2800() {
        Launcher g = new Launcher();
        // The vortex starts at 0.5 6 0.5, ten blocks from the zombie; after 150 ticks it must be
        // above y 20, the zombie must have moved toward it on x and dirt must appear in the block
        // listing.
        g.capture("summon Zombie 10.5 4 0.5", "summon EntityCT 0.5 6 0.5 thrown", "tick 150");
        EntityCT vortex = find(g, EntityCT.class);
        assertTrue(vortex.posY > 20);
        assertTrue(find(g, EntityZombie.class).posX < 10.5);
        assertTrue(g.capture("blocks").contains(": dirt"));
        // 150 + 2649 = 2799 ticks and it is still loaded; on tick 2800 it must be gone.
        g.capture("tick 2649");
        assertNotNull(find(g, EntityCT.class));
        g.capture("tick");
        assertNull(find(g, EntityCT.class));

        g = new Launcher();
        // Summoned without "thrown", the vortex lasts no more than a single tick.
        g.capture("summon EntityCT", "tick");
        assertNull(find(g, EntityCT.class));
    }

    @Test
    public void kamuiMovesWhatItHitsToItsPosition() {
        Launcher g = new Launcher();
        // A zombie hit at 0.5 4 2.5 must end with x and z both 0.0.
        g.capture("summon Zombie 0.5 4 2.5", "summon EntityKamui thrown", "tick");
        EntityZombie zombie = find(g, EntityZombie.class);
        assertEquals(0.0, zombie.posX, 0.001);
        assertEquals(0.0, zombie.posZ, 0.001);

        g = new Launcher();
        EntityPlayerMP other = new EntityPlayerMP(g.server, "Other");
        new NetHandlerPlayServer(other);
        other.setPositionAndRotation(0.5, 4, 2.5, 0, 0);
        g.server.spawnEntityInWorld(other);
        // A player target must be reported as teleported to dimension 0 and end with z 0.0.
        String out = g.capture("summon EntityKamui thrown", "tick");
        assertTrue(out, out.contains("[teleport] Other to dimension 0"));
        assertEquals(0.0, other.posZ, 0.001);
    }

    @Test
    public void shuraBlastNeedsTheRinnegan() {
        Launcher g = new Launcher();
        // Without the Rinnegan only the "+ slot" line is printed, and it is stripped, so anything
        // else printed fails the check.
        assertEquals("", g.capture("give RinneganShuraBlastItem", "use").replaceAll("\\+ slot.*\n", ""));
        g.capture("set Rinnegan 1");
        String out = g.capture("use");
        assertTrue(out, out.contains("[chat] Asura Path: Shura Blast!!!") && out.contains("ShuraBlastEntity"));
    }

    @Test
    public void kaguyaFinalDanceRaisesBonePillarsForItsOwnerWithEnoughMana() {
        Launcher g = new Launcher();
        g.capture("give KaguyaFinalDanceClematisFern");
        // The first use is refused for ownership; only after a tick does the check move on to
        // chakra.
        assertEquals("[chat] You are not the owner of this jutsu\n", g.capture("use"));
        g.capture("tick", "set CurrentMana 129");
        assertEquals("[chat] You do not have enough chakra!\n", g.capture("use"));
        g.capture("set CurrentMana 200");
        String out = g.capture("use", "blocks");
        assertTrue(out, out.startsWith("[chat] Final Dance: Clematis Fern Destruction") && out.contains(": blockBoneTop"));
        // The cost is 130: 200 - 130 = 70, and 129 was one short.
        assertEquals(70, ExtendedPlayer.get(g.player).getCurrentMana());
        // An Owner tag naming someone else makes the item refuse its holder again.
        g.player.inventory.getStackInSlot(0).stackTagCompound.setString("Owner", "Somebody");
        assertEquals("[chat] You are not the owner of this jutsu\n", g.capture("use"));
    }

    @Test
    public void sandTsunamiLaysWholeRings() {
        Launcher g = new Launcher();
        g.capture("give SandReleaseSandTsunami", "set CurrentMana 24");
        assertEquals("[chat] You do not have enough chakra\n", g.capture("use"));
        g.capture("set CurrentMana 30");
        assertTrue(g.capture("use").contains("[chat] Sand Tsunami!!"));
        // The cost is 25: 30 - 25 = 5, while 24 was refused.
        assertEquals(5, ExtendedPlayer.get(g.player).getCurrentMana());
        Map<String, Block> changed = g.server.changedBlocks();
        int sand = 0;
        for (Map.Entry<String, Block> e : changed.entrySet()) {
            if (!e.getValue().toString().equals("sand")) continue;
            sand++;
            String[] p = e.getKey().split(" ");
            // Each sand block at "x y z" needs sand at "-x y z" too, e.g. "3 4 -2" needs "-3 4
            // -2"; x 0 maps to itself, since -0 as an int prints as 0.
            String mirrored = -Integer.parseInt(p[0]) + " " + p[1] + " " + p[2];
            assertEquals(e.getKey(), e.getValue(), changed.get(mirrored));
        }
        assertTrue(sand > 40);
    }
}
