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
}
