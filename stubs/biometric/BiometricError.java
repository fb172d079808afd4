// field holder: androidx.biometric's BiometricErrorData as R8 left it (errorCode, errorMessage); the app never creates this kind
package biometric;

public abstract class BiometricError {
    public int errorCode;
    public CharSequence errorMessage;
}
