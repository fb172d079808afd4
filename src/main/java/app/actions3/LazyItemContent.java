/*
 * Supplies lazy-list item content as three-argument lambdas that take the item scope, a composer
 * and an int of flags. caseId 0 and 1 emit D.b_2.b with a modifier from c_2.c(l0.n_2.m, 20), and
 * any other caseId emits ActionButton.Button. The two static instances use caseId 0 and 1, and
 * LazyItemStyles wraps them in h0.a_2 values.
 */
package app.actions3;

import ad.A_2;
import app.widgets.ActionButton;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements od.o_2 {
    public static final LazyItemContent SPACING_ITEM = new LazyItemContent(3, 0);
    public static final LazyItemContent EXTRA_SPACING_ITEM = new LazyItemContent(3, 1);
    public final int caseId;

    public LazyItemContent(int i, int i2) {
        super(i);
        this.caseId = i2;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (caseId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Z.l_2 composer = (Z.l_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$item", itemScope);
                Z.p composerImpl;
                // When the flags masked with 81 equal 16 and x() on the composer returns true, K()
                // is called and nothing is emitted. Because of the &&, the composer is cast to Z.p
                // only when the mask test passes.
                if ((iIntValue & 81) == 16 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(l0.n_2.m, 20));
                }
                return A_2.a;
            }
            // This is identical to case 0, so SPACING_ITEM and EXTRA_SPACING_ITEM produce the same
            // item.
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Z.l_2 composer = (Z.l_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$item", itemScope);
                Z.p composerImpl;
                if ((iIntValue & 81) == 16 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(l0.n_2.m, 20));
                }
                return A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Z.l_2 composer = (Z.l_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$item", itemScope);
                Z.p composerImpl;
                if ((iIntValue & 81) == 16 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    ActionButton.Button(D.z_2.m, composer, 0);
                }
                return A_2.a;
            }
        }
    }
}
