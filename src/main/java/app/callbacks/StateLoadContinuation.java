/*
 * Keeps the suspended state of ScrollOwner.loadSession for one target, including a pending
 * drag-start event and a drag-start interaction. Resuming saves the result, sets the sign bit of
 * label and calls loadSession again with this object.
 */
package app.callbacks;

public final class StateLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ScrollOwner owner;
    public androidx.compose.foundation.gestures.DragEvent.DragStarted request;
    public final ScrollOwner target;

    public Object result;
    public androidx.compose.foundation.interaction.DragInteraction.Start session;
    public int label;

    public StateLoadContinuation(ScrollOwner scrollOwner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.target = scrollOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollOwner.loadSession(this.target, null, this);
    }
}
