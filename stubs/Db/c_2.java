// compose-destinations DestinationsNavController under its minified name: the navigators the app makes (navigation.ContactNavigator does the work)
package Db;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class c_2 extends navigation.ContactNavigator {
    public c_2(NavController navController) {
        super(navController, null);
    }

    public c_2(NavController navController, NavBackStackEntry entry) {
        super(navController, entry);
    }

    /** A screen is both a Route and an app NavRoute: it goes by its route, the builder seeing Db.d_2 (this overload settles Kotlin's choice). */
    public void navigate(app.navigation5.ScreenDestination screen, kotlin.jvm.functions.Function1 builder) {
        navigate((app.nav.compose.Route) screen, builder);
    }
}
