// field holder: androidx.biometric's BiometricViewModel as R8 left it (its private fields and package-private setters); the app never creates this kind
package biometric;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.biometric.Resource;

public abstract class EventData {
    public CodeFiveEvent pendingEvent;
    public boolean delayPending;
    public boolean promptShown;
    public boolean isCancelling;
    public boolean authInProgress;
    public MutableLiveData<Object> failureEvent;
    public MutableLiveData<Object> authResultEvent;
    public MutableLiveData<Object> dismissEvent;
    public int dialogState;
    public String errorMessage;
    public Resource errorResource;

    public abstract void setButtonPressed(boolean pressed);

    public abstract int getAllowedAuthenticators();

    public abstract void setErrorEvent(BiometricError error);

    /** BiometricViewModel.updateValue: sets the value on the main thread, posts it from any other. */
    public static void updateValue(MutableLiveData<Object> liveData, Object value) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
