package Ch;

/**
 * R8's lambda group over one text (text, kind, or text, changed, kind): kinds 14 (a button's label,
 * app/ui4/AppComposables.kt) and 17 (a field's placeholder, app/state2/ScreenHelpersKt.kt) show the
 * text as slot content; kind 22 calls again app/ui4/AppComposables.kt renderTickedText with
 * changed | 1.
 */
public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String a;
    public final int changed;

    public r_2(String a, int kind) {
        this(a, 0, kind);
    }

    public r_2(String a, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.p c = (Z.p) composer;
        switch (kind) {
            case 14:
            case 17:
                if ((((Number) changedArg).intValue() & 11) == 2 && c.x()) {
                    c.K();
                } else {
                    W.F1_2.b(a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, wg.c_2.l, c, 0, 0, 65534);
                }
                break;
            case 22:
                app.ui4.AppComposablesKt.renderTickedText(a, c, Z.d_2.W(changed | 1));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
