/*
 * Checks whether biometric authentication is available for the given authenticator flags and
 * returns the answer as a coroutine result. The androidx status code becomes one of three
 * outcomes, which is resumed on a k_2 wrapped around the caller's continuation.
 */
package app.startup2;

import android.content.Context;

import app.biometric.BiometricPending;
import app.biometric.BiometricReady;
import app.biometric.NotEnrolled;

import ed.k_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartupTask {
    public final Context context;

    public StartupTask(Context context) {
        this.context = context;
    }

    public final Object handleStartup(int h, ContinuationImpl cont) {
        k_2 safe = new k_2(app.ui6.C_2.Y(cont));
        // 0 is BIOMETRIC_SUCCESS and gives BiometricReady. 11 is BIOMETRIC_ERROR_NONE_ENROLLED and
        // gives a new NotEnrolled. 12, 1 and any other code give the shared BiometricPending.
        switch (androidx.biometric.BiometricManager.from(this.context).canAuthenticate(h)) {
            case 0:
                safe.resumeWith(BiometricReady.instance);
                break;
            case 11:
                safe.resumeWith(new NotEnrolled());
                break;
            case 12:
                safe.resumeWith(BiometricPending.instance);
                break;
            case 1:
            default:
                safe.resumeWith(BiometricPending.instance);
                break;
        }
        Object localDataProvider = safe.a();
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return localDataProvider;
    }
}
