// Stand-in for Minecraft's EntityAITasks, written for this mod: a mob's behaviours by priority, each run every tick it should.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAIBase> taskEntries = new ArrayList<EntityAIBase>();
    private final List<Integer> priorities = new ArrayList<Integer>();

    public void addTask(int priority, EntityAIBase task) {
        int i = 0;
        while (i < priorities.size() && priorities.get(i) <= priority) i++;
        priorities.add(i, priority);
        taskEntries.add(i, task);
    }

    public void onUpdateTasks() {
        for (EntityAIBase task : new ArrayList<EntityAIBase>(taskEntries)) {
            // Every task whose shouldExecute holds runs, unlike Minecraft, where tasks that share
            // mutex bits keep lower priorities from running.
            if (task.shouldExecute()) task.updateTask();
        }
    }
}
