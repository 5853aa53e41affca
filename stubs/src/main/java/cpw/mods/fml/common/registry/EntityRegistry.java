// Stand-in for FML's EntityRegistry, written for this mod: the mod's entity classes by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
    public static final Map<String, Class> entities = new LinkedHashMap<String, Class>();

    /**
     * Only the name is kept here, whereas FML also uses the id, the mod and the tracking
     * arguments.
     */
    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (entities.containsKey(name)) throw new IllegalArgumentException("entity " + name + " is registered twice");
        entities.put(name, entityClass);
    }

    /** Stand-in only: the name an entity class is registered under, or null. */
    public static String nameOf(Class entityClass) {
        for (Map.Entry<String, Class> e : entities.entrySet()) if (e.getValue() == entityClass) return e.getKey();
        return null;
    }
}
