package J;

/**
 * The lambdas R8 merged into this class (kind, captures): kind 1, app/state2/ScreenHelpersKt's SwitchRow toggle, hands
 * onCheckedChange the opposite of the checked value it captured.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object a;
    public final boolean b;

    public c_2(int kind, Object a, boolean b) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((kotlin.jvm.functions.Function1) a).invoke(!b);
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
