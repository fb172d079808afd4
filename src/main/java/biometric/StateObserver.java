/*
 * Observer for the biometric dialog fragment, whose $r8$classId selects what J does with the
 * incoming value. With id 0 it hands a non-null AuthResult to the fragment and then posts null to
 * authResultEvent. With any other id, a true Boolean either opens the device-credential prompt or
 * dismisses with error 13 and cancels, and both paths reset the button-pressed flag. Null results
 * and false Booleans are ignored.
 */
package biometric;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.G_2;

import app.biometric.Resource;

import uk.co.melnorix.R;

public final class StateObserver implements G_2 {
    public final int $r8$classId;
    public final BiometricDialogFragment host;

    public StateObserver(BiometricDialogFragment host, int classId) {
        this.$r8$classId = classId;
        this.host = host;
    }

    @Override
    public final void J(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                AuthResult authResult = (AuthResult) obj;
                if (authResult != null) {
                    final BiometricDialogFragment biometricDialogFragment = this.host;
                    biometricDialogFragment.handleAuthResult(authResult);
                    final EventData eventData = biometricDialogFragment.viewModel;
                    if (eventData.authResultEvent == null) {
                        eventData.authResultEvent = new MutableLiveData<>();
                    }
                    // authResultEvent is created lazily and is set to null only after
                    // handleAuthResult has run.
                    EventData.updateValue(eventData.authResultEvent, null);
                    break;
                }
                break;
            default:
                if (((Boolean) obj).booleanValue()) {
                    final BiometricDialogFragment biometricDialogFragment2 = this.host;
                    if (biometricDialogFragment2.isDeviceCredentialMode()) {
                        biometricDialogFragment2.showDeviceCredentialPrompt();
                    } else {
                        EventData eventData2 = biometricDialogFragment2.viewModel;
                        String str = eventData2.errorMessage;
                        // The message is chosen in order: errorMessage, then the errorResource's
                        // negative button text, then default_error_msg. An errorResource whose
                        // text is null yields "" rather than the default, because str is then no
                        // longer null.
                        if (str == null) {
                            Resource resource = eventData2.errorResource;
                            if (resource != null) {
                                str = (String) resource.real.getNegativeButtonText();
                                if (str == null) {
                                    str = "";
                                }
                            }
                        }
                        if (str == null) {
                            str = biometricDialogFragment2.getString(R.string.default_error_msg);
                        }
                        biometricDialogFragment2.dismissWithError(13, str);
                        biometricDialogFragment2.cancelWithReason(2);
                    }
                    biometricDialogFragment2.viewModel.setButtonPressed(false);
                    break;
                }
                break;
        }
    }
}
