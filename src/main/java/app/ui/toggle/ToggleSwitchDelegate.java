package app.ui.toggle;

import p3.v_2;

/**
 * Binds a navigator to the composable content stored as onTap.
 */
public final class ToggleSwitchDelegate extends v_2 implements p3.d_2 {
    public final h0.a_2 onTap;

    public ToggleSwitchDelegate(BottomSheetNavigator bottomSheetNavigator, h0.a_2 composableLambda) {
        super(bottomSheetNavigator);
        this.onTap = composableLambda;
    }
}
