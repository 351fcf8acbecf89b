// Stand-in for Minecraft's EntityAnimal.
package unnamed;

public abstract class EntityAnimal extends Entity {
    public final EntityAITasks tasks = new EntityAITasks();

    /**
     * Ignores the world, unlike Minecraft's, which stores it.
     */
    public EntityAnimal(World world) {
    }

    public abstract EntityAnimal createChild(EntityAnimal entityanimal);

    public abstract int getTalkInterval();

    public abstract boolean isAIEnabled();
}
