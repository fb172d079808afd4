/*
 * One-argument suspend lambda over an app.di.Scope. Each run asks the scope for a
 * SettingsLauncher, wraps it in a new RetryWindowCoroutine, and passes that with the launcher's
 * dispatcher to C_2.b0. It returns Unit without suspending.
 */
package app.account2;

import X0.m_2;

import ad.A_2;

import app.notifications.RetryWindowCoroutine;
import app.notifications.SettingsLauncher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;

public final class LoadSessionAction extends SuspendLambda implements Function1<Object, Object> {
    public final app.di.Scope action;

    public LoadSessionAction(app.di.Scope scope, Continuation continuation) {
        super(1, continuation);
        this.action = scope;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoadSessionAction(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Continuation. A fresh copy sharing the same scope runs with Unit,
        // and Unit is returned.
        LoadSessionAction sessionAction = (LoadSessionAction) create((Continuation) obj);
        kotlin.Unit unit = A_2.a;
        sessionAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m_2.g0(obj);
        // The SettingsLauncher KClass is the only key given to the scope lookup; the two other
        // arguments are null.
        KClass launcherClass = app.kotlin.ReflectionFactory.a.b(SettingsLauncher.class);
        // The cast throws ClassCastException if the scope yields some other type.
        SettingsLauncher settingsLauncher = (SettingsLauncher) this.action.a(null, null, launcherClass);
        RetryWindowCoroutine retryCoroutine = new RetryWindowCoroutine(settingsLauncher, null);
        // The launcher's dispatcher is read from the same object just looked up, so both come from
        // one lookup per run.
        app.ui6.C_2.b0(settingsLauncher.dispatcher, retryCoroutine);
        return A_2.a;
    }
}
