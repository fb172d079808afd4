/*
 * Two-argument content body that draws nothing. Its two static instances, held by
 * ComposableConstants, run the same code: they call K on the composer when the flags give 2 under
 * mask 11 and x reports true, and otherwise do nothing.
 */
package app.ui.compose2;

public final class EmptyContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyContentLambda defaultContent = new EmptyContentLambda(2, 0);
    public static final EmptyContentLambda defaultContentDark = new EmptyContentLambda(2, 1);
    public final int $capabilities;

    public EmptyContentLambda(int i, int i2) {
        super(i);
        this.$capabilities = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$capabilities) {
            case 0:
                {
                    Z.l_2 $composer = (Z.l_2) obj;
                    // Example: flags of 2 or 6 give 2 under mask 11 and lead to the x check, while
                    // flags of 0 or 3 do not. The composer must be a Z.p, or the cast fails.
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        Z.p composerImpl = (Z.p) $composer;
                        if (composerImpl.x()) {
                            composerImpl.K();
                        }
                    }
                    return ad.A_2.a;
                }
            default:
                {
                    Z.l_2 $composer = (Z.l_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        Z.p composerImpl = (Z.p) $composer;
                        if (composerImpl.x()) {
                            composerImpl.K();
                        }
                    }
                    return ad.A_2.a;
                }
        }
    }
}
