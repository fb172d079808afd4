package app.types;

/**
 * A kind of replay event, as the replay's event tables switch over it (ordinals 0 to 2). No code
 * names a constant or a branch, so they are named by position; NAME is the enum's own name.
 */
public enum EventKind {
    FIRST,
    SECOND,
    THIRD;

    public static final String NAME = "EventKind";
}
