/*
 * Resume point for Parser.getPreferences: after saving the incoming result and setting the top bit
 * of data, it calls that method again with false and this object. The flag and restrictedRequest
 * fields are not touched here.
 */
package communication;

import app.changename.RestrictedRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferencesContinuation extends ContinuationImpl {
    public boolean flag;
    public int data;
    public Object request;
    public RestrictedRequest restrictedRequest;
    public Object result;
    public final Parser service;

    public PreferencesContinuation(Parser parser, ContinuationImpl continuation) {
        super(continuation);
        this.service = parser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.data |= Integer.MIN_VALUE;
        return this.service.getPreferences(false, this);
    }
}
