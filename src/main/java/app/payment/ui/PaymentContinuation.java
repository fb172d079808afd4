package app.payment.ui;

import actions.ActionFlowCollector;



import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of one ActionFlowCollector emit call; resuming stores the result and
 * re-enters emit with this object.
 */
public final class PaymentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionFlowCollector owner;

    public PaymentContinuation(ActionFlowCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        result = arg0;
        // The top bit marks the label so emit can tell a resumed call from a fresh one.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
