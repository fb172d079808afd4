// field holder: androidx.biometric's AuthenticationCallbackProvider.Listener as R8 left it (package-private in the library); the app never creates this kind
package biometric;

public abstract class AuthenticationListener {
    public abstract void onError(int errorCode, CharSequence errorMessage);

    public abstract void onSuccess(AuthResult result);
}
