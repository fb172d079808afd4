package contentscreens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.navigation.ContactNavigator;
import app.poa2.PoaScreenCallbacks;

/**
 * The power-of-attorney content step (app/ui/content/AnimatedContentLambda, step ordinal 1): no
 * file holds its body, so it is the plain destination content under the words of its name.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void ContentScreen(int changed, ContactNavigator navigator, Composer composer, NavBackStackEntry backStackEntry, PoaScreenCallbacks callbacks) {
        app.navigation5.DestinationScreens.show(composer, "Content");
    }
}
