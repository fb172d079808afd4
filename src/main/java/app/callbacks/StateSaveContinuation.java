/*
 * Keeps the suspended state of ScrollOwner.saveState for one target, including a pending drag-stop
 * event. Resuming saves the result, sets the sign bit of label and calls saveState again with this
 * object.
 */
package app.callbacks;

public final class StateSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ScrollOwner owner;
    public androidx.compose.foundation.gestures.DragEvent.DragStopped request;
    public final ScrollOwner target;

    public Object result;
    public int label;

    public StateSaveContinuation(ScrollOwner scrollOwner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.target = scrollOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollOwner.saveState(this.target, null, this);
    }
}
