package preferences;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One of the one-capture lambdas R8 merged under this name (capture, kind): kind 1 (app/attorney/ScreenLambda's
 * cross-faded box) is the box's graphics-layer block, which sets the layer's alpha from the animated value.
 */
public final class LoadAccessibilityPreferencesContinuation extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public LoadAccessibilityPreferencesContinuation(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        ((GraphicsLayerScope) scope).setAlpha(((Number) ((State) captured).getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
