package app.apierrors;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the body attribute paths of the API error collection rules (NetworkEventController launches it
 * on the IO dispatcher; null when no rules are configured). The session-replay SDK's loading step is
 * not in the first commit, so it loads nothing and ends at once.
 */
public final class RuleLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List paths;

    public RuleLoader(List paths, Continuation continuation) {
        super(2, continuation);
        this.paths = paths;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RuleLoader(paths, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RuleLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
