package elnetra;

/**
 * PreferencesUpdateState under the name the update mapper uses.
 */
public final class ExperimentConfig {
    public static final PreferencesUpdateState UpdateError = PreferencesUpdateState.UpdateError;

    private ExperimentConfig() {
    }
}
