/*
 * Keeps the state of AccountRepository.updateAccessibilityPreferences while it is suspended and
 * passes the awaited value back to it on resumption.
 */
package account.details;

public final class UpdateAccessibilityPreferencesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * L$0 and L$1 keep an object and a DeferredHolder alive across suspension points.
     */
    public Object L$0;
    public app.coroutines3.DeferredHolder L$1;
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public UpdateAccessibilityPreferencesContinuation(AccountRepository accountRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is resuming.
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateAccessibilityPreferences with this continuation, so it continues from
        // its saved label.
        return this.this$0.updateAccessibilityPreferences(null, this);
    }
}
