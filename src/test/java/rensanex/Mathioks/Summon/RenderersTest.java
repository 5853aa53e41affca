/*
 * Spawns entities into a fresh Launcher's server world and reads back what the renderer registered
 * for each class reports drawing. The render helper spawns the entity, ticks once and captures the
 * output of the render command for the entity's id. The first test walks every entry of
 * RenderManager's map. The other two check the random ambusher skin and the chameleon's
 * ground-dependent texture.
 */
package rensanex.Mathioks.Summon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import org.junit.Test;
import rensanex.Mathioks.NPC.EntityAmbusherGenin;
import standin.Launcher;

public class RenderersTest {
    /**
     * The tick's own output is thrown away and only the trimmed line of the render command is
     * returned, so callers can compare exact text.
     */
    private static String render(Launcher g, Entity e) {
        g.server.spawnEntityInWorld(e);
        g.capture("tick");
        return g.capture("render " + e.getEntityId()).trim();
    }

    @Test
    public void everyRendererDrawsItsEntityWithItsOwnTexture() throws Exception {
        Launcher g = new Launcher();
        Map<Class, Render> renderers = RenderManager.instance.entityRenderMap;
        // This is the fixed count of registered renderers, so adding or dropping a registration
        // must change this number.
        assertEquals(59, renderers.size());
        for (Map.Entry<Class, Render> e : renderers.entrySet()) {
            // Each registered class needs a public constructor taking a World; otherwise
            // getConstructor throws and the test fails.
            String out = render(g, (Entity) e.getKey().getConstructor(net.minecraft.world.World.class).newInstance(g.server));
            String name = e.getValue().getClass().getSimpleName();
            // The one renderer expected to draw nothing is checked on its own and skips the
            // pattern below.
            if (name.equals("ChomeiSRender")) {
                assertEquals("ChomeiSRender drew nothing", out);
                continue;
            }
            // The renderer's simple name starts the line. For example "RenderSnake: texture
            // tm:textures/entity/boaConstrictor.png, scale 10.0, 7 boxes" fits, while a line
            // containing "missing" fails even when the pattern fits.
            assertTrue(out, out.matches(name + ": texture tm:textures/.+\\.png, scale [0-9.]+, \\d+ boxes") && !out.contains("missing"));
            // Classes from the SmoshXDDDModels package must all be drawn at scale 0.94.
            if (e.getKey().getPackage().getName().endsWith("SmoshXDDDModels")) assertTrue(out, out.contains(", scale 0.94, "));
        }
        assertEquals("RenderJuubi: texture tm:textures/entity/Juubi.png, scale 3.0, 112 boxes", render(g, new rensanex.Mathioks.FinalBijuu.EntityJuubi(g.server)));
        assertEquals("RenderSnake: texture tm:textures/entity/boaConstrictor.png, scale 10.0, 7 boxes", render(g, new EntitySnake(g.server)));
        // Zero boxes still passes the loop's pattern, since \d+ accepts 0.
        assertTrue(render(g, new rensanex.Mathioks.SmoshXDDDModels.KuramaSEntity(g.server)).endsWith(", 0 boxes"));
    }

    @Test
    public void ambushersAreDrawnInEachOfTheFiveSkins() {
        Launcher g = new Launcher();
        java.util.Set<String> drawn = new java.util.TreeSet<String>();
        for (int i = 0; i < 200; i++) drawn.add(render(g, new EntityAmbusherGenin(g.server)).replaceAll(".*entity/(\\w+)\\.png.*", "$1"));
        assertEquals("[ambusher1, ambusher2, ambusher3, ambusher4, ambusher5]", drawn.toString());
    }

    @Test
    public void theChameleonTakesTheColourOfTheGroundUnderIt() {
        Launcher g = new Launcher();
        EntityChameleon chameleon = new EntityChameleon(g.server);
        chameleon.setPosition(0.5, 4, 0.5);
        assertTrue(render(g, chameleon).contains("grassChameleon.png"));
        g.server.setBlock(0, 3, 0, Blocks.sand);
        assertTrue(render(g, chameleon).contains("desertChameleon.png"));
        g.server.setBlock(0, 3, 0, Blocks.stone);
        assertTrue(render(g, chameleon).contains("stoneChameleon.png"));
    }
}
