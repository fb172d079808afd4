package app.startup5;

import P1.q_2;

public final class SuspendContinuation extends gd.c_2 {
    public Object result;
    public int label;
    public final q_2 owner;

    public SuspendContinuation(q_2 owner, ed.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before passing this continuation back to owner.g.
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
