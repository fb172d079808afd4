package destinations;

import app.navigation5.ScreenDestination;
import app.navigation5.ScreenRoute2;

/**
 * The accessibility page under the name the payments menu's navigation gives it (like AppScreen).
 */
public interface AccessibilityRoute extends ScreenDestination {
    ScreenRoute2 ACCESSIBILITY_PAGE_NEW = ScreenRoute2.ACCESSIBILITY_PAGE_NEW;
}
