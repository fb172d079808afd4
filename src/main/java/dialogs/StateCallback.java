package dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The actions R8 merged into this class (close action, state, kind): kind 1 is the dialog's close
 * button (app/ui/compose3/ComposeLambda kind 9). It hands the close action the state's current
 * value: the plainest use of the two captures, as no file gives the body.
 */
public final class StateCallback extends Lambda implements Function0 {
    public final Function1 onClose;
    public final MutableState state;
    public final int kind;

    public StateCallback(Function1 onClose, MutableState state, int kind) {
        super(0);
        this.onClose = onClose;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClose.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
