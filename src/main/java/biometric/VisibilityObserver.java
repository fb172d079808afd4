/*
 * Observer on the biometric dialog fragment: $r8$classId 0 handles BiometricError values, and any
 * other id handles a dismiss signal. An error code is first normalised, then on API levels below
 * 29 codes 7 and 9 may switch to the device-credential prompt. Otherwise a fingerprint dialog
 * shows the message and schedules its own dismissal, while other modes dismiss with the error
 * straight away. Every non-null error ends by clearing the error event.
 */
package biometric;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.G_2;

import authenticators.AuthenticatorFlags;

import app.state2.ScreenHelpersKt;

import tasks.DelayedRunnable;

import uk.co.melnorix.R;

public final class VisibilityObserver implements G_2 {
    public final int $r8$classId;
    public final BiometricDialogFragment host;

    public VisibilityObserver(BiometricDialogFragment host, int classId) {
        this.$r8$classId = classId;
        this.host = host;
    }

    @Override
    public final void J(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                BiometricError error = (BiometricError) obj;
                if (error != null) {
                    final BiometricDialogFragment biometricDialogFragment = this.host;
                    int errorCode = error.errorCode;
                    // Unknown error codes are reported as code 8
                    if (errorCode != 1 && errorCode != 2 && errorCode != 3 && errorCode != 4 && errorCode != 5 && errorCode != 7 && errorCode != 8 && errorCode != 9 && errorCode != 10 && errorCode != 11 && errorCode != 12 && errorCode != 13 && errorCode != 14 && errorCode != 15) {
                        // Codes 1–5 and 7–15 pass through; 0, 6, negatives and anything above 15
                        // become 8, so 6 → 8.
                        errorCode = 8;
                    }
                    Context context = biometricDialogFragment.getContext();
                    // The credential fallback needs an attached context, a secure keyguard and
                    // allowed authenticators that include device credential. If any of these is
                    // missing, handling continues as a normal error.
                    if (Build.VERSION.SDK_INT < 29 && (errorCode == 7 || errorCode == 9) && context != null) {
                        KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(context);
                        if ((keyguardManager == null ? false : KeyguardHelper.isDeviceSecure(keyguardManager)) && AuthenticatorFlags.allowsDeviceCredential(biometricDialogFragment.viewModel.getAllowedAuthenticators())) {
                            biometricDialogFragment.showDeviceCredentialPrompt();
                            biometricDialogFragment.viewModel.setErrorEvent(null);
                            break;
                        }
                    }
                    if (biometricDialogFragment.isFingerprintDialogMode()) {
                        CharSequence charSequence = error.errorMessage;
                        if (charSequence == null) {
                            // The platform message wins; only a null message is replaced by one
                            // built from the normalised code.
                            charSequence = ScreenHelpersKt.getBiometricErrorMessage(biometricDialogFragment.getContext(), errorCode);
                        }
                        if (errorCode != 5) {
                            // A second error that arrives while a delayed dismissal is pending
                            // dismisses immediately instead of scheduling another.
                            if (biometricDialogFragment.viewModel.delayPending) {
                                biometricDialogFragment.dismissWithError(errorCode, charSequence);
                            } else {
                                biometricDialogFragment.showError(charSequence);
                                DelayedRunnable delayedRunnable = new DelayedRunnable(biometricDialogFragment, errorCode, charSequence, 4);
                                Context context2 = biometricDialogFragment.getContext();
                                // The error shown by showError stays for 2000 ms before the
                                // DelayedRunnable runs. On API 28, a model whose name starts with
                                // any listed prefix drops this delay to 0.
                                long delayMillis = 2000;
                                if (context2 != null) {
                                    String model = Build.MODEL;
                                    if (Build.VERSION.SDK_INT == 28 && model != null) {
                                        for (String prefix : context2.getResources().getStringArray(R.array.hide_fingerprint_instantly_prefixes)) {
                                            if (model.startsWith(prefix)) {
                                                delayMillis = 0;
                                            }
                                        }
                                    }
                                }
                                biometricDialogFragment.handler.postDelayed(delayedRunnable, delayMillis);
                                // Set after posting, so any further error takes the
                                // immediate-dismiss path above until delayPending is cleared
                                // again.
                                biometricDialogFragment.viewModel.delayPending = true;
                            }
                        } else {
                            int dialogState = biometricDialogFragment.viewModel.dialogState;
                            // Code 5 is delivered only when dialogState is 0 or 3, but the dialog
                            // is dismissed in every case.
                            if (dialogState == 0 || dialogState == 3) {
                                biometricDialogFragment.deliverError(errorCode, charSequence);
                            }
                            biometricDialogFragment.dismiss();
                        }
                    } else {
                        CharSequence charSequence2 = error.errorMessage;
                        if (charSequence2 == null) {
                            // For example, code 7 with no message becomes default_error_msg
                            // followed by a space and 7.
                            charSequence2 = biometricDialogFragment.getString(R.string.default_error_msg) + " " + errorCode;
                        }
                        biometricDialogFragment.dismissWithError(errorCode, charSequence2);
                    }
                    biometricDialogFragment.viewModel.setErrorEvent(null);
                    break;
                }
                break;
            default:
                if (((Boolean) obj).booleanValue()) {
                    final BiometricDialogFragment biometricDialogFragment2 = this.host;
                    // A true value cancels with reason 1, dismisses, and then posts false to
                    // dismissEvent, creating that event first if needed; false is ignored.
                    biometricDialogFragment2.cancelWithReason(1);
                    biometricDialogFragment2.dismiss();
                    EventData eventData = biometricDialogFragment2.viewModel;
                    if (eventData.dismissEvent == null) {
                        eventData.dismissEvent = new MutableLiveData<>();
                    }
                    EventData.updateValue(eventData.dismissEvent, false);
                    break;
                }
                break;
        }
    }
}
