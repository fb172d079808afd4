// androidx.core's ActivityRecreator (package-private) under its minified name, as com/evdedex/messaging/model/DispatchRunnable kind 17 reads it: its reflective statics through androidx.core.app.RecreatorAccess (a the ActivityThread class, b mMainThread, c mToken, d and e performStopActivity, f requestRelaunchActivity) and g a main-thread handler.
package r1;

import android.os.Handler;
import android.os.Looper;

import androidx.core.app.RecreatorAccess;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class h_2 {
    public static final Class a = RecreatorAccess.activityThreadClass();
    public static final Field b = RecreatorAccess.mainThreadField();
    public static final Field c = RecreatorAccess.tokenField();
    public static final Method d = RecreatorAccess.performStopActivity3ParamsMethod();
    public static final Method e = RecreatorAccess.performStopActivity2ParamsMethod();
    public static final Method f = RecreatorAccess.requestRelaunchActivityMethod();
    public static final Handler g = new Handler(Looper.getMainLooper());

    private h_2() {
    }
}
