package app.payment.ui;

import actions.ActionFlowCollector;



import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of a single emit call; on resume it records the result and calls emit again with
 * itself.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionFlowCollector owner;

    public RetryContinuation(ActionFlowCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        result = arg0;
        // The top bit tells emit that this call is a resume, not a first call.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
