package app.home3;


import androidx.compose.runtime.Composer;
import app.compose.ComposerUtils;

import app.internal.AppointmentScreensKt;

import java.util.List;

/**
 * Re-invokes a composable with the captured items, callbacks and flags. The lowest bit of flags is
 * always set before it is passed on.
 */
public final class HomeComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final HomeCallbacks callbacks;
    public final int flags;
    // Selects which of the two composable bodies runs
    public final int switchKind;
    public final List items;

    public HomeComposableLambda(List list, HomeCallbacks callbacks, int flags, int switchKind) {
        super(2);
        this.switchKind = switchKind;
        this.items = list;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // 0 renders the footer. Any other value renders PaymentSummary.
        switch (this.switchKind) {
            case 0:
                int i = this.flags;
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                AppointmentScreensKt.renderFooter(this.items, this.callbacks, composer, ComposerUtils.updateChangedFlags(i | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) o;
                ((Number) o1).intValue();
                AppointmentScreensKt.PaymentSummary(this.items, this.callbacks, composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
