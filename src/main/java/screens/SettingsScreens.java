package screens;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.messagecenter.filters.MessageCenterFilters;
import app.navigation.ContactNavigator;
import app.state2.ScreenHelpersKt;

/**
 * The message centre's filter destination under the name app/attorney/ScreenLambda (kind 21, the restart of
 * app/state2/ScreenHelpersKt.kt's MessageFiltersRoute, as Di.c_2's kind 21) gives it: the built
 * ScreenHelpersKt.ShowFilterDestination, which takes the same navigator, controller, entry and filters.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void messageCenterScreen(ContactNavigator navigator, NavHostController navController, NavBackStackEntry backStackEntry,
            MessageCenterFilters filters, Z.l_2 composer, int changed) {
        ScreenHelpersKt.ShowFilterDestination(navigator, navController, backStackEntry, filters, composer, changed);
    }

    /**
     * The KidSafe screen (app/attorney/ScreenLambda kind 10, which no caller makes): no file gives its body, so it is
     * its title and state plain (app.navigation5.DestinationScreens).
     */
    public static void kidSafeScreen(Object state, Object feature, Object onBack, Object onRetry, Object onPrimary, Object onNavigate,
            Object onChange, Object onSecondary, Z.l_2 composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "KidSafe", state);
    }
}
