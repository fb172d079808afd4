package app.layout;

/**
 * Layout helpers of the settings rows (app/links/ComposeSlotLambda case 2).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * The space a row keeps while it has nothing to show: an empty box of the given height. The
     * flag's meaning is not told; no caller passes true, so it changes nothing here.
     */
    public static void placeholder(l0.q_2 modifier, int height, Z.l_2 composer, boolean flag) {
        app.ui.state.SpacerHelper.spacer((androidx.compose.runtime.Composer) composer,
                (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.c_2.c(modifier, height));
    }
}
