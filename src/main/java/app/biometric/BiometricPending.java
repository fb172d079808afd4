package app.biometric;

/**
 * The enrollment state when biometric authentication is not available (no hardware, hardware
 * unavailable, or any other answer of StartupTask's check that is neither success nor none
 * enrolled).
 */
public final class BiometricPending extends EnrollmentState {
    public static final BiometricPending instance = new BiometricPending();

    private BiometricPending() {
    }
}
