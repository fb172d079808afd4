package sync;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A sync that compares the members it last saw with the current members of its source
 * (app/spherical/DispatchRunnable kind 5): the pending set, the sync's state (the kind moves 3 back
 * to 1) and a snapshot of a set taken as a list, so that it can be compared without the set
 * changing under it.
 */
public final class ContactSync {
    public Set pendingSet = new LinkedHashSet<>();
    public int state;

    public final List snapshot(Collection members) {
        return new ArrayList<>(members);
    }
}
