package app.animation2;

import app.state2.ScreenHelpersKt;

import app.scope.CoroutineScope;

import app.base.Unit;

import coroutine.CoroutineSuspendMarker;

import app.continuation.Continuation;

import app.lambdas.SuspendLambda;

import app.functions.Function2;

import app.items.ItemModifierCallback;

/**
 * Suspend body that clears $controller once. It has no suspension point, so one call always runs
 * to completion.
 */
public final class ClearSuspendLambda extends SuspendLambda implements Function2 {
    public final ItemModifierCallback $controller;

    public ClearSuspendLambda(ItemModifierCallback controller, Continuation continuation) {
        super(2, continuation);
        this.$controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance is bound to each continuation; the value argument is not used.
        return new ClearSuspendLambda(this.$controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearSuspendLambda lambda = (ClearSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so Unit is returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendMarker marker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        // If resumed with a failure, it rethrows before anything is cleared.
        ScreenHelpersKt.throwOnFailure(result);
        this.$controller.clear();
        return Unit.INSTANCE;
    }
}
