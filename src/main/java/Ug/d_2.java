package Ug;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's singleton (z) that app/screen/ScreenHelpers.kt BannerPreferenceContent hands its error view as
 * the dismiss action: the error stays until a retry, so dismissing does nothing.
 */
public final class d_2 extends Lambda implements Function0 {
    public static final d_2 z = new d_2();

    private d_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ad.A_2.a;
    }
}
