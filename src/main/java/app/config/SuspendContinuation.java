package app.config;

import gd.c_2;

import app.actions.ActionFlow;

public final class SuspendContinuation extends c_2 {
    public int label;
    public Object result;

    public final ActionFlow flow;

    public SuspendContinuation(ActionFlow actionFlow, ed.d_2 continuation) {
        super(continuation);
        this.flow = actionFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute this continuation is resuming, not starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.execute(null, this);
    }
}
