package virus;

/**
 * The virus alerts screen's state (app/attorney/ScreenLambda kind 16 reads it from its MutableState); no code reads a
 * member, so it carries the plainest one, whether the alerts are on.
 */
public final class VirusState {
    public final boolean enabled;

    public VirusState(boolean enabled) {
        this.enabled = enabled;
    }
}
