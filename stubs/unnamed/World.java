// Stand-in for Minecraft's World.
package unnamed;

public class World {
}
