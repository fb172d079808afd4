/*
 * Runs a handler's proceed step as a coroutine body: invoke makes a fresh copy tied to the given
 * continuation through create and starts it at once, ignoring the scope argument.
 */
package app.proceed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The body app/model/config/ActionLambda kind 21 launches in the handler's scope: its proceed. */
public final class ProceedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProceedHandler handler;

    public ProceedAction(ProceedHandler handler, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that Function2's invoke takes.
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProceedAction(handler, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProceedAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result rethrows here, so proceed runs only when the resume succeeded.
        kotlin.ResultKt.throwOnFailure(result);
        handler.proceed();
        return Unit.INSTANCE;
    }
}
