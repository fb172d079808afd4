package destinations;

import app.navigation5.Screen;
import app.navigation5.ScreenDestination;

/**
 * The permission-denied screen under the name the payments menu's navigation gives it (like AppScreen).
 */
public interface PermissionRoute extends ScreenDestination {
    Screen PERMISSION_DENIED = Screen.PERMISSION_DENIED;
}
