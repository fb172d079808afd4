package F4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow collectors R8 merged into this class (kind, capture): kind 3, app/cache/pair/SheetRunner's stylus-handwriting
 * trigger collector, starts stylus handwriting on its input-method manager at each trigger.
 */
public final class f_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object a;

    public f_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 3:
                ((androidx.compose.foundation.text.input.internal.InputMethodManager) a).startStylusHandwriting();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No collector of kind " + kind);
        }
    }
}
