/*
 * A no-argument coroutine body that only checks its resume value; invoke makes a fresh instance
 * through create, runs it with Unit and returns null.
 */
package auth;

import app.state2.ScreenHelpersKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class EmptySuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public EmptySuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new EmptySuspendLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        ((EmptySuspendLambda) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return null;
    }

    /**
     * No work follows the resume check, so every run that gets past it ends with null.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(result);
        return null;
    }
}
