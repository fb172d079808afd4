/*
 * A coroutine body that, when run, switches on two view models in a fixed order:
 * observePreferences(true) on the ElneTraViewModel first, then startCollecting(true) on the
 * TableViewModel. It finishes without suspending and returns Unit. Both view models are held as
 * final fields and copied into each new instance that create makes.
 */
package app.ui.compose;

import app.billing.cycle.TableViewModel;

import app.state2.ScreenHelpersKt;

import elnetra.ElneTraViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyFlagsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ElneTraViewModel callback;
    public final TableViewModel flag;

    public ApplyFlagsCoroutine(ElneTraViewModel elneTraViewModel, TableViewModel tableViewModel, Continuation continuation) {
        super(2, continuation);
        this.callback = elneTraViewModel;
        this.flag = tableViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyFlagsCoroutine(this.callback, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke builds a fresh instance through create with the given continuation and runs its
        // body at once with Unit as the result, so each call repeats both view-model calls; create
        // ignores the scope argument.
        Unit unit = Unit.INSTANCE;
        ((ApplyFlagsCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes through throwIfFailure first, so the two view-model calls run
        // only if that call returns normally.
        ScreenHelpersKt.throwIfFailure(result);
        this.callback.observePreferences(true);
        this.flag.startCollecting(true);
        return Unit.INSTANCE;
    }
}
