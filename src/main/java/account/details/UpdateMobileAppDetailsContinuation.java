/*
 * Keeps the state of AccountRepository.updateMobileAppDetails while it is suspended and passes the
 * awaited value back to it on resumption.
 */
package account.details;

public final class UpdateMobileAppDetailsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public UpdateMobileAppDetailsContinuation(AccountRepository accountRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is resuming.
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateMobileAppDetails with this object, so it continues from its saved label
        // instead of starting over.
        return this.this$0.updateMobileAppDetails(this);
    }
}
