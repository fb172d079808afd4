/*
 * Suspension state for ZendeZoRepository.fetchPolicyForAccount. label and result track progress,
 * and invokeSuspend resumes by calling that method again with this continuation.
 */
package homework.time;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepBContinuation extends ContinuationImpl {
    public int label;
    /**
     * This field is mutable and not set here, unlike owner2, which the constructor fixes.
     */
    public ZendeZoRepository owner;
    public Object result;

    public final ZendeZoRepository owner2;

    public StepBContinuation(ZendeZoRepository zendeZoRepository, ContinuationImpl completion) {
        super(completion);
        owner2 = zendeZoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the continuation as resumed before re-entering the suspended call.
        label |= Integer.MIN_VALUE;
        return owner2.fetchPolicyForAccount(this);
    }
}
