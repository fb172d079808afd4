/*
 * Suspension record for MessageRepository.fetchMessages, with fields for the saved repository,
 * state, result and label. On resume invokeSuspend stores the delivered result, then calls
 * fetchMessages with the saved state, passing itself as the continuation.
 */
package app.phone.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResendContinuation extends ContinuationImpl {
    public MessageRepository savedRepository;
    public PhoneVerifyState savedState;
    public Object result;
    public int label;
    public final MessageRepository outer;

    public ResendContinuation(final MessageRepository outer, final ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchMessages(this.savedState, this);
    }
}
