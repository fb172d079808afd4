package Wk;

/**
 * The welcome screen's copy (app/ui4/AppComposables.kt renderWelcomeScreen): b its blocks, the first of which is
 * the screen's image (Wk.D1_2). R8's letters say the class holds more fields; the screen reads this one.
 */
public final class E1_2 {
    public final java.util.List<Object> b;

    public E1_2(java.util.List<Object> b) {
        this.b = b;
    }
}
