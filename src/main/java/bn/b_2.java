package bn;

/** The details while they load: app/ui4/AppComposables.kt renderDetailsScreen shows the loading content. */
public final class b_2 extends e_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
