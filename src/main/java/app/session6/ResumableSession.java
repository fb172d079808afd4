package app.session6;

import gd.c_2;

import od.k_2;

public final class ResumableSession extends c_2 {
    public final LeftFactory owner;
    public Object result;
    public int resumeState;
    public k_2 firstSubscriber;
    public k_2 secondSubscriber;
    public long elapsed;
    public long startTime;
    public int step;

    public ResumableSession(LeftFactory owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of resumeState before re-entering run, which receives this object as
        // its last argument.
        resumeState |= Integer.MIN_VALUE;
        return this.owner.run(0L, 0L, 0, null, null, this);
    }
}
