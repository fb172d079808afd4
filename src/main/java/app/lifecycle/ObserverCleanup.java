/*
 * Callback bound to one registry key; when p is invoked, it drops that key from both the observers
 * and the owners maps of the registry.
 */
package app.lifecycle;

import androidx.lifecycle.e_2;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

public final class ObserverCleanup implements e_2 {
    public final LifecycleOwnerRegistry registry;
    public final long key;

    public ObserverCleanup(LifecycleOwnerRegistry registry, long key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public final void p(LifecycleOwner owner) {
        LifecycleOwnerRegistry registry = this.registry;
        Map observers = registry.observers;
        // The owner argument is not used; removal depends only on the stored key.
        observers.remove(Long.valueOf(key));
        registry.owners.remove(Long.valueOf(key));
    }
}
