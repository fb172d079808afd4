/*
 * A shared two-argument function that takes a number and a URL string. It unboxes the number, runs
 * the Intrinsics call on the URL and returns Unit with no other effect.
 */
package app.home3;

public final class UrlChangeListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final UrlChangeListener INSTANCE = new UrlChangeListener(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        app.kotlin.Intrinsics.f("url", (String) obj2);
        return ad.A_2.a;
    }

    public UrlChangeListener(int i) {
        super(i);
    }
}
