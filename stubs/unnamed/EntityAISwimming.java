// Stand-in for a Minecraft AI task.
package unnamed;

public class EntityAISwimming {
    public EntityAISwimming(EntityAnimal entity) {
    }
}
