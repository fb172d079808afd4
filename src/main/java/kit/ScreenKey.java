package kit;

/**
 * The screen key that app.support.AppHelpers' help section hands its top bar. Only DEFAULT is ever
 * named, so it is the one value.
 */
public final class ScreenKey {
    public static final ScreenKey DEFAULT = new ScreenKey();

    private ScreenKey() {
    }
}
