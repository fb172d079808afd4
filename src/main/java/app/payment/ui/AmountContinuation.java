package app.payment.ui;

import actions.ActionFlowCollector;



import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state for one emit call on its ActionFlowCollector; invokeSuspend keeps the result and
 * calls emit again with this object.
 */
public final class AmountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionFlowCollector owner;

    public AmountContinuation(ActionFlowCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        result = arg0;
        // The top bit flags a resumed call so emit can tell it from a first call.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
