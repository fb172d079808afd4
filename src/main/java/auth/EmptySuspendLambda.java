package auth;

import app.state2.ScreenHelpersKt;






/**
 * A suspend block that does nothing. It rethrows a failed resume result and otherwise returns
 * null.
 */
public final class EmptySuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1 {
    public EmptySuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new EmptySuspendLambda(1, continuation);
    }

    /**
     * Runs the body at once and always yields null.
     */
    @Override
    public final Object invoke(Object continuation) {
        ((EmptySuspendLambda) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        return null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(result);
        return null;
    }
}
