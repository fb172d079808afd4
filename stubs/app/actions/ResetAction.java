// field holder: androidx.biometric's FingerprintDialogFragment reset-dialog runnable as R8 left it (a type only); the app never creates this kind
package app.actions;

public abstract class ResetAction implements Runnable {
}
