// androidx.navigation.NavController's private addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries), which R8 left as a on the controller (app/callbacks/DispatchLambda3 kind 11): the served one, through its public access$ bridge.
package navigation;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import java.util.List;

public final class NavControllers {
    private static MethodHandle addEntry;

    private NavControllers() {
    }

    public static void addEntryToBackStack(NavController controller, NavDestination node, Bundle finalArgs, NavBackStackEntry entry, List restoredEntries) {
        if (addEntry == null) {
            addEntry = Mangled.find(NavController.class, "access$addEntryToBackStack", void.class,
                    NavController.class, NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class);
        }
        Mangled.call(addEntry, controller, node, finalArgs, entry, restoredEntries);
    }
}
