package app.apollo;

import ad.A_2;

import app.ui6.w_2;

import ed.d_2;

import gd.i;

import od.k_2;

public final class RequestSuspendLambda extends i implements k_2 {

    public RequestSuspendLambda(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final d_2 create(d_2 continuation) {
        return new RequestSuspendLambda(1, continuation);
    }

    /**
     * Runs the body at once on a fresh copy and returns w_2.m without waiting for any suspension.
     */
    @Override
    public final Object invoke(Object obj) {
        ((RequestSuspendLambda) create((d_2) obj)).invokeSuspend(A_2.a);
        return w_2.m;
    }

    /**
     * The body has no suspension points. It returns w_2.m unless the check below throws.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        fd.a_2 suspended = fd.a_2.COROUTINE_SUSPENDED;
        // rethrows if the resumed value is a failure
        X0.m_2.g0(obj);
        return w_2.m;
    }
}
