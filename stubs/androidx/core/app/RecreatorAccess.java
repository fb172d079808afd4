// A public door in androidx.core.app to the package-private ActivityRecreator (its reflective fields and methods) and, reflectively, its private LifecycleCheckCallbacks (constructor, recreating token), for r1.h_2, r1.g_2 and Z6.m_2.
package androidx.core.app;

import android.app.Activity;
import android.app.Application;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecreatorAccess {
    private RecreatorAccess() {
    }

    public static Class<?> activityThreadClass() {
        return ActivityRecreator.activityThreadClass;
    }

    public static Field mainThreadField() {
        return ActivityRecreator.mainThreadField;
    }

    public static Field tokenField() {
        return ActivityRecreator.tokenField;
    }

    public static Method performStopActivity3ParamsMethod() {
        return ActivityRecreator.performStopActivity3ParamsMethod;
    }

    public static Method performStopActivity2ParamsMethod() {
        return ActivityRecreator.performStopActivity2ParamsMethod;
    }

    public static Method requestRelaunchActivityMethod() {
        return ActivityRecreator.requestRelaunchActivityMethod;
    }

    /** The nested class is private in source, so it is reached reflectively. */
    public static Application.ActivityLifecycleCallbacks newCallbacks(Activity activity) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.core.app.ActivityRecreator$LifecycleCheckCallbacks").getDeclaredConstructor(Activity.class);
            constructor.setAccessible(true);
            return (Application.ActivityLifecycleCallbacks) constructor.newInstance(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setRecreatingToken(Application.ActivityLifecycleCallbacks callbacks, Object token) {
        try {
            Field field = callbacks.getClass().getDeclaredField("currentlyRecreatingToken");
            field.setAccessible(true);
            field.set(callbacks, token);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
