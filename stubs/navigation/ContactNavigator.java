// compose-destinations DestinationsNavController: forwards to the library's navigator over the NavController, under each name the files give it
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import com.ramcosta.composedestinations.navigation.DestinationsNavController;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.Route;
import kotlin.jvm.functions.Function1;

public class ContactNavigator implements Db.e_2, Db.ContactNavigator, app.contact.ContactNavigator,
        app.navigator.ContactNavigator, app.navigation.ContactNavigator, app.navigation.DestinationNavigator, contact.ContactNavigator,
        app.contacts.ContactNavigator, app.callbacks.ContactNavigator, navigator.ContactNavigator,
        contacts.ContactNavigator, app.effects.ContactNavigator, app.viewmodel.ContactNavigator, nav.ContactNavigator, nav.RouteNavigator,
        app.viewmodel.ViewModelRef, app.navigation.ViewModelRef, ViewModelRef, app.ui.ViewModelRef,
        contact.ViewModelRef, viewmodel.ViewModelRef, viewmodels.ViewModelRef {
    public final NavController navController;
    private final NavBackStackEntry entry;
    private DestinationsNavigator navigator;

    public ContactNavigator(NavController navController, NavBackStackEntry entry) {
        this.navController = navController;
        this.entry = entry;
    }

    /** The library's navigator, made at first use (with the entry current then, when none was given). */
    private DestinationsNavigator navigator() {
        // With no entry given, the back-stack entry current at the first call is kept, since the
        // navigator is made once, and every later call reuses it.
        if (navigator == null) {
            navigator = new DestinationsNavController(navController,
                    entry != null ? entry : navController.getCurrentBackStackEntry());
        }
        return navigator;
    }

    @Override
    public void navigate(Direction direction, boolean onlyIfResumed, Function1 builder) {
        navigator().navigate(direction, onlyIfResumed, builder);
    }

    @Override
    public void navigate(String route, boolean onlyIfResumed, Function1 builder) {
        navigator().navigate(route, onlyIfResumed, builder);
    }

    @Override
    public void navigate(Direction direction, boolean onlyIfResumed, NavOptions navOptions, Navigator.Extras extras) {
        navigator().navigate(direction, onlyIfResumed, navOptions, extras);
    }

    @Override
    public void navigate(String route, boolean onlyIfResumed, NavOptions navOptions, Navigator.Extras extras) {
        navigator().navigate(route, onlyIfResumed, navOptions, extras);
    }

    /** navigate(route, builder) for an app route (app/ui/compose2/NavigationDestinationLambda): the library's navigate to its route. */
    public void navigate(app.nav.compose.NavRoute route, Function1 builder) {
        navigator().navigate(route.getRoute(), false, builder);
    }

    /** A screen is both kinds of route; its navigate blocks take the options view (Db.e_2's navigate). */
    public void navigate(app.navigation5.ScreenDestination route, Function1 builder) {
        navigate((app.nav.compose.Route) route, builder);
    }

    /** popBackStack(route, inclusive) for an app route, under the name NavigationDestinationLambda gives it. */
    public boolean popUpTo(app.nav.compose.NavRoute route, boolean inclusive) {
        // saveState is always false here, the same as the library's default for this call.
        return navigator().popBackStack(route.getRoute(), inclusive, false);
    }

    @Override
    public boolean navigateUp() {
        return navigator().navigateUp();
    }

    @Override
    public boolean popBackStack() {
        return navigator().popBackStack();
    }

    @Override
    public boolean popBackStack(Route route, boolean inclusive, boolean saveState) {
        return navigator().popBackStack(route, inclusive, saveState);
    }

    @Override
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return navigator().popBackStack(route, inclusive, saveState);
    }

    @Override
    public boolean clearBackStack(Route route) {
        return navigator().clearBackStack(route);
    }

    @Override
    public boolean clearBackStack(String route) {
        return navigator().clearBackStack(route);
    }
}
