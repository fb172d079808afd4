/*
 * Navigation destination bound to the given Navigator through the NavDestination constructor. It
 * also implements FloatingWindow and stores one composable in onTap.
 */
package app.ui.toggle;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public final class ToggleSwitchDelegate extends NavDestination implements androidx.navigation.FloatingWindow {
    public final h0.a_2 onTap;

    public ToggleSwitchDelegate(Navigator bottomSheetNavigator, h0.a_2 composableLambda) {
        super(bottomSheetNavigator);
        this.onTap = composableLambda;
    }
}
