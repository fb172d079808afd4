package auth;

import app.state2.ScreenHelpersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The bearer setup's default token refresh (SessionHolder.first before kind 0 sets it), the
 * two-argument twin of EmptySuspendLambda: it refreshes nothing and yields null.
 */
public final class CompletionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public CompletionLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CompletionLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CompletionLambda) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenHelpersKt.throwIfFailure(result);
        return null;
    }
}
