/*
 * A coroutine exception-handler element that passes each exception on to the thread's
 * uncaught-exception pre-handler, but only on Android releases below API 28. It finds
 * Thread.getUncaughtExceptionPreHandler by reflection on the first exception and reuses that
 * result, including a null result, on every later call.
 */
package app.exceptions;

import He.B_2;
import He.C_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements C_2 {
    // Holds `this` until the reflective lookup has run, then the found method or null.
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(B_2.m);
    }

    @Override // He.C_2
    public final void d0(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Method method;
        // On API 28 and later the method returns at once and reports nothing.
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object cached = this._preHandler;
        Object preHandler = null;
        if (cached != this) {
            method = (Method) cached;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // The method is invoked with a null receiver, so it is kept only when it is both
                // public and static; otherwise it is treated as absent.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
            } catch (Throwable ignored) {
                // Any failure during lookup caches null, so the reflection is not tried again on
                // later exceptions.
                method = null;
            }
            this._preHandler = method;
        }
        if (method != null) {
            preHandler = method.invoke(null);
        }
        // If the invoked method returns null or something that is not a handler, the exception is
        // not reported anywhere.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = preHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) preHandler : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
