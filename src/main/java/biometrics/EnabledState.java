package biometrics;

import app.home2.BiometricsState;

/**
 * The biometrics state of a user who has turned biometric login on.
 */
public final class EnabledState extends BiometricsState {
    public static final EnabledState INSTANCE = new EnabledState();

    private EnabledState() {
    }
}
