/*
 * Suspension state for ConfigKey.loadMessage: L$0, L$1 and L$2 keep a ConfigKey, a MessageId and
 * an ApiRepository across a suspension. invokeSuspend records the result, sets the sign bit of
 * labelBits and calls loadMessage with a null first argument and itself.
 */
package messagecenter;

import app.auth.login.ApiRepository;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ConfigKey L$0;
    public MessageId L$1;
    public ApiRepository L$2;

    public Object result;
    public int labelBits;
    public final ConfigKey this$0;

    public StateContinuation(ConfigKey defaultConfigRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = defaultConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.loadMessage(null, this);
    }
}
