package ui;

/**
 * app/ui4/AppComposables.kt renderFlowRow's row content, a composable singleton (a). It captures
 * nothing and no file says what the row holds, so it shows nothing.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final b_2 a = new b_2();

    private b_2() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.p composer = (Z.p) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.x()) {
            composer.K();
        }
        return ad.A_2.a;
    }
}
