package email;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {
    public State current;
    public int labelBits;
    public EmailViewModel machine;
    public Object result;
    public final EmailViewModel owner;

    public StepTwoContinuation(EmailViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the resumed value. It then re-enters requestCode with a null
        // state.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.requestCode(null, this);
    }
}
