/*
 * A continuation for a suspending Left.emit. On resumption it saves the result, sets label's sign
 * bit to mark that emit is being resumed rather than newly called, and re-enters emit with itself.
 */
package flow.collect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import suspension.SuspendHandle;

public final class StateMachineContinuation extends ContinuationImpl {
    public final Left owner;
    public int label;
    public Object result;
    public Left parent;

    public StateMachineContinuation(Left flowState, SuspendHandle continuation) {
        super(continuation);
        this.owner = flowState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object collect = this.owner.emit(null, this);
        return collect;
    }
}
