package email;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepOneContinuation extends ContinuationImpl {
    public State current;
    public EmailViewModel machine;
    public int labelBits;
    public Object result;
    public final EmailViewModel owner;

    public StepOneContinuation(EmailViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the resumed value. It then re-enters checkEmail with a null
        // state.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.checkEmail(null, this);
    }
}
