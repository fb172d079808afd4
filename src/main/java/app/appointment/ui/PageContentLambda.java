/*
 * Two-argument composable content lambda that emits no UI. ConfigurablePageScreen passes instances
 * as scaffold content. Index 0 and every other index run the same body.
 */
package app.appointment.ui;

import ad.A_2;

public final class PageContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int index;

    public PageContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Z.l_2 composer = (Z.l_2) obj;
                // Only when the flags masked with 11 equal 2 is composerImpl consulted, and K() is
                // called if x() is true. For example, flags of 2 or 6 qualify, while 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Z.p composerImpl = (Z.p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                    }
                }
                return A_2.a;
            default:
                Z.l_2 composer2 = (Z.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Z.p composerImpl2 = (Z.p) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.K();
                    }
                }
                return A_2.a;
        }
    }
}
