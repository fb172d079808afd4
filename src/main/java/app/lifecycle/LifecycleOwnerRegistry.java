/*
 * Keeps activities and observers in two insertion-ordered maps. getResumedOwner scans the
 * activities in that order for the first one whose lifecycle state is RESUMED or later.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

import java.util.Iterator;
import java.util.LinkedHashMap;

import androidx.core.app.ComponentActivity;

public final class LifecycleOwnerRegistry {

    public final LinkedHashMap owners;
    public final LinkedHashMap observers;
    public long nextId;

    public LifecycleOwnerRegistry() {
        this.owners = new LinkedHashMap();
        this.observers = new LinkedHashMap();
    }

    /**
     * Returns the first owner whose lifecycle is at least resumed, or null if there is none.
     */
    public final ComponentActivity getResumedOwner() {
        Iterator iterator = ((Iterable) owners.values()).iterator();
        while (true) {
            Object found;
            if (iterator.hasNext()) {
                Object next = iterator.next();
                ComponentActivity owner = (ComponentActivity) next;
                // Lifecycle.State is ordered DESTROYED < INITIALIZED < CREATED < STARTED <
                // RESUMED, so any owner below RESUMED is skipped; once the iterator is exhausted,
                // the loop returns null.
                if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) < 0) {
                    continue;
                }

                found = next;
            } else {
                found = null;
            }

            return (ComponentActivity) found;
        }
    }

}
