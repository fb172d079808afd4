package app.listeners;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's scroll delta handler (app/payment/ui/StyledContentLambda kind 5 creates kind 12
 * over the field's scroller position): moves the offset by the delta, kept within 0 and the
 * maximum, and returns the part of the delta used.
 */
public final class ValueChangeLambda extends Lambda implements Function1 {
    public final int $switch_field;
    public final Object captured;

    public ValueChangeLambda(int kind, Object captured) {
        super(1);
        this.$switch_field = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object delta) {
        TextFieldScrollerPosition position = (TextFieldScrollerPosition) this.captured;
        float offset = position.getOffset();
        float target = Math.max(0f, Math.min(offset + ((Number) delta).floatValue(), position.getMaximum()));
        position.setOffset(target);
        return Float.valueOf(target - offset);
    }
}
