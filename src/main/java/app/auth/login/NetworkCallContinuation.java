package app.auth.login;

public final class NetworkCallContinuation extends gd.c_2 {
    public Object argument;
    public String argument2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit marks a resume, so loadCredentials continues from this
        // continuation's saved state.
        this.label |= Integer.MIN_VALUE;
        return LoginFlow.loadCredentials(null, this);
    }

    public NetworkCallContinuation(ed.d_2 continuation) {
        super(continuation);
    }
}
