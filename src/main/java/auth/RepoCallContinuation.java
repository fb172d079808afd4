package auth;



// Suspension state of VerificationRepository.submitVerification
public final class RepoCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * The L$ fields keep submitVerification's locals across suspensions, and label records the
     * resume point.
     */
    public String L$0;
    public TokenAction L$1;
    public VerificationRepository L$2;
    public final VerificationRepository outer;
    public Object result;
    public int label;

    public RepoCallContinuation(VerificationRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the method sees a resumption with this state rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.submitVerification(null, null, null, this);
    }
}
