package rensanex.Mathioks.ExtraFunctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;
import org.junit.Test;
import rensanex.Mathioks.ChangeHeight.EntityRendererAlt;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.PacketDispatcher;
import standin.Launcher;

/**
 * Checks the client screens against the player's data. Values are set on the server, relog copies
 * them to the client's ExtendedPlayer, a key opens the screen, and screen dumps what it draws. The
 * skill-point case also shows the client applying clicks at once while the server follows only on
 * the next tick. The last case tracks which EntityRenderer the client uses as the player's size
 * changes.
 */
public class ScreensTest {
    @Test
    public void theNinjaCardShowsTheClientsCopyOfThePlayersData() {
        Launcher g = new Launcher();
        // The expected dump maps these values to what is drawn: Clan 1 draws Uchiha, Affiliation 9
        // draws Konoha, Land 2 draws the fire textures, Rank 2 draws C, and Ninjutsu 50 is shown
        // as 5.
        String out = g.capture("set Clan 1", "set Affiliation 9", "set Rank 2", "set Land 2", "set Ninjutsu 50", "set FireRelease 1", "set Rinnegan 1",
                "set Ketsuryugan 1", "set JutsuPoints 12", "relog", "key K", "screen");
        assertTrue(out, out.contains("GuiTest (427x240):\n  background\n  texture tm:textures/GUI/NinjaCard2.png at (85, 25) 256x190\n"));
        for (String line : new String[] {"texture tm:textures/GUI/land/fire.png at (200, 10) 45x45", "texture tm:textures/GUI/affiliation/konoha.png",
                "texture tm:textures/GUI/uchiha.png", "texture tm:textures/GUI/fire.png at (210, 85) 16x16", "text \"Ninjutsu\" at (95, 35)",
                "text \"5\" at (175, 35)", "text \"Uchiha\" at (252, 35)", "text \"Konoha\" at (278, 50)", "text \"C\" at (245, 63)",
                "text \"Lvl: 0\" at (215, 200)", "text \"JP: 12\" at (280, 215)", "texture tm:textures/GUI/rinnegan.png at (210, 175) 16x16",
                "texture tm:textures/GUI/Ketsuryugan.png at (230, 175) 16x16"}) {
            assertTrue(line + "\n" + out, out.contains("  " + line));
        }
        // No texture on the card may be reported missing.
        assertFalse(out, out.contains("(missing)"));
    }

    @Test
    public void skillPointsRaiseOneStatEachWithinItsCapAndTheServerFollows() {
        Launcher g = new Launcher();
        // Kinjutsu starts at 100 and stays there, so of the ten clicks, one per button, nine spend
        // a point and one point is left.
        g.capture("set SkillPoints 10", "set Kinjutsu 100", "relog", "key K");
        for (int button = 0; button <= 9; button++) g.capture("click " + button);
        ExtendedPlayer client = ExtendedPlayer.get(g.clientPlayer), server = ExtendedPlayer.get(g.player);
        assertEquals(1, client.getSkillPoints());
        // Before a tick the server still holds all 10 points; it catches up only on the next tick.
        assertEquals(10, server.getSkillPoints());
        g.capture("tick");
        assertEquals(1, server.getSkillPoints());
        assertEquals(30, server.getNinjutsu());
        assertEquals(30, server.getCurrentMana());
        assertEquals(5, server.getCurrentSenjutsu());
        assertEquals(1.02, server.getTaijutsu(), 1e-9);
        assertEquals(100, server.getKinjutsu());
        assertEquals(0.105, server.getSpeed(), 1e-9);
        // The four remaining stats each gained one point, which together makes 4.
        assertEquals(4, server.getGenjutsu() + server.getShurikenjutsu() + server.getSummoning() + server.getHealth());
        // With one point left, two more clicks spend it and leave taijutsu at 1.02.
        g.capture("click 0", "click 1");
        assertEquals(0, client.getSkillPoints());
        assertEquals(1.02, client.getTaijutsu(), 1e-9);
    }

    @Test
    public void theFlipButtonTurnsToTheMissionsPageAndBack() {
        Launcher g = new Launcher();
        // Button 10 flips to the missions page, where SQuests 3 is shown as ": 3" and the stat
        // names are absent; clicking it again turns back.
        String out = g.capture("set SQuests 3", "relog", "key K", "click 10", "screen");
        assertTrue(out, out.contains("  text \"Missions:\" at (95, 75)\n") && out.contains("  text \": 3\" at (120, 174)\n") && !out.contains("Ninjutsu"));
        assertTrue(g.capture("click 10", "screen").contains("Ninjutsu"));
    }

    @Test
    public void theInfoCardShowsTheSharinganValue() {
        Launcher g = new Launcher();
        // The Sharingan value is drawn after the DORIKI label.
        String out = g.capture("set Sharingan 7", "relog", "key I", "screen");
        assertTrue(out, out.contains("GuiInfoCards (427x240):") && out.contains("  text \"DORIKI: 7\" at (98, 55)\n"));
    }

    @Test
    public void aPlayerTallerThanOneSeesFromThirtyBlocksHigher() {
        Launcher g = new Launcher();
        EntityRenderer plain = Minecraft.getMinecraft().entityRenderer;
        // Learning Mangekyou Kamui with 60 jutsu points and letting two ticks pass swaps in
        // EntityRendererAlt, whose trace starts 30 above the player's y of 4.
        g.capture("give SkillLearnerMangekyouKamui 1 800", "tick", "set JutsuPoints 60", "use", "tick", "tick");
        EntityRenderer alt = Minecraft.getMinecraft().entityRenderer;
        assertTrue(alt instanceof EntityRendererAlt);
        assertEquals(g.clientPlayer.posY + 30, alt.traceStart.yCoord, 1e-9);
        assertEquals(4.0, g.clientPlayer.posY, 1e-9);
        // Setting the size to 1.0 and sending it to the client restores the exact renderer
        // instance that was there before.
        ExtendedPlayer.get(g.player).setSize(1.0);
        PacketDispatcher.sendTo(new SyncSizeMessage(g.player), g.player);
        g.capture("tick");
        assertSame(plain, Minecraft.getMinecraft().entityRenderer);
        // Size 2 brought in by relog swaps back, with the trace from y 34.00 = 4 + 30.
        assertTrue(g.capture("set Size 2", "relog", "tick", "player client").contains("  camera: EntityRendererAlt, trace from (0.50, 34.00, 0.50)\n"));
    }
}
