package Wk;

/**
 * The contact preferences screen's copy (app/state2/ScreenHelpersKt.kt PreferencesContent): a the description under
 * the title, b the title, c its footnotes (Wk.P1_2).
 */
public final class U1_2 {
    public final String a;
    public final String b;
    public final java.util.List<P1_2> c;

    public U1_2(String a, String b, java.util.List<P1_2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
