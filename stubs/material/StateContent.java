// androidx.compose.ui.window.PopupLayout's content block under the readable name app/ui/compose3/ComposeLambda gives it (kind 4): runs the composable content the popup holds in its state.
package material;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateContent extends Lambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Function2) state.getValue()).invoke(Z.p.real((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
