// field holder: androidx.biometric's BiometricPrompt.AuthenticationResult as R8 left it (its constructor is package-private in the library); the app never creates this kind
package biometric;

import androidx.biometric.BiometricPrompt;

public final class AuthResult {
    public final BiometricPrompt.CryptoObject cryptoObject;
    public final int authenticationType;

    public AuthResult(BiometricPrompt.CryptoObject cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
