package app.home4;



import app.kotlin.Intrinsics;




/**
 * A shared no-op for a callback taking an int and a url. It only checks that the url is non-null.
 */
public final class UrlCheckLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final UrlCheckLambda INSTANCE = new UrlCheckLambda(2);

    public UrlCheckLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter("url", (String) obj2);
        return kotlin.Unit.INSTANCE;
    }
}
