/*
 * Suspension frame for ContactDetailsUseCase.verifyPhoneNumber, keeping label, result and a
 * ContactDetailsUseCase across a suspension. On resumption it stores the result, sets label's sign
 * bit, and calls verifyPhoneNumber again with null and itself.
 */
package contactdetails;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {
    public ContactDetailsUseCase cachedStep;
    public int label;
    public final ContactDetailsUseCase owner;
    public Object result;

    public ThirdStepContinuation(ContactDetailsUseCase contactDetailsUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contactDetailsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyPhoneNumber(null, this);
    }
}
