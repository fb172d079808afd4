/*
 * Suspension state for LoginFlow.syncAccount, with slots for an argument and two BearerTokens; on
 * resume it saves the value, sets the top bit of label and re-enters syncAccount with itself.
 */
package app.auth.login;

public final class TokenRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object argument;
    public BearerTokens newTokens;
    public BearerTokens oldTokens;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return LoginFlow.syncAccount(null, null, null, this);
    }

    public TokenRefreshContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
