package homework.time;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for saveZendeZo. The string fields keep account and time values across the
 * suspension.
 */
public final class StepDContinuation extends ContinuationImpl {
    public String accountNumber;
    public String endTime;
    public String endWeekday;
    public int label;
    public final ZendeZoRepository owner;

    public Object result2;
    public Object result;
    public String startTime;
    public String startWeekday;

    public StepDContinuation(ZendeZoRepository zendeZoRepository, ContinuationImpl completion) {
        super(completion);
        owner = zendeZoRepository;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into result2, not result.
        result2 = obj;
        // Flags the continuation as resumed before re-entering the suspended call.
        label |= Integer.MIN_VALUE;
        return owner.saveZendeZo(null, null, null, null, this);
    }
}
