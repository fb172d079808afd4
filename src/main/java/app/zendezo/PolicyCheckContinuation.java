package app.zendezo;

/**
 * Holds the state of a suspended fetchZendeZo call so the call can resume where it stopped.
 */
public final class PolicyCheckContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ZendeZoRepository owner;
    public Object result;
    public int label;
    public String savedUrl;
    public ZendeZoRepository savedOwner;

    public PolicyCheckContinuation(ZendeZoRepository zendeZoRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = zendeZoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, marking this as a resume rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchZendeZo(null, this);
    }
}
