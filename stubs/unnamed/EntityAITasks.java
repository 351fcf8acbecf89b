// Stand-in for Minecraft's AI task list.
package unnamed;

import java.util.LinkedHashMap;

public class EntityAITasks extends LinkedHashMap<Object, Integer> {
    public void addTask(int priority, Object task) {
        put(task, priority);
    }
}
