package Dg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's lambda-group singletons for app/screen/ScreenHelpers.kt HostedContentLayout's omitted handlers
 * (z onFinished, A onBackPressed, B onRetry): default parameter values that do nothing.
 */
public final class e_2 extends Lambda implements Function0 {
    public static final e_2 z = new e_2();
    public static final e_2 A = new e_2();
    public static final e_2 B = new e_2();

    private e_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ad.A_2.a;
    }
}
