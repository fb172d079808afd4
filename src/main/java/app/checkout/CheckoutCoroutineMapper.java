package app.checkout;

import app.state2.ScreenHelpersKt;

import ad.A_2;

import app.auth.login.ErrorResult;









import app.actions.ActionButton;

/**
 * Suspend lambda that turns an ErrorResult into a CheckoutError. It completes without ever
 * suspending.
 */
public final class CheckoutCoroutineMapper extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2 {

    public Object data;

    public CheckoutCoroutineMapper(
            int arity,
            kotlin.coroutines.Continuation c) {
        super(arity, c);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object data, kotlin.coroutines.Continuation c) {

        CheckoutCoroutineMapper m =
                new CheckoutCoroutineMapper(2, c);

        m.data = data;
        return m;
    }

    @Override
    public final Object invoke(Object output, Object c) {

        // Starts the body with Unit as the resume value.
        return ((CheckoutCoroutineMapper)
                this.create((ErrorResult) output,
                        (kotlin.coroutines.Continuation) c))
                .invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        kotlin.coroutines.intrinsics.CoroutineSingletons marker =
                kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // Runs before data is read, so a failed resume value stops here.
        ScreenHelpersKt
                .throwIfFailure(obj);

        ErrorResult r =
                (ErrorResult) this.data;

        return new CheckoutError(
                ActionButton.toErrorDetail(r)
        );
    }
}
