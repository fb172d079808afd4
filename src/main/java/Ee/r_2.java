package Ee;

/**
 * The one-capture lambdas R8 merged into this class (capture, kind): kind 6, app/cache/pair/SheetRunner's
 * withFrameMillis wrapper, hands the frame time in milliseconds to its block; kind 7, app/state2/ScreenHelpersKt's
 * CheckboxRow checkbox, hands the new checked value to the row's onCheckedChange.
 */
public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final int kind;

    public r_2(Object a, int kind) {
        super(1);
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 6:
                return ((kotlin.jvm.functions.Function1) a).invoke((Long) value / 1000000L);
            case 7:
                ((kotlin.jvm.functions.Function1) a).invoke(value);
                return ad.A_2.a;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
