package app.poascreens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.navigation.ContactNavigator;
import app.poa2.PoaScreenCallbacks;

/** The power-of-attorney screens app/forms/ActionLauncher shows (kind 1). */
public final class PoaScreens {
    private PoaScreens() {
    }

    /**
     * The power-of-attorney screen (flags, navigator, composer, back-stack entry, callbacks): the
     * managee's details step, PoaStepScreens.PoaScreen.
     */
    public static void PoaScreen(int changed, ContactNavigator navigator, Composer composer, NavBackStackEntry backStackEntry, PoaScreenCallbacks callbacks) {
        PoaStepScreens.PoaScreen(navigator, backStackEntry, callbacks, composer, changed);
    }
}
