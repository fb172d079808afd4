package Zf;

/** app/state2/ScreenHelpersKt's CheckboxRow toggle: a tap on the row hands onCheckedChange the opposite of checked. */
public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final boolean b;

    public h_2(Object a, boolean b) {
        super(0);
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) a).invoke(!b);
        return ad.A_2.a;
    }
}
