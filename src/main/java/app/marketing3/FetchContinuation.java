/*
 * Suspension record for OptionSelector.resolvePushPermission, offering slots for an object and a
 * flag between steps.
 */
package app.marketing3;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedValue;
    public boolean savedFlag;
    public int label;
    public Object result;
    public final OptionSelector owner;

    public FetchContinuation(OptionSelector optionSelector, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = optionSelector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark resumption; the low bits keep the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolvePushPermission(null, this);
    }
}
