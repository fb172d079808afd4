package Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged one-argument wrappers. Kind 17 (app/screen/UiUtils.kt DirectDebitForm) is the option
 * picker's remembered onValueChange: it passes the picked value to the form's onSelect.
 */
public final class d_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object a;

    public d_2(int kind, Object a) {
        super(1);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 17) {
            ((Function1) a).invoke(value);
            return ad.A_2.a;
        }
        throw new IllegalStateException("No wrapper of kind " + kind);
    }
}
