/*
 * Keeps the suspended state of ScrollOwner.animateScroll for one target. Resuming saves the
 * result, sets the sign bit of label and re-enters animateScroll with this object.
 */
package app.callbacks;

public final class OwnerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ScrollOwner owner;
    public final ScrollOwner target;

    public Object result;
    public int label;

    public OwnerContinuation(ScrollOwner scrollOwner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.target = scrollOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollOwner.animateScroll(this.target, this);
    }
}
