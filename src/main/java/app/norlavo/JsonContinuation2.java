/*
 * Holds the locals and resume point of ViewPlan.buildJson across suspensions. On resume it stores
 * the result, sets the sign bit of label, and calls buildJson again with itself and a null plan.
 */
package app.norlavo;

import java.util.Iterator;

import org.json.JSONException;

public final class JsonContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ViewPlan L$0;
    public Iterator L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final ViewPlan this$0;

    public JsonContinuation2(ViewPlan viewPlan, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = viewPlan;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildJson(null, this);
    }
}
