// androidx.navigation NavOptions as R8 left it (seven values and the popUpTo route); the served NavOptions is final, so this holds one built from the same values.
package navdest;

import androidx.navigation.NavOptions;

public final class NavDestination {
    public final NavOptions navOptions;
    public String route;

    public NavDestination(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
        navOptions = new NavOptions(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim, -1, -1);
    }
}
