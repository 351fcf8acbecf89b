// Stand-in for a Minecraft AI task.
package unnamed;

public class EntityAIWander {
    public EntityAIWander(EntityAnimal entity, float speed) {
    }
}
