package app.steps.compose;

import He.E_2;

import ad.A_2;

import app.state2.ScreenHelpersKt;

import ed.d_2;

import gd.i;

import od.n_2;

import q0.o_2;

public final class TriggerActionCoroutine extends i implements n_2 {
    public final o_2 state;

    public TriggerActionCoroutine(o_2 target, d_2 continuation) {
        super(2, continuation);
        this.state = target;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new TriggerActionCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh copy from create, runs its body straight away and returns
        // A_2.a.
        TriggerActionCoroutine coroutine = (TriggerActionCoroutine) create((E_2) obj, (d_2) obj2);
        A_2 unit = A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fd.a_2 coroutineSuspendMarker = fd.a_2.COROUTINE_SUSPENDED;
        // A failed result passed in stops here, before state.b() runs. The body has no suspension
        // point.
        ScreenHelpersKt.throwOnFailure(obj);
        this.state.b();
        return A_2.a;
    }
}
