/*
 * Continuation for HomeViewModel.reload: on resume it stores the incoming value, sets the sign bit
 * of label while keeping its other bits, and calls reload(false, false, this) on its owner.
 */
package app.home2;

public final class ReloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final HomeViewModel owner;

    public HomeViewModel step;
    public boolean flagOne;
    public boolean flagTwo;
    public Object result;
    public int label;

    public ReloadContinuation(HomeViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= -2147483648;
        return this.owner.reload(false, false, this);
    }
}
