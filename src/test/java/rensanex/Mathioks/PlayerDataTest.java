/*
 * Follows ExtendedPlayer values between the server player and the client player through a relog
 * and PacketDispatcher messages. Messages in either direction take effect only on the next tick.
 * So each check reads the receiving side once before and once after a tick.
 */
package rensanex.Mathioks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import rensanex.Mathioks.ExtraFunctions.SyncJutsuPointsMessage;
import rensanex.Mathioks.ExtraFunctions.SyncNinjutsuMessage;
import standin.Launcher;

public class PlayerDataTest {
    /**
     * JUnit builds a new instance for every test method, so each test gets its own game.
     */
    private final Launcher game = new Launcher();

    @Test
    public void savedDataSurvivesARelogAndReachesTheClient() {
        game.capture("set JutsuPoints 40");
        // set changes only the server copy; the client still reads 0 until something syncs it.
        assertTrue(game.capture("data client").contains("  JutsuPoints = 0\n"));
        String out = game.capture("relog", "data", "data client");
        assertTrue(out, out.contains("[packet] SyncPlayerPropsMessage -> client"));
        // Splitting with limit -1 and subtracting one counts occurrences: the line must show once
        // in the server dump and once in the client dump.
        assertEquals(out, 2, out.split("  JutsuPoints = 40\n", -1).length - 1);

        out = game.capture("send SyncJutsuPointsMessage", "tick", "data client");
        assertTrue(out, out.contains("[packet] SyncJutsuPointsMessage -> client") && out.contains("  JutsuPoints = 40\n"));
        // The value is changed to 7 before the message is built, and the client shows 7 only after
        // the tick that delivers it.
        ExtendedPlayer.get(game.player).setJutsuPoints(7);
        PacketDispatcher.sendTo(new SyncJutsuPointsMessage(game.player), game.player);
        assertTrue(game.capture("data client").contains("  JutsuPoints = 40\n"));
        assertTrue(game.capture("tick", "data client").contains("  JutsuPoints = 7\n"));
    }

    @Test
    public void statMessagesFromTheClientReachTheServerPlayer() {
        ExtendedPlayer.get(game.clientPlayer).setNinjutsu(30);
        PacketDispatcher.sendToServer(new SyncNinjutsuMessage(game.clientPlayer));
        // The server keeps 25 until the tick delivers the client's 30.
        assertEquals(25, ExtendedPlayer.get(game.player).getNinjutsu());
        game.capture("tick");
        assertEquals(30, ExtendedPlayer.get(game.player).getNinjutsu());
    }
}
