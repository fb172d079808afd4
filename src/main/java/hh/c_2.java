package hh;

/**
 * The one-capture actions R8 merged into this class (kind, action): kinds 17 and 18, app/state2/ScreenHelpersKt's
 * PreferencesContent error retry and error action, each run the callback it wraps.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object a;

    public c_2(int kind, Object a) {
        super(0);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
            case 18:
                ((kotlin.jvm.functions.Function0) a).invoke();
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
