package Bi;

import kotlin.jvm.internal.Lambda;

/**
 * R8's merged two-argument composable lambdas. Kinds 18 and 19 are restart lambdas: they call again
 * app/screen/UiUtils.kt DismissibleInfoCard and app/screen/ScreenHelpers.kt AlertIconImage with their
 * captures and changed | 1. The (index, item provider, key) form is a lazy layout item's content inside
 * its SaveableStateProvider (UiUtils.kt SaveableItem, the library's item content R8 inlined there): it
 * composes the provider's item for that index and key.
 */
public final class e_2 extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final int changed;
    public final Object key;

    public e_2(Object a, Object b, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.key = null;
    }

    public e_2(int index, G.y_2 itemProvider, Object key) {
        super(2);
        this.kind = -1;
        this.a = index;
        this.b = itemProvider;
        this.changed = 0;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Z.l_2 c = (Z.l_2) composer;
        switch (kind) {
            case -1:
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Z.p) c).x()) {
                    ((Z.p) c).K();
                } else {
                    ((G.y_2) b).d((Integer) a, key, c, 0);
                }
                break;
            case 18:
                app.screen.UiUtils.DismissibleInfoCard((kotlin.jvm.functions.Function0) a, (y.w0_2) b, c, Z.d_2.W(changed | 1));
                break;
            case 19:
                app.screen.ScreenHelpers.AlertIconImage((Wk.m_2) a, (String) b, c, Z.d_2.W(changed | 1));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
