/*
 * A shared two-argument callback that casts its first argument to Number and reads its int value,
 * then passes the second, cast to String, to Intrinsics.f labelled url and returns A_2.a.
 */
package app.phone.flow;

import ad.A_2;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlCheckLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final UrlCheckLambda INSTANCE = new UrlCheckLambda(2);

    public UrlCheckLambda(final int i) {
        super(i);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        ((Number) obj).intValue();
        Intrinsics.f("url", (String) obj2);
        return A_2.a;
    }
}
