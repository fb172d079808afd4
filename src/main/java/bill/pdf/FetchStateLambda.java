/*
 * Two-argument suspend function that turns an ErrorResult into a FetchError. invoke builds a fresh
 * instance through create, stores the first argument as input, and runs invokeSuspend once with
 * Unit. The body never suspends and returns the new state directly.
 */
package bill.pdf;

import app.auth.login.ErrorResult;
import app.state2.ScreenHelpersKt;
import app.widgets.ActionButton;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invoke gets its own instance, so the stored input belongs to that one call.
        FetchStateLambda fetchStateLambda = new FetchStateLambda(2, continuation);
        fetchStateLambda.input = obj;
        return fetchStateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchStateLambda) create((ErrorResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(obj);
        // The ErrorResult is turned into an ErrorDetail by the same helper that MapperLambda's
        // variant 0 uses.
        return new FetchError(ActionButton.toErrorDetail((ErrorResult) this.input));
    }

    public FetchStateLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
