// androidx.navigation.NavDestination under the name a destination builder gives it: arguments and deepLinks as R8 wrote its fields, whose put and add hand the real ones to addArgument and addDeepLink
package app.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class NavDestination extends androidx.navigation.NavDestination {
    /** The arguments by name: put adds the real argument to the destination. */
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<String, NavArgument>() {
        @Override
        public NavArgument put(String name, NavArgument argument) {
            addArgument(name, argument.real);
            return super.put(name, argument);
        }
    };

    /** The deep links: add adds the real deep link to the destination. */
    public final ArrayList<NavDeepLink> deepLinks = new ArrayList<NavDeepLink>() {
        @Override
        public boolean add(NavDeepLink deepLink) {
            addDeepLink(deepLink.real);
            return super.add(deepLink);
        }
    };

    public NavDestination(androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator) {
        super(navigator);
    }
}
