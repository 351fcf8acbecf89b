/*
 * Defines a seal mob as an animal driven by a list of AI tasks. The constructor sets its texture
 * path, a one-block step height and a 1x1 size. It then queues tasks for swimming, fleeing from
 * players, wandering, looking around and finding nearby players or seals.
 */
package info.ata4.minecraft.seals;

import unnamed.EntityAIAvoidEntity;
import unnamed.EntityAIFindEntityNearest;
import unnamed.EntityAISwimming;
import unnamed.EntityAIWander;
import unnamed.EntityAIWatchClosest;
import unnamed.EntityAnimal;
import unnamed.EntityPlayer;
import unnamed.World;

public class EntitySeal extends EntityAnimal {
    
    public EntitySeal(World world) {
        super(world);

        texture = "/mob/seal.png";
        stepHeight = 1.0F;
        setSize(1, 1);
 
        // Tasks are added with rising priority numbers. The two nearest-entity searches below
        // share priority 5, and each scans a range of 10.
        tasks.addTask(1, new EntityAISwimming(this));
        tasks.addTask(2, new EntityAIAvoidEntity(this, EntityPlayer.class, 4, 0.1f, 0.25F));
        tasks.addTask(3, new EntityAIWander(this, 0.2F));
        tasks.addTask(4, new EntityAIWatchClosest(this, 0.2F));
        tasks.addTask(5, new EntityAIFindEntityNearest(this, EntityPlayer.class, 10));
        tasks.addTask(5, new EntityAIFindEntityNearest(this, EntitySeal.class, 10));
    }
    
    @Override
    public EntityAnimal createChild(EntityAnimal entityanimal) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public int getTalkInterval() {
        return 10;
    }

    @Override
    public boolean isAIEnabled() {
        return true;
    }
}
