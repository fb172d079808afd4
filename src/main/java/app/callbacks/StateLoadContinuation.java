package app.callbacks;

public final class StateLoadContinuation extends gd.c_2 {
    public ScrollOwner owner;
    public LoadPersonalDetailsContinuation request;
    public final ScrollOwner target;

    public Object result;
    public C.b_2 session;
    public int label;

    public StateLoadContinuation(ScrollOwner scrollOwner, gd.c_2 continuation) {
        super(continuation);
        this.target = scrollOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering loadSession with this frame and its saved
        // fields.
        this.label |= Integer.MIN_VALUE;
        return ScrollOwner.loadSession(this.target, null, this);
    }
}
