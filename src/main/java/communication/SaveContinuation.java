package communication;

import gd.c_2;

public final class SaveContinuation extends c_2 {
    public int data;
    public Object request;
    public final Parser service;

    public SaveContinuation(Parser parser, c_2 continuation) {
        super(continuation);
        this.service = parser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.request = obj;
        // Sets the sign bit, then re-enters save with this object holding the saved state.
        this.data |= Integer.MIN_VALUE;
        return this.service.save(null, this);
    }
}
