package Lh;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** R8's singleton for app/screen/ScreenHelpers.kt ConfigurableButton's omitted onOpenUrlPressed (m): a default that does nothing. */
public final class c_2 extends Lambda implements Function0 {
    public static final c_2 m = new c_2();

    private c_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ad.A_2.a;
    }
}
