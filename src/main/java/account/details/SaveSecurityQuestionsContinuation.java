/*
 * Keeps the state of AccountRepository.saveSecurityQuestions while it is suspended and passes the
 * awaited value back to it on resumption.
 */
package account.details;

public final class SaveSecurityQuestionsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * L$0 to L$3 keep an object, two strings and a DeferredHolder alive across suspension points.
     */
    public Object L$0;
    public String L$1;
    public String L$2;
    public app.coroutines3.DeferredHolder L$3;
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public SaveSecurityQuestionsContinuation(AccountRepository accountRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is resuming.
        this.label |= Integer.MIN_VALUE;
        // Re-enters saveSecurityQuestions with this continuation last, so it continues from its
        // saved label.
        return this.this$0.saveSecurityQuestions(null, null, null, this);
    }
}
