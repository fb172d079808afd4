/*
 * Suspension state for LoginFlow.loadCredentials: on resume it saves the incoming value, sets the
 * top bit of label and re-enters loadCredentials with itself.
 */
package app.auth.login;

public final class NetworkCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object argument;
    public String argument2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return LoginFlow.loadCredentials(null, this);
    }

    public NetworkCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
