package app.remote.config;

/**
 * The session-replay quality level (the developer settings' forced quality), read from its name in
 * any case by String.asEnum. No code names a constant: they are the plainest levels a quality
 * implies, lowest first.
 */
public enum P_2 {
    LOW,
    MEDIUM,
    HIGH
}
