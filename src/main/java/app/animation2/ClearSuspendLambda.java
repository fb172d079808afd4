/*
 * Coroutine body that calls clear() on the stored ItemModifierCallback once and then completes
 * with Unit without ever suspending. invoke makes a fresh copy through create and runs
 * invokeSuspend on it straight away.
 */
package app.animation2;

import app.state2.ScreenHelpersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.items.ItemModifierCallback;

public final class ClearSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured callback, shared by every copy that create makes from this instance.
     */
    public final ItemModifierCallback $controller;

    public ClearSuspendLambda(ItemModifierCallback controller, Continuation continuation) {
        super(2, continuation);
        this.$controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a new instance holding the same controller; the value argument is
        // ignored.
        return new ClearSuspendLambda(this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of invokeSuspend is dropped, and Unit is returned whatever it produced.
        ClearSuspendLambda lambda = (ClearSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwOnFailure(result);
        // Reached only if throwOnFailure returned, so a failure passed in as the resume value is
        // handled before clear() runs.
        this.$controller.clear();
        return Unit.INSTANCE;
    }
}
