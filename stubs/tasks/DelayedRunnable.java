// field holder: the runnable androidx.biometric's BiometricFragment posts to send an error and dismiss after the fingerprint dialog has shown it, as R8 left it (kind 4); the app never creates this kind
package tasks;

import biometric.BiometricDialogFragment;

public final class DelayedRunnable implements java.lang.Runnable {
    public final BiometricDialogFragment host;
    public final int errorCode;
    public final CharSequence message;
    public final int kind;

    public DelayedRunnable(BiometricDialogFragment host, int errorCode, CharSequence message, int kind) {
        this.host = host;
        this.errorCode = errorCode;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.dismissWithError(errorCode, message);
    }
}
