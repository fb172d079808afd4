/*
 * Stateless singleton settings state, compared by identity.
 */
package app.home5;

public final class LoadingState extends SettingsState {
    public static final LoadingState INSTANCE = new LoadingState();
}
