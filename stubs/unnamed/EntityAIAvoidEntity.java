// Stand-in for a Minecraft AI task.
package unnamed;

public class EntityAIAvoidEntity {
    public EntityAIAvoidEntity(EntityAnimal entity, Class<?> type, float distance, float speed, float fastSpeed) {
    }
}
