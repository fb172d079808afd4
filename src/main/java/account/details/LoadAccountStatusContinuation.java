/*
 * Keeps the state of AccountStatusLoader.loadAccountStatus while it is suspended and passes the
 * awaited value back to it on resumption.
 */
package account.details;

public final class LoadAccountStatusContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Keeps a loader reference alive across the suspension point.
     */
    public AccountStatusLoader L$0;
    public Object result;
    public int label;
    public final AccountStatusLoader this$0;

    public LoadAccountStatusContinuation(AccountStatusLoader accountStatusLoader, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountStatusLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is resuming.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadAccountStatus with this object, so it continues from its saved label.
        return this.this$0.loadAccountStatus(this);
    }
}
