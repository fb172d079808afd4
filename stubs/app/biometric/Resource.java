// androidx.biometric.BiometricPrompt.PromptInfo under a renamed form: a view holding the real prompt info (the real class has no public constructor).
package app.biometric;

import androidx.biometric.BiometricPrompt;

public final class Resource {
    public final BiometricPrompt.PromptInfo real;

    public Resource(BiometricPrompt.PromptInfo real) {
        this.real = real;
    }
}
