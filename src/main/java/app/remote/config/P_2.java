package app.remote.config;

/**
 * The session-replay quality level (the developer settings' forced quality), read from its name in
 * any case by String.asEnum. No code names a constant: they are the plainest levels a quality
 * implies, lowest first. m is the frame rate the developer settings store for a level
 * (app/handlers/ActionHandler kind 21); no code gives the rates, so each level takes its rank.
 */
public enum P_2 {
    LOW(1),
    MEDIUM(2),
    HIGH(3);

    /** A name the class holds; app/handlers/ActionHandler kind 21 reads it only for the class's initialisation. */
    public static final String A = P_2.class.getName();

    public final int m;

    P_2(int m) {
        this.m = m;
    }
}
