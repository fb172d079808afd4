package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged callbacks under one name; the kind a caller creates picks the body. Kind 4 is the
 * dropdown's dismiss (app/animation2/DropdownMenuContent): it hands false, the menu closed, to
 * the captured expanded-change callback.
 */
public final class ClickCallback extends Lambda implements Function0 {
    public final Object $capture;
    public final int $switch_field;

    public ClickCallback(Object capture, int kind) {
        super(0);
        this.$capture = capture;
        this.$switch_field = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            default:
                ((Function1) this.$capture).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
