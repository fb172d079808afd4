package search;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.navigation.ContactNavigator;
import app.poa2.PoaScreenCallbacks;

/**
 * The power-of-attorney search-and-edit step (app/ui/content/AnimatedContentLambda, step ordinal
 * 4, the user's details): app.shared.util.SharedUtils.PoaDetailsScreen, whose restart
 * (app/forms/ActionLauncher kind 0) takes the same arguments and flags.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void SearchAndEditDialog(int changed, ContactNavigator navigator, Composer composer, NavBackStackEntry backStackEntry, PoaScreenCallbacks callbacks) {
        app.shared.util.SharedUtils.PoaDetailsScreen(changed, navigator, composer, backStackEntry, callbacks);
    }
}
