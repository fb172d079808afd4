package communication;

import app.changename.RestrictedRequest;

import gd.c_2;

public final class PreferencesContinuation extends c_2 {
    public boolean flag;
    public int data;
    public Object request;
    public RestrictedRequest restrictedRequest;
    public Object result;
    public final Parser service;

    public PreferencesContinuation(Parser parser, c_2 continuation) {
        super(continuation);
        this.service = parser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, then re-enters getPreferences with this object, which carries the
        // saved fields and the result.
        this.data |= Integer.MIN_VALUE;
        return this.service.getPreferences(false, this);
    }
}
