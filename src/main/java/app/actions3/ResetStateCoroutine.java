package app.actions3;

import He.E_2;
import ad.A_2;

/**
 * Same body as ClearStateCoroutine: no suspension point, one target.b() call, then completion.
 */
public final class ResetStateCoroutine extends gd.i implements od.n_2 {
    public final q0.o_2 target;

    public ResetStateCoroutine(q0.o_2 target, ed.d_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final ed.d_2 create(Object obj, ed.d_2 continuation) {
        return new ResetStateCoroutine(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance and runs it at once, returning Unit whatever
        // invokeSuspend yields.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((E_2) obj, (ed.d_2) obj2);
        A_2 unit = A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fd.a_2 coroutineSuspendMarker = fd.a_2.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        this.target.b();
        return A_2.a;
    }
}
