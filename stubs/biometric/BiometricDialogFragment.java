// field holder: androidx.biometric's BiometricFragment as R8 left it (viewModel its mViewModel, handler its mHandler; the methods its private steps); the app never creates this kind
package biometric;

import android.os.Handler;

import androidx.fragment.app.Fragment;

public abstract class BiometricDialogFragment extends Fragment {
    public EventData viewModel;
    public Handler handler;

    public abstract void showPrompt();

    public abstract void handleAuthResult(AuthResult result);

    public abstract boolean isDeviceCredentialMode();

    public abstract void showDeviceCredentialPrompt();

    public abstract void dismissWithError(int errorCode, CharSequence message);

    public abstract void cancelWithReason(int reason);

    public abstract boolean isFingerprintDialogMode();

    public abstract void showError(CharSequence message);

    public abstract void deliverError(int errorCode, CharSequence message);

    public abstract void dismiss();
}
