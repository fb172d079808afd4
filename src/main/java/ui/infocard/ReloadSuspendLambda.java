/*
 * Coroutine body that calls trigger once on the held ItemModifierCallback and completes without
 * suspending. invoke makes a new copy bound to the given continuation through create and runs it.
 * Each launch therefore uses fresh coroutine state while sharing the same callback.
 */
package ui.infocard;

import kotlinx.coroutines.CoroutineScope;

import app.state2.ScreenHelpersKt;

import ad.A_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.callbacks.ItemModifierCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReloadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemModifierCallback cache;

    public ReloadSuspendLambda(ItemModifierCallback itemModifierCallback, Continuation continuation) {
        super(2, continuation);
        this.cache = itemModifierCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the callback reference passes to the copy.
        return new ReloadSuspendLambda(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs before trigger, so trigger is reached only after this call returns.
        ScreenHelpersKt.throwIfFailure(obj);
        this.cache.trigger();
        return A_2.a;
    }
}
