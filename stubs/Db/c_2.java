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

    // added for app/handlers/ActionHandler kind 27
    /**
     * The library's navigate: it reads its back stack entry only when asked to navigate onlyIfResumed; otherwise it
     * navigates the controller, even one whose stack kind 27 has just emptied (the home fallback pops the home).
     */
    @Override
    public void navigate(String route, boolean onlyIfResumed, kotlin.jvm.functions.Function1 builder) {
        if (onlyIfResumed) super.navigate(route, true, builder);
        else navController.navigate(route, builder);
    }
}
