package app.billing.cycle;

import billing.UpdateBillingDayData;

import ad.A_2;

/**
 * Suspend lambda that ignores its UpdateBillingDayData and ends with A_2.a without suspending.
 */
public final class UpdateLambda extends gd.i implements od.n_2 {
    public UpdateLambda(int arity, ed.d_2 continuation) {
        super(arity, continuation);
    }

    public final ed.d_2 create(Object obj, ed.d_2 continuation) {
        return new UpdateLambda(2, continuation);
    }

    public final Object invoke(Object obj, Object continuation) {
        // create drops the data argument, so nothing from it reaches invokeSuspend.
        UpdateLambda updateLambda = (UpdateLambda) create((UpdateBillingDayData) obj, (ed.d_2) continuation);
        A_2 unit = A_2.a;
        updateLambda.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        fd.a_2 suspended = fd.a_2.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        return A_2.a;
    }
}
