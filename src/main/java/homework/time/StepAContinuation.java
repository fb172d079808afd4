package homework.time;

import continuations.BaseContinuation;

/**
 * Suspension state for ZendeZoRepository.fetchPolicyInfo: label and result hold progress across
 * one suspended call.
 */
public final class StepAContinuation extends BaseContinuation {
    public int label;
    public Object result;

    public final ZendeZoRepository owner;

    public StepAContinuation(ZendeZoRepository zendeZoRepository, BaseContinuation completion) {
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
