package app.session3;

/**
 * The two session events whose ordinals app.engine.StateChangeEffect maps to engine states; no
 * code names them, so they are the plainest pair the name gives.
 */
public enum SessionEvent {
    STARTED,
    ENDED
}
