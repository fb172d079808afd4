package ag;

/**
 * The banner actions R8 merged into this class (callback, visibility state, kind): kind 1, app/state2/ScreenHelpersKt's
 * PreferencesContent banner dismiss, hides the banner and then tells the caller.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final Z.W_2 b;
    public final int kind;

    public a_2(Object a, Z.W_2 b, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                b.setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) a).invoke();
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
