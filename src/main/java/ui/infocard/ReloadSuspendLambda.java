package ui.infocard;

import He.E_2;

import app.state2.ScreenHelpersKt;

import ad.A_2;

import ed.d_2;

import gd.i;

import od.n_2;

import app.callbacks.ItemModifierCallback;

import coroutine.CoroutineSuspendMarker;

public final class ReloadSuspendLambda extends i implements n_2 {
    public final ItemModifierCallback cache;

    public ReloadSuspendLambda(ItemModifierCallback itemModifierCallback, d_2 continuation) {
        // Arity 2 matches invoke(obj, obj2). create() passes the same callback to each new copy,
        // so every run triggers the same object.
        super(2, continuation);
        this.cache = itemModifierCallback;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ReloadSuspendLambda(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadSuspendLambda) create((E_2) obj, (d_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        // The incoming result is checked first, so trigger() never runs if this call throws.
        ScreenHelpersKt.throwIfFailure(obj);
        this.cache.trigger();
        return A_2.a;
    }
}
