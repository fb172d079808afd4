package app.auth.refresh;



public final class TokenRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final TokenRefresher owner;
    public TokenRefresher refresher;
    public int label;

    public TokenRefreshContinuation(TokenRefresher tokenRefresher, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = tokenRefresher;
    }

    @Override // gd.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so refresh continues from the saved label
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
