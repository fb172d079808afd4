/*
 * Keeps the state of AccountRepository.updateSecurityQuestions while it is suspended and passes
 * the awaited value back to it on resumption.
 */
package account.details;

public final class UpdateSecurityQuestionsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * L$0 to L$2 keep the repository, an object and a DeferredHolder alive across suspension
     * points.
     */
    public AccountRepository L$0;
    public Object L$1;
    public app.coroutines3.DeferredHolder L$2;
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public UpdateSecurityQuestionsContinuation(AccountRepository accountRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is resuming.
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateSecurityQuestions with this continuation, so it continues from its saved
        // label.
        return this.this$0.updateSecurityQuestions(null, this);
    }
}
