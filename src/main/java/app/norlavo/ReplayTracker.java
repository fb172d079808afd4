package app.norlavo;

/**
 * The session-replay tracker: instance is set while replay runs, and a web view session tells its
 * page to start replay only then (app/spherical/DispatchRunnable kind 6).
 */
public final class ReplayTracker {
    public static ReplayTracker instance;
}
