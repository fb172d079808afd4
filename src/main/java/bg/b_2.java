package bg;

/**
 * R8's lambda group over a label and a text (label, text, kind): kind 1 is app/state2/ScreenHelpersKt LinkRow's row
 * content, which shows the label's string when it has one and the text otherwise.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.text.LabelRef label;
    public final String text;

    public b_2(app.text.LabelRef label, String text, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.p c = (Z.p) composer;
        if (kind != 1) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        if ((((Number) changedArg).intValue() & 11) == 2 && c.x()) {
            c.K();
        } else {
            String shown = label != null ? Ii.l_2.w(label, c) : text;
            W.F1_2.b(shown == null ? "" : shown, null, wg.a_2.U, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, wg.c_2.m, c, 0, 0, 65534);
        }
        return ad.A_2.a;
    }
}
