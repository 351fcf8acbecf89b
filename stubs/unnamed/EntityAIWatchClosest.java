// Stand-in for a Minecraft AI task.
package unnamed;

public class EntityAIWatchClosest {
    public EntityAIWatchClosest(EntityAnimal entity, float distance) {
    }
}
