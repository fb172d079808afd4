/*
 * A coroutine body that copies a captured Integer into a MutableState when it runs and leaves the
 * state untouched when the Integer is null. It never suspends and always returns Unit; invoke
 * makes a fresh instance through create and runs it at once.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import app.state2.ScreenHelpersKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer value;
    public final MutableState state;

    public SetValueCoroutine(Integer num, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.value = num;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetValueCoroutine(this.value, this.state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((SetValueCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result passes through throwIfFailure before the write, so the state changes only if
        // that call returns normally.
        ScreenHelpersKt.throwIfFailure(result);
        Integer num = this.value;
        if (num != null) {
            this.state.setValue(num);
        }
        return Unit.INSTANCE;
    }
}
