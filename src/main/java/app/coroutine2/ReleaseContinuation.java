package app.coroutine2;

import He.E_2;

import X0.m_2;

import ad.A_2;

import gd.i;

import od.n_2;

import q0.o_2;

public final class ReleaseContinuation extends i implements n_2 {
    public final o_2 store;

    public ReleaseContinuation(o_2 store, ed.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final ed.d_2 create(Object obj, ed.d_2 continuation) {
        // Each create returns a fresh instance that shares the same store.
        return new ReleaseContinuation(this.store, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReleaseContinuation) create((E_2) scope, (ed.d_2) continuation)).invokeSuspend(A_2.a);
    }

    /**
     * Never suspends: it calls store.b() once and returns A_2.a.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        fd.a_2 coroutineSuspendMarker = fd.a_2.COROUTINE_SUSPENDED;
        m_2.g0(obj);
        this.store.b();
        return A_2.a;
    }
}
