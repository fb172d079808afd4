// kotlinx.coroutines.flow.Flow whose collect the files call a: extends the real interface.
package Ke;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow {
    Object a(g_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector instanceof g_2 ? (g_2) collector : collector::emit, continuation);
    }
}
