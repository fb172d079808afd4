package auth;



// Suspension state of VerificationRepository.resolveMobileNumber
public final class RepoRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Keeps resolveMobileNumber's repository and resume point between suspensions.
     */
    public final VerificationRepository outer;
    public Object result;
    public int label;

    public RepoRefreshContinuation(VerificationRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the method sees a resumption with this state rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.resolveMobileNumber(null, this);
    }
}
