/*
 * Resume point for Parser.save. The incoming result goes into request and the top bit of data is
 * set before save is called again with this object.
 */
package communication;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public int data;
    public Object request;
    public final Parser service;

    public SaveContinuation(Parser parser, ContinuationImpl continuation) {
        super(continuation);
        this.service = parser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.request = obj;
        this.data |= Integer.MIN_VALUE;
        return this.service.save(null, this);
    }
}
