package auth;

import app.auth.login.ApiRepository;


// Suspension state of AuthRepository.saveToken
public final class LogoutContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * L$0 and repository keep saveToken's locals across suspensions, and label records the resume
     * point.
     */
    public AuthRepository L$0;
    public final AuthRepository outer;
    public ApiRepository repository;
    public Object result;
    public int label;

    public LogoutContinuation2(AuthRepository authRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the method sees a resumption with this state rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.saveToken(null, this);
    }
}
