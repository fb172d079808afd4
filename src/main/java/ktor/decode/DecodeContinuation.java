/*
 * Saves the suspended state of DecodeCollector.emit; on resumption it records the result, sets the
 * sign bit of state and re-enters emit with a null value and itself as the continuation.
 */
package ktor.decode;

import Ke.g_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public g_2 collector;
    public Object result;
    public final DecodeCollector owner;
    public int state;

    public DecodeContinuation(DecodeCollector decodeCollector, Continuation continuation) {
        super(continuation);
        this.owner = decodeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
