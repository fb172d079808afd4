// androidx.biometric's CryptoObjectUtils.Api30Impl (package-private in the library) under a renamed form: a static forwarder to the framework's BiometricPrompt.CryptoObject
package biometric;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public final class IdentityCredentials {
    private IdentityCredentials() {
    }

    public static IdentityCredential getIdentityCredential(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getIdentityCredential();
    }
}
