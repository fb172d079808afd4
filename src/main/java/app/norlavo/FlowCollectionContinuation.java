/*
 * Continuation for a suspending smoothScrollBy call on CompatUtils. On resume it keeps the result,
 * sets the top bit of state, and calls smoothScrollBy again with null, zeros and itself.
 */
package app.norlavo;

import app.ui.util.CompatUtils;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectionContinuation extends ContinuationImpl {
    public final CompatUtils flow;
    public int index;
    public Object result;
    public int state;

    public FlowCollectionContinuation(CompatUtils smoothScroller, ContinuationImpl completion) {
        super(completion);
        this.flow = smoothScroller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.flow.smoothScrollBy(null, 0, 0, this);
    }
}
