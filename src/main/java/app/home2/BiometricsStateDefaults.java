package app.home2;

/**
 * The biometrics state a new SettingsValues starts with, before any other is known; the settings
 * list shows no biometrics switch while it holds.
 */
public final class BiometricsStateDefaults extends BiometricsState {
    public static final BiometricsStateDefaults INSTANCE = new BiometricsStateDefaults();

    private BiometricsStateDefaults() {
    }
}
