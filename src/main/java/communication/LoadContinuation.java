package communication;

import gd.c_2;

public final class LoadContinuation extends c_2 {
    public int data;
    public Object request;
    public final Parser service;

    public LoadContinuation(Parser parser, c_2 continuation) {
        super(continuation);
        this.service = parser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.request = obj;
        // Sets the sign bit, then re-enters load with this object holding the saved state.
        this.data |= Integer.MIN_VALUE;
        return this.service.load(null, this);
    }
}
