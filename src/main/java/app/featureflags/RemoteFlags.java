package app.featureflags;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The names of the features the remote configuration turned on; none until a configuration is applied. */
public final class RemoteFlags {
    private final Set<String> enabled = new CopyOnWriteArraySet<>();

    public boolean isEnabled(String name) {
        return enabled.contains(name);
    }

    /** Replaces the enabled names with those of a newly applied configuration. */
    public void apply(Collection<String> names) {
        enabled.retainAll(names);
        enabled.addAll(names);
    }
}
