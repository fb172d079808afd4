package app.debitlist;

/**
 * Coroutine frame for fetchStatus; it holds the label, the last result and the provider.
 */
public final class DebitsContinuation extends gd.c_2 {
    public int label;
    public Object result;
    public final DirectDebitDetailsProvider provider;

    public DebitsContinuation(DirectDebitDetailsProvider directDebitDetailsProvider, gd.c_2 continuation) {
        super(continuation);
        this.provider = directDebitDetailsProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetchStatus continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchStatus(this);
    }
}
