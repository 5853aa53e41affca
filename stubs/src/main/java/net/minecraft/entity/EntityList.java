// Stand-in for Minecraft's EntityList, written for this mod: the game's own entities by name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityZombie;

public class EntityList {
    public static final Map<String, Class> stringToClassMapping = new LinkedHashMap<String, Class>();

    static {
        // Only Zombie is listed, unlike Minecraft's full table.
        stringToClassMapping.put("Zombie", EntityZombie.class);
    }
}
