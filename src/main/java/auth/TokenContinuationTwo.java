package auth;



// Suspension state of AuthRepository.hasAllTokens
public final class TokenContinuationTwo extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * I$0 and the L$ fields keep hasAllTokens' locals across suspensions, and label records the
     * resume point.
     */
    public int I$0;
    public Object L$0;
    public String[] L$1;
    public String[] L$2;
    public final AuthRepository outer;
    public int label;
    public Object result;

    public TokenContinuationTwo(AuthRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the method sees a resumption with this state rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.hasAllTokens(this);
    }
}
