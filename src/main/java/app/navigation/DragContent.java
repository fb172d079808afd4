package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content over one captured composable (app/payment/ui/StyledContentLambda kind 9
 * creates kind 2: the text field's inner field, composed inside the decorator local it provides).
 * Each kind composes its captured content with the caller's composer and change flags, the only
 * call its capture implies.
 */
public final class DragContent extends Lambda implements Function2 {
    public final Object captured;
    public final int $switch_field;

    public DragContent(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.$switch_field = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Function2) this.captured).invoke(composer, Integer.valueOf(((Number) changed).intValue() & 0xe));
        return Unit.INSTANCE;
    }
}
