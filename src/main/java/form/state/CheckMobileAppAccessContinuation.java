/*
 * Suspension state for FormViewModel.submit. label, result and values carry progress across a
 * suspension, and invokeSuspend resumes by calling submit again with this continuation.
 */
package form.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckMobileAppAccessContinuation extends ContinuationImpl {
    public int label;
    public final FormViewModel owner;
    public Object result;
    /**
     * Values kept across the suspension so they are available when submit resumes.
     */
    public Values values;

    public CheckMobileAppAccessContinuation(FormViewModel form, ContinuationImpl completion) {
        super(completion);
        owner = form;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspended call.
        label |= Integer.MIN_VALUE;
        return FormViewModel.submit(owner, null, null, this);
    }
}
