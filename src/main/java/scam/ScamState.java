package scam;

/**
 * The scam protection screen's state (app/attorney/ScreenLambda kind 15 reads it from its MutableState); no code reads
 * a member, so it carries the plainest one, whether the protection is on.
 */
public final class ScamState {
    public final boolean enabled;

    public ScamState(boolean enabled) {
        this.enabled = enabled;
    }
}
