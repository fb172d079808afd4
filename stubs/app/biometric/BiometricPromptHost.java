// androidx.biometric.BiometricPrompt under a renamed form: the real prompt (a subclass made as the real one is, from the activity, executor and callback); authenticate takes the prompt info as an app.biometric.Resource view.
package app.biometric;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

public class BiometricPromptHost extends BiometricPrompt {
    public BiometricPromptHost(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        super(activity, executor, callback);
    }

    public void authenticate(Resource info) {
        authenticate(info.real);
    }
}
