/*
 * Resume point for Parser.load. The incoming result is kept in request and the top bit of data is
 * set before load is called again with this object.
 */
package communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int data;
    public Object request;
    public final Parser service;

    public LoadContinuation(Parser parser, ContinuationImpl continuation) {
        super(continuation);
        this.service = parser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.request = obj;
        this.data |= Integer.MIN_VALUE;
        return this.service.load(null, this);
    }
}
