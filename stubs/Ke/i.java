// The flow { } builder of kotlinx.coroutines (SafeFlow) under its minified name: forwards to the real FlowKt.flow.
package Ke;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class i implements f_2 {
    private final Flow flow;

    public i(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object a(g_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
