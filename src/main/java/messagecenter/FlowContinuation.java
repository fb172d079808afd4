/*
 * Suspension state for ConfigKey.loadMessages: L$0 keeps an ApiRepository across a suspension.
 * invokeSuspend stores the resumed result, sets the sign bit of labelBits and calls loadMessages
 * again with this same continuation.
 */
package messagecenter;

import app.auth.login.ApiRepository;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ApiRepository L$0;

    public Object result;
    public int labelBits;
    public final ConfigKey this$0;

    public FlowContinuation(ConfigKey defaultConfigRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = defaultConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.loadMessages(this);
    }
}
