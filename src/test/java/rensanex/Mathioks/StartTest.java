/*
 * Checks that the Launcher loads RensaNex and that every public static Item field on it is the
 * very object registered in GameRegistry under the field's name. There are 138 in all, and a give
 * then shows up in the inventory dump.
 */
package rensanex.Mathioks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import org.junit.Test;
import standin.Launcher;

public class StartTest {
    @Test
    public void theLauncherLoadsTheModAndEveryItemFieldIsRegistered() throws Exception {
        Launcher game = new Launcher();
        assertTrue(game.mod instanceof RensaNex);
        int fields = 0;
        for (Field f : RensaNex.class.getFields()) {
            // getFields returns only public fields, so other Item fields are neither checked nor
            // counted.
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == Item.class) {
                assertEquals(f.getName(), f.get(null), GameRegistry.items.get(f.getName()));
                fields++;
            }
        }
        assertEquals(138, fields);
        assertEquals("+ slot 0: 1 x EarthRelease\nslot 0 (held): 1 x EarthRelease\n", game.capture("give EarthRelease", "inv"));
    }
}
