package app.phone.flow;

import ad.A_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

public final class UrlCheckLambda extends n_2 implements od.n_2 {
    public static final UrlCheckLambda INSTANCE = new UrlCheckLambda(2);

    public UrlCheckLambda(final int i) {
        super(i);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        ((Number) obj).intValue();
        l_2.f("url", (String) obj2);
        return A_2.a;
    }
}
