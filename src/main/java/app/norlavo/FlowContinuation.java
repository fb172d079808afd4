/*
 * Continuation object used to suspend and resume ReplayStateMachine.process. Between steps it
 * holds a List in L$0 along with the resumed value and a label.
 */
package app.norlavo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class FlowContinuation extends ContinuationImpl {
    public ReplayStateMachine step;
    public List L$0;
    public Object result;
    public int label;
    public final ReplayStateMachine this$0;

    public FlowContinuation(ReplayStateMachine replayStateMachine, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = replayStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the step number in the lower bits is kept.
        this.label |= Integer.MIN_VALUE;
        // On resumption process is entered again with null as its first argument and this object
        // as its continuation.
        return this.this$0.process((Object) null, this);
    }
}
