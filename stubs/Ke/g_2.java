// kotlinx.coroutines.flow.FlowCollector whose emit the files call g: extends the real interface.
package Ke;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector {
    Object g(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return g(value, continuation);
    }
}
