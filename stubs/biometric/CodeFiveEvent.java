// field holder: the androidx.biometric event BiometricViewModel keeps for BiometricFragment's posted step, as R8 left it; the app never creates this kind
package biometric;

public class CodeFiveEvent {
    public void trigger() {
    }
}
