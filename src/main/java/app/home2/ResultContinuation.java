/*
 * Continuation that re-enters HomeViewModel.getSessionToken; unlike the sibling continuations, it
 * post-processes the call's return value before handing it back.
 */
package app.home2;

import java.io.Serializable;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final HomeViewModel owner;
    
    public ResultContinuation(HomeViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Sets the sign bit of label; -2147483648 is Integer.MIN_VALUE, and the lower bits stay as
        // they were.
        this.label |= -2147483648;
        Object value = this.owner.getSessionToken(this);
        // COROUTINE_SUSPENDED is returned unchanged, and any other value is boxed in a kotlin.Result.
        return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : ad.n_2.box(value);
    }
}
