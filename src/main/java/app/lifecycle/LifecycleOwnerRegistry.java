package app.lifecycle;

import androidx.lifecycle.Lifecycle;

import java.util.Iterator;
import java.util.LinkedHashMap;

import r1.m_2;

/**
 * Tracks owners and observers under the same long key. Insertion order is kept, so getResumedOwner
 * returns the earliest-added resumed owner.
 */
public final class LifecycleOwnerRegistry {

    public final LinkedHashMap owners;
    public final LinkedHashMap observers;
    public long lastId;

    public LifecycleOwnerRegistry() {
        this.owners = new LinkedHashMap();
        this.observers = new LinkedHashMap();
    }

    /**
     * Returns the first owner whose lifecycle is at least resumed, or null if there is none.
     */
    public final m_2 getResumedOwner() {
        Iterator iterator = ((Iterable) owners.values()).iterator();
        while (true) {
            Object found;
            if (iterator.hasNext()) {
                Object next = iterator.next();
                m_2 owner = (m_2) next;
                // A negative compareTo against RESUMED means this owner has not reached RESUMED,
                // so it is skipped.
                if (owner.getLifecycle().b().compareTo(Lifecycle.State.RESUMED) < 0) {
                    continue;
                }

                found = next;
            } else {
                found = null;
            }

            return (m_2) found;
        }
    }

}
