/*
 * Continuation object used to suspend and resume PayloadSerializer.serialize. It keeps the resumed
 * value and a label between steps, and on resumption it passes itself back into serialize.
 */
package app.norlavo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ContinuationStateMachine extends ContinuationImpl {
    public PayloadSerializer step;
    public Object result;
    public int label;
    public final PayloadSerializer this$0;

    public ContinuationStateMachine(PayloadSerializer payloadSerializer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = payloadSerializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower 31 bits of the label
        // stay as they were for serialize to read.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.serialize(this);
    }
}
