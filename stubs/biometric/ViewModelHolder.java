// field holder: androidx.biometric's BiometricViewModel.CallbackListener as R8 left it (viewModelRef its mViewModelRef); the app never creates this kind
package biometric;

import java.lang.ref.WeakReference;

public abstract class ViewModelHolder extends AuthenticationListener {
    public WeakReference<EventData> viewModelRef;
}
