/*
 * Provides the one shared DisabledState object, built once at class initialization, as a
 * ReplayUtils subtype.
 */
package app.norlavo;

public final class DisabledState extends ReplayUtils {
    public static final DisabledState INSTANCE;

    static {
        DisabledState disabledState = new DisabledState();
        INSTANCE = disabledState;
    }
}
