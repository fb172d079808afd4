// androidx.biometric.BiometricPrompt.AuthenticationResult under its minified name: a view holding the real result.
package biometric;

import androidx.biometric.BiometricPrompt;

public final class q_2 {
    public final BiometricPrompt.AuthenticationResult real;

    public q_2(BiometricPrompt.AuthenticationResult real) {
        this.real = real;
    }
}
