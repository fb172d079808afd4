package sync;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The source a ContactSync compares against: its current members (app/spherical/DispatchRunnable
 * kind 5 reads them from the one default source).
 */
public final class SyncSource {
    public static final SyncSource defaultSource = new SyncSource();

    public final Set members = new LinkedHashSet<>();
}
