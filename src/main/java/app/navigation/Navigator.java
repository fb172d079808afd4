package app.navigation;

import app.nav.compose.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigator a screen gets from its destination's Koin scope: navigates to a route (with nav
 * options), up, or back off the stack.
 */
public interface Navigator {
    void navigate(Route route, Function1 builder);

    boolean navigateUp();

    void navigateTo(Route route);

    boolean popBackStack();

    default void navigate(Route route) {
        navigate(route, builder -> Unit.INSTANCE);
    }

    default boolean navigateBack() {
        return navigateUp();
    }

    default boolean finish() {
        return popBackStack();
    }
}
