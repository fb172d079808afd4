/*
 * Adapts the platform BiometricPrompt callback to an AuthenticationListener. Errors pass straight
 * through and help messages are dropped. Failed attempts are posted to the listener's EventData,
 * but only while authentication is in progress. Successes are repackaged as an AuthResult holding
 * an androidx CryptoObject and an authentication type that depends on the API level.
 */
package biometric;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;

import androidx.lifecycle.MutableLiveData;

import androidx.biometric.BiometricPrompt.CryptoObject;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class AuthenticationCallback extends BiometricPrompt.AuthenticationCallback {
    public final AuthenticationListener listener;

    public AuthenticationCallback(AuthenticationListener authenticationListener) {
        this.listener = authenticationListener;
    }

    @Override // android.hardware.biometrics.BiometricPrompt.AuthenticationCallback
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        this.listener.onError(errorCode, errString);
    }

    @Override // android.hardware.biometrics.BiometricPrompt.AuthenticationCallback
    public void onAuthenticationFailed() {
        // The listener must also be a ViewModelHolder, or this cast throws. When its weak
        // reference is cleared or no authentication is in progress, the failure is ignored.
        EventData eventData = (EventData) ((ViewModelHolder) this.listener).viewModelRef.get();
        if (eventData == null || !eventData.authInProgress) {
            return;
        }
        EventData eventData2 = (EventData) ((ViewModelHolder) this.listener).viewModelRef.get();
        // failureEvent is created on first use, then set to true for each failed attempt.
        if (eventData2.failureEvent == null) {
            eventData2.failureEvent = new MutableLiveData<>();
        }
        EventData.updateValue(eventData2.failureEvent, true);
    }

    @Override // android.hardware.biometrics.BiometricPrompt.AuthenticationCallback
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
    }

    @Override // android.hardware.biometrics.BiometricPrompt.AuthenticationCallback
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        CryptoObject cryptoResult = null;
        if (result != null) {
            BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
            if (cryptoObject != null) {
                // Only the first crypto primitive present is wrapped
                Cipher cipher = CryptoObjects.getCipher(cryptoObject);
                if (cipher != null) {
                    cryptoResult = new CryptoObject(cipher);
                } else {
                    Signature signature = CryptoObjects.getSignature(cryptoObject);
                    if (signature != null) {
                        cryptoResult = new CryptoObject(signature);
                    } else {
                        Mac mac = CryptoObjects.getMac(cryptoObject);
                        if (mac != null) {
                            cryptoResult = new CryptoObject(mac);
                        } else if (Build.VERSION.SDK_INT >= 30) {
                            IdentityCredential credential = IdentityCredentials.getIdentityCredential(cryptoObject);
                            if (credential != null) {
                                cryptoResult = new CryptoObject(credential);
                            }
                        }
                    }
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // authType stays -1 on API 29 and on API 30+ with a null result; below 29 it is always 2,
        // so API 28 yields 2 and API 29 yields -1.
        int authType = -1;
        if (sdkInt >= 30) {
            if (result != null) {
                authType = AuthenticationResults.getAuthenticationType(result);
            }
        } else if (sdkInt != 29) {
            authType = 2;
        }
        // cryptoResult is null when the result or its crypto object is missing, or when the object
        // holds none of the four kinds.
        this.listener.onSuccess(new AuthResult(cryptoResult, authType));
    }
}
