package app.norlavo;

/**
 * Loads the replay SDK's remote configuration; the opt-in and opt-out steps ask it to load again.
 * The fetch is the SDK's own network call, which no code here gives and this build does not make
 * (it sends nothing), so a refresh does nothing.
 */
public final class ConfigLoader {
    public final void refresh() {
    }
}
