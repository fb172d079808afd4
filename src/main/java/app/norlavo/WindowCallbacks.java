package app.norlavo;

/** The shared window callbacks of the session-replay trackers. */
public final class WindowCallbacks {
    /** The callback that does nothing. */
    public static final NoOpWindowCallback NO_OP = new NoOpWindowCallback();

    private WindowCallbacks() {}
}
