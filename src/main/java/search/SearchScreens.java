package search;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.navigation.ContactNavigator;
import app.poa2.PoaScreenCallbacks;

/**
 * The power-of-attorney search-and-edit step (app/ui/content/AnimatedContentLambda, step ordinal
 * 4): no file holds its body, so it is the plain destination content under the words of its name.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void SearchAndEditDialog(int changed, ContactNavigator navigator, Composer composer, NavBackStackEntry backStackEntry, PoaScreenCallbacks callbacks) {
        app.navigation5.DestinationScreens.show(composer, "Search and edit");
    }
}
