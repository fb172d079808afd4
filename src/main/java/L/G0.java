package L;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged one-argument actions over two captures. Kind 3 (app/screen/UiUtils.kt DirectDebitContent)
 * is the payment-date form's onSelect: it hands the chosen day to the screen's onDaySelected; its
 * second capture, the top bar's scroll state, is held for the form and not read.
 */
public final class G0 extends Lambda implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public G0(int kind, Object a, Object b) {
        super(1);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 3) {
            ((Function1) a).invoke(value);
            return ad.A_2.a;
        }
        throw new IllegalStateException("No action of kind " + kind);
    }
}
