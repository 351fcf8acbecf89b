// Stand-in for a Minecraft AI task.
package unnamed;

public class EntityAIFindEntityNearest {
    public EntityAIFindEntityNearest(EntityAnimal entity, Class<?> type, float distance) {
    }
}
