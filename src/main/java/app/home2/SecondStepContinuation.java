/*
 * Continuation that, on resume, keeps the incoming value in result, sets the sign bit of label and
 * re-enters HomeViewModel.isHomeMoveAvailable with itself as the continuation.
 */
package app.home2;

public final class SecondStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {


    public final HomeViewModel owner;

    public Object result;
    public int label;

    public SecondStepContinuation(HomeViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
            this.result = input;
            this.label |= -2147483648;
            return this.owner.isHomeMoveAvailable(this);
    }
}
