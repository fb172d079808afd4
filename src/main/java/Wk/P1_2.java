package Wk;

/** A footnote of a screen's copy (app/state2/ScreenHelpersKt.kt PreferencesContent): c its text. */
public final class P1_2 {
    public final String c;

    public P1_2(String c) {
        this.c = c;
    }
}
