package app.zendezo;

import app.input.HomeworkTimeInput;

/**
 * Holds the state of a suspended updateZendeZo call. The policy, owner and request are kept in
 * fields between suspensions.
 */
public final class PolicyUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ZendeZoRepository owner;
    public HomeworkTimeInput savedPolicy;
    public ZendeZoRepository savedOwner;
    public SetZendeZoRequest savedRequest;
    public Object result;
    public int label;

    public PolicyUpdateContinuation(ZendeZoRepository zendeZoRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = zendeZoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; it must be set before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateZendeZo(null, this);
    }
}
