// Stand-in for ModLoader.
package unnamed;

import java.util.*;

public class ModLoader {
    public static final Map<Integer, Object[]> entityList = new TreeMap<>();
    public static final Map<String, String> localizations = new HashMap<>();

    /**
     * Only stores the row, whereas ModLoader also registers the entity with the game's entity
     * list.
     */
    public static void registerEntityID(Class<?> entityClass, String name, int id, int color, int spotColor) {
        entityList.put(id, new Object[] {entityClass, name, color, spotColor});
    }

    public static void addLocalization(String key, String value) {
        localizations.put(key, value);
    }
}
