package auth;



// Suspension state of AuthRepository.fetchNext
public final class RefreshContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * L$0 keeps fetchNext's local across suspensions, and label records the resume point.
     */
    public Object L$0;
    public final AuthRepository outer;
    public int label;
    public Object result;

    public RefreshContinuation2(AuthRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the method sees a resumption with this state rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchNext(this);
    }
}
