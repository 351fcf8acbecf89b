// Stand-in for Minecraft's EntityPlayer.
package unnamed;

public class EntityPlayer extends Entity {
}
