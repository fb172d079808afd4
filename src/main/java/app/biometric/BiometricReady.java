package app.biometric;

/**
 * The enrollment state when the device can authenticate with biometrics now (StartupTask's check
 * answered success).
 */
public final class BiometricReady extends EnrollmentState {
    public static final BiometricReady instance = new BiometricReady();

    private BiometricReady() {
    }
}
