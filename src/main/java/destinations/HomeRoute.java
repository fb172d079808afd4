package destinations;

import app.navigation5.ScreenDestination;
import app.navigation5.ScreenRoute;

/**
 * The home-move destination under the name the payments menu's navigation gives it (like AppScreen).
 */
public interface HomeRoute extends ScreenDestination {
    ScreenRoute HOME_MOVE_SLIDER = ScreenRoute.HOME_MOVE_SLIDER;
}
