// androidx.biometric's AuthenticationCallbackProvider.Api30Impl (package-private in the library) under a renamed form: a static forwarder to the framework's BiometricPrompt.AuthenticationResult
package biometric;

import android.hardware.biometrics.BiometricPrompt;

public final class AuthenticationResults {
    private AuthenticationResults() {
    }

    public static int getAuthenticationType(BiometricPrompt.AuthenticationResult result) {
        return result.getAuthenticationType();
    }
}
