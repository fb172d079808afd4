package Ch;

/**
 * R8's lambda group over a flag and a text (kind, flag, text): kind 3 is app/state2/ScreenHelpersKt DropdownOption's
 * surface content, the option's text with the field's 15 padding, hidden from accessibility when the flag is set.
 */
public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean flag;
    public final String text;

    public s_2(int kind, boolean flag, String text) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.p c = (Z.p) composer;
        if (kind != 3) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        if ((((Number) changedArg).intValue() & 11) == 2 && c.x()) {
            c.K();
        } else {
            l0.q_2 modifier = f5.c_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 15f), flag);
            W.F1_2.b(text, modifier, wg.a_2.U, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, wg.c_2.m, c, 0, 0, 65528);
        }
        return ad.A_2.a;
    }
}
