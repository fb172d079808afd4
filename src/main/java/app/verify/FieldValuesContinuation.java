package app.verify;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FieldValuesContinuation extends ContinuationImpl {
    public PhoneVerificationViewModel viewModel;
    public FormState state;
    public java.lang.Object result;
    public int label;
    public final PhoneVerificationViewModel this$0;

    public FieldValuesContinuation(PhoneVerificationViewModel $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so submitPhoneNumber continues from the saved label instead of
        // starting again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitPhoneNumber(this);
    }
}
