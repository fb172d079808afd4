/*
 * A suspend lambda that flushes an ItemModifierCallback. create binds a new instance to the same
 * store and the given continuation. invoke builds such an instance and runs its body at once.
 * invokeSuspend checks the resume value with throwIfFailure before calling flush.
 */
package app.flush;

import kotlinx.coroutines.CoroutineScope;

import app.items.ItemModifierCallback;

import app.state2.ScreenHelpersKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class FlushAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemModifierCallback store;

    public FlushAction(ItemModifierCallback itemModifierCallback, Continuation continuation) {
        super(2, continuation);
        this.store = itemModifierCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance, so one FlushAction can be started more than once
        // against the same store.
        return new FlushAction(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlushAction flushAction = (FlushAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, and Unit is returned to the caller either way.
        flushAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If throwIfFailure throws, flush is not called and the exception leaves invokeSuspend.
        ScreenHelpersKt.throwIfFailure(obj);
        this.store.flush();
        return Unit.INSTANCE;
    }
}
