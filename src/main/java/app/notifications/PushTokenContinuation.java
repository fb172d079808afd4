/*
 * Continuation used to resume PushTokenRepository_Impl.setNotificationsEnabled. invokeSuspend
 * stores the resumed value in result, sets the sign bit of label and calls that method again with
 * false, two nulls and this continuation.
 */
package app.notifications;

public final class PushTokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedValue;

    public String savedText;

    public String savedOtherText;

    public boolean savedFlag;

    public Object result;

    public int label;

    public final PushTokenRepository_Impl repository;

    public PushTokenContinuation(PushTokenRepository_Impl repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.setNotificationsEnabled(false, null, null, this);
    }
}
