package app.screen;

/**
 * The SDK's current screen as the API error reports read it: the preference store holding the
 * stored screen number, and the screen number this snapshot was taken for.
 */
public final class ScreenSnapshot {
    public Object store;
    public int screenNumber;
}
