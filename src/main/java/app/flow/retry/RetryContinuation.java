/*
 * Continuation state for SubmittedCaseMapper.mapSubmitted: each resume stores the value in result,
 * sets the sign bit of label, and re-enters mapSubmitted with this same object.
 */
package app.flow.retry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public final SubmittedCaseMapper owner;
    public int label;

    public RetryContinuation(SubmittedCaseMapper submittedCaseMapper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = submittedCaseMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.mapSubmitted(this);
    }
}
