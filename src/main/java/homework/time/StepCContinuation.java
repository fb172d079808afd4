package homework.time;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ZendeZoRepository.fetchAccountNumber, holding label and the resumed
 * value across one call.
 */
public final class StepCContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final ZendeZoRepository owner;

    public StepCContinuation(ZendeZoRepository zendeZoRepository, ContinuationImpl completion) {
        super(completion);
        owner = zendeZoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the continuation as resumed before re-entering the suspended call.
        label |= Integer.MIN_VALUE;
        return owner.fetchAccountNumber(this);
    }
}
