package lambdas;

import chips.ChipItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A chip's click (app/telco/account/ScreenContentLambda kind 16): the row's two callbacks say a
 * picked chip is removed (onRemove, with the chip) and any other opens the pick (onSelect).
 */
public final class ChipClickLambda extends Lambda implements Function0 {
    public final ChipItem chip;
    public final Function0 onSelect;
    public final Function1 onRemove;

    public ChipClickLambda(ChipItem chip, Function0 onSelect, Function1 onRemove) {
        super(0);
        this.chip = chip;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke() {
        if (this.chip.selected) {
            this.onRemove.invoke(this.chip);
        } else {
            this.onSelect.invoke();
        }
        return Unit.INSTANCE;
    }
}
