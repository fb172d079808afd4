// kotlinx.coroutines' flow operators as R8 merged them into one class (network/ChainInterceptor, a copy of Apollo's retry-on-error interceptor): kind 7 onEach, kind 4 retryWhen, over the real operators; a Source that collects the operator's flow.
package replay;

import app.coroutines.Source;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ReplayPropertiesProvider implements Source {
    private final Flow real;

    public ReplayPropertiesProvider(Flow upstream, Object block, int kind) {
        if (kind == 7) {
            this.real = FlowKt.onEach(upstream, (Function2) block);
        } else if (kind == 4) {
            this.real = FlowKt.retryWhen(upstream, (Function4) block);
        } else {
            throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
