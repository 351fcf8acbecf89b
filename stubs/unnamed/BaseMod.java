// Stand-in for ModLoader's BaseMod.
package unnamed;

import java.util.Map;

public abstract class BaseMod {
    /**
     * Abstract here, whereas ModLoader's BaseMod returns the class's simple name.
     */
    public abstract String getName();

    public abstract String getVersion();

    public abstract void load();

    public abstract void addRenderer(Map map);
}
