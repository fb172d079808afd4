package Yh;

/**
 * The two-capture actions R8 merged into this class (kind, a, b): app/state2/ScreenHelpersKt's kind 13, an option of
 * its dropdown list, hands the tapped item to onSelectItem; kind 27, the Kid Safe form's submit, hands onSubmit the
 * selections the form holds. Kind 0 (app/coroutine/ScreenContentLambda case 14, over the result sheet's tracker and
 * navigator) waits with that screen's other classes.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                ((kotlin.jvm.functions.Function1) a).invoke(b);
                break;
            case 27:
                ((kotlin.jvm.functions.Function1) b).invoke(((Z.W_2) ((pd.y_2) a).m).getValue());
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
        return ad.A_2.a;
    }
}
