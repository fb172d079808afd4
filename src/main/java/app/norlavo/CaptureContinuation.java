/*
 * Saved state for the suspending CaptureController.captureView call, as a Kotlin coroutine
 * continuation. Its fields keep the controller, a ScrollViewSnapshot and a ViewGroup across a
 * suspension.
 */
package app.norlavo;

import android.view.ViewGroup;
import kotlin.coroutines.Continuation;

public final class CaptureContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final CaptureController owner;
    public CaptureController target;
    public ScrollViewSnapshot scrollViewSnapshot;
    public ViewGroup viewGroup;

    public CaptureContinuation(CaptureController captureController, Continuation continuation) {
        super(continuation);
        this.owner = captureController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the state machine as being resumed
        this.label |= 0x80000000;
        // Passing this continuation lets captureView see the flagged label and carry on from the
        // saved step instead of starting over.
        return this.owner.captureView(null, this);
    }
}
