package app.state;

/**
 * A state of the session replay, as the replay's tables switch over it (ordinals 0 to 2). No code
 * names a constant or a branch, so they take the names of the replay's three shared state
 * instances (ReplayStateA's FIRST, SECOND, THIRD); TAG is the enum's own name.
 */
public enum ReplayState {
    FIRST,
    SECOND,
    THIRD;

    public static final String TAG = "ReplayState";
}
