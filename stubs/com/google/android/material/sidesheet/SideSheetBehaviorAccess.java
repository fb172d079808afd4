// Material's SideSheetBehavior members that R8 inlined into com/evdedex/messaging/model/SideSheetStateTask: p its private viewRef and startSettling (reached reflectively), a the package-private setStateInternal.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SideSheetBehaviorAccess {
    private SideSheetBehaviorAccess() {
    }

    public static WeakReference<?> p(SideSheetBehavior<?> behavior) {
        try {
            Field field = SideSheetBehavior.class.getDeclaredField("viewRef");
            field.setAccessible(true);
            return (WeakReference<?>) field.get(behavior);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SideSheetBehavior.viewRef", e);
        }
    }

    public static void a(SideSheetBehavior<?> behavior, int state) {
        behavior.setStateInternal(state);
    }

    public static void startSettling(SideSheetBehavior<?> behavior, View child, int state, boolean isReleasingView) {
        try {
            Method method = SideSheetBehavior.class.getDeclaredMethod("startSettling", View.class, int.class, boolean.class);
            method.setAccessible(true);
            method.invoke(behavior, child, state, isReleasingView);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SideSheetBehavior.startSettling", e);
        }
    }

    // added for com/evdedex/messaging/model/DispatchRunnable (kind 22: the StateSettlingTracker's settle step, package-private)

    /**
     * Runs the settle tracker's continueSettlingRunnable: the posted flag is cleared, settling goes on
     * while the drag helper continues, else a settling sheet takes the target state.
     */
    public static void continueSettling(Object stateSettlingTracker) {
        try {
            Field field = stateSettlingTracker.getClass().getDeclaredField("continueSettlingRunnable");
            field.setAccessible(true);
            ((Runnable) field.get(stateSettlingTracker)).run();
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SideSheetBehavior.StateSettlingTracker.continueSettlingRunnable", e);
        }
    }
}
