/*
 * Coroutine body that runs a single step when launched in a scope. It passes the resume value to
 * X0.m_2.g0, then calls b() on the held target, and finishes with Unit without suspending. create
 * copies the target into a new instance for each continuation, and invoke builds that instance and
 * runs invokeSuspend on it directly.
 */
package app.actions4;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import q0.o_2;

public final class DismissAfterSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o_2 target;

    public DismissAfterSuspend(o_2 bVar, Continuation continuation) {
        super(2, continuation);
        this.target = bVar;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissAfterSuspend(target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DismissAfterSuspend launcherActivity = (DismissAfterSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launcherActivity.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspension marker is read but never returned, so this body always completes within
        // one resume.
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        target.b();
        return Unit.INSTANCE;
    }
}
