/*
 * Suspend lambda that maps an ErrorResult to a CheckoutError. invoke builds a fresh copy through
 * create, which stores the ErrorResult in data, and runs invokeSuspend on that copy at once.
 * invokeSuspend passes its resume value to throwIfFailure, then wraps the stored result with
 * ActionButton.toErrorDetail.
 */
package app.checkout;

import app.state2.ScreenHelpersKt;

import ad.A_2;

import app.auth.login.ErrorResult;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.actions.ActionButton;

public final class CheckoutCoroutineMapper extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public Object data;

    public CheckoutCoroutineMapper(
            int arity,
            Continuation c) {
        super(arity, c);
    }

    @Override
    public final Continuation create(Object data, Continuation c) {

        // A new instance per call keeps data separate for each invocation and leaves the
        // receiver's own data unchanged.
        CheckoutCoroutineMapper m =
                new CheckoutCoroutineMapper(2, c);

        m.data = data;
        return m;
    }

    @Override
    public final Object invoke(Object output, Object c) {

        return ((CheckoutCoroutineMapper)
                this.create((ErrorResult) output,
                        (Continuation) c))
                .invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons marker =
                CoroutineSingletons.COROUTINE_SUSPENDED;

        ScreenHelpersKt
                .throwIfFailure(obj);

        // data is set only in create, so invokeSuspend must run on an instance made by create.
        ErrorResult r =
                (ErrorResult) this.data;

        return new CheckoutError(
                ActionButton.toErrorDetail(r)
        );
    }
}
