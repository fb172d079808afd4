/*
 * Composable slot that renders ScreenComponents.NavigationBarSpacer when $capabilities is 0 and
 * StatusBarSpacer for any other value, passing $listState and Z.d_2.W(1).
 */
package app.ui.compose2;

import app.state2.ScreenComponents;

public final class LayoutSlotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $capabilities;
    public final l0.n_2 $listState;

    /**
     * The flags argument is neither stored nor read.
     */
    public LayoutSlotLambda(l0.n_2 $listState2, int flags, int $capabilities2) {
        super(2);
        this.$capabilities = $capabilities2;
        this.$listState = $listState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int capabilities = this.$capabilities;
        Z.l_2 $composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        switch (capabilities) {
            case 0:
                ScreenComponents.NavigationBarSpacer(this.$listState, $composer, Z.d_2.W(1));
                return ad.A_2.a;
            default:
                ScreenComponents.StatusBarSpacer(this.$listState, $composer, Z.d_2.W(1));
                return ad.A_2.a;
        }
    }
}
