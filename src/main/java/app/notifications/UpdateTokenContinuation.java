/*
 * Continuation used to resume PushTokenRepository_Impl.updateToken. invokeSuspend stores the
 * resumed value in result, sets the sign bit of label and calls updateToken again with two nulls
 * and this continuation.
 */
package app.notifications;

public final class UpdateTokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PushTokenRepository_Impl savedRepository;

    public String savedText;

    public String savedOtherText;

    public Object result;

    public int label;

    public final PushTokenRepository_Impl repository;

    public UpdateTokenContinuation(PushTokenRepository_Impl repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateToken(null, null, this);
    }
}
