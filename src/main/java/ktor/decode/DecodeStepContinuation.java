/*
 * Continuation that holds the channel, decoder and result for a suspended
 * ContentConverterKt.deserialize call and resumes that call.
 */
package ktor.decode;

import Rc.a_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.utils.io.ByteReadChannel;

public final class DecodeStepContinuation extends ContinuationImpl {
    public ByteReadChannel channel;
    public a_2 decoder;
    public Object result;
    public int state;

    public DecodeStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in state marks a resumption before deserialize is re-entered.
        this.state |= Integer.MIN_VALUE;
        // Re-entry passes null for every argument but the continuation, so on resumption
        // deserialize gets its data only through this object.
        return io.ktor.serialization.ContentConverterKt.deserialize(null, null, null, null, this);
    }
}
