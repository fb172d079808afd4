package homework.time;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ZendeZoRepository.fetchPolicyInfo: label and result hold progress across
 * one suspended call.
 */
public final class StepAContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final ZendeZoRepository owner;

    public StepAContinuation(ZendeZoRepository zendeZoRepository, ContinuationImpl completion) {
        super(completion);
        owner = zendeZoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the continuation as resumed before re-entering the suspended call.
        label |= Integer.MIN_VALUE;
        // Re-enters with null as the first argument and this continuation.
        return owner.fetchPolicyInfo(null, this);
    }
}
