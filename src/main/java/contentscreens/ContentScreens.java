package contentscreens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.navigation.ContactNavigator;
import app.poa2.PoaScreenCallbacks;

/**
 * The power-of-attorney content step (app/ui/content/AnimatedContentLambda, step ordinal 1, the
 * managee's details): app.poascreens.PoaScreens.PoaScreen, whose restart (app/forms/ActionLauncher
 * kind 1) takes the same arguments and flags.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void ContentScreen(int changed, ContactNavigator navigator, Composer composer, NavBackStackEntry backStackEntry, PoaScreenCallbacks callbacks) {
        app.poascreens.PoaScreens.PoaScreen(changed, navigator, composer, backStackEntry, callbacks);
    }
}
