// androidx.biometric's AuthenticatorUtils (package-private in the library) under a renamed form: a stand-in with its device-credential test over the public flag
package authenticators;

import androidx.biometric.BiometricManager;

public final class AuthenticatorFlags {
    private AuthenticatorFlags() {
    }

    /** AuthenticatorUtils.isDeviceCredentialAllowed: the DEVICE_CREDENTIAL bit is set. */
    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }
}
