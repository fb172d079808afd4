package contactdetails;

import gd.c_2;

public final class FirstStepContinuation extends c_2 {
    public ContactDetailsUseCase cachedStep;
    public int label;
    public final ContactDetailsUseCase owner;
    public Object result;

    public FirstStepContinuation(ContactDetailsUseCase contactDetailsUseCase, c_2 continuation) {
        super(continuation);
        this.owner = contactDetailsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, leaving the lower bits of label intact before
        // replacePhoneNumber is re-entered with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.replacePhoneNumber(null, this);
    }
}
