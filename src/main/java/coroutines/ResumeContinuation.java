/*
 * Continuation that re-enters its owning StateMachine: each resume stores the result and then
 * calls owner.run with itself.
 */
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final StateMachine owner;
    public StateMachine machine;
    public Object result;
    public int label;

    public ResumeContinuation(StateMachine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower bits, so label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
