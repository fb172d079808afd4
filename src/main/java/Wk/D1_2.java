package Wk;

/** A block of a screen's copy that shows an image (app/ui4/AppComposables.kt renderWelcomeScreen): a the image. */
public final class D1_2 {
    public final u1_2 a;

    public D1_2(u1_2 a) {
        this.a = a;
    }
}
