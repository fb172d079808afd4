// compose-destinations' NavController.toDestinationsNavigator() under the name app/sessions/PersonalDetailsNavigation gives it: the app's navigator over the controller (navigation.ContactNavigator, the DestinationsNavController).
package shared;

import app.navigation.ContactNavigator;
import navgraph.AppNavController;

public final class NavigatorFactory {
    private NavigatorFactory() {
    }

    public static ContactNavigator create(AppNavController controller) {
        return new navigation.ContactNavigator(controller.real, null);
    }
}
