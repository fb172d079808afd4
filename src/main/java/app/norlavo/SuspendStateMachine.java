/*
 * A continuation for owner.emit that keeps the resumed result and the label across suspensions.
 */
package app.norlavo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final PipelineStage owner;

    public SuspendStateMachine(PipelineStage owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // emit receives a null value and this instance as its continuation, so it can read result
        // and label.
        return this.owner.emit(null, this);
    }
}
