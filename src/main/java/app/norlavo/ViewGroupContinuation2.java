/*
 * A continuation object for ViewGroupCapturer.capture: invokeSuspend stores the resumed value,
 * sets the sign bit of label while keeping its low bits, and calls capture again with a null first
 * argument and this object.
 */
package app.norlavo;

import android.view.ViewGroup;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewGroupContinuation2 extends ContinuationImpl {

    public final ViewGroupCapturer owner;
    public RecyclerViewSnapshot viewHelper;
    public ViewGroup container;
    public Object result;
    public int label;
    public ViewGroupCapturer viewState;

    public ViewGroupContinuation2(ViewGroupCapturer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.capture(null, this);
    }
}
