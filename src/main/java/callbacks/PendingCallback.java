package callbacks;

/**
 * A callback whose task waits to be run once (app/spherical/DispatchRunnable kind 15 runs it and
 * then clears it).
 */
public final class PendingCallback {
    public Runnable pendingTask;
}
