package app.phone.state;

import gd.c_2;

/**
 * Continuation object for MessageRepository.fetchPhoneNumber. It passes itself back into that
 * function on resume.
 */
public final class VerifyPhoneContinuation extends c_2 {
    public MessageRepository savedRepository;
    public PhoneVerifyState savedState;
    public Object result;
    public int label;
    public final MessageRepository outer;

    public VerifyPhoneContinuation(final MessageRepository outer, final c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Stored before re-entry so fetchPhoneNumber can read the resumed value from this object.
        this.result = result;
        // marks the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return MessageRepository.fetchPhoneNumber(this.outer, null, this);
    }
}
