// R8-merged library registry of app/core/ResourceHub's registry role (stand-in: no code says which library): the entry lists by key, and the job factory.
package registry;

import java.util.HashMap;

import tasks.TaskHolder;

public final class Registry {
    public final HashMap<Object, Object> entries = new HashMap<>();
    public final TaskHolder holder;

    public Registry(TaskHolder holder) {
        this.holder = holder;
    }
}
