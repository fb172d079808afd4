// compose-destinations DestinationsNavigator under its minified name, with the members the files call under other names forwarding to the real ones
package Db;

import app.nav.compose.Route;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface e_2 extends DestinationsNavigator {
    default void navigate(Route route, Function1 builder) {
        navigate(route.getRoute(), false, builder);
    }

    default void navigate(Route route) {
        navigate(route, builder -> Unit.INSTANCE);
    }

    default void a(Route route, Function1 builder) {
        navigate(route, builder);
    }

    default void navigateWith(Route route, Function1 builder) {
        navigate(route, builder);
    }

    default void c(Route route) {
        navigate(route);
    }

    default void navigateTo(Route route) {
        navigate(route);
    }

    default boolean goBack() {
        return navigateUp();
    }

    default boolean navigateBack() {
        return navigateUp();
    }

    default boolean back() {
        return navigateUp();
    }

    default boolean reset() {
        return navigateUp();
    }

    default boolean refresh() {
        return popBackStack();
    }

    default boolean finish() {
        return popBackStack();
    }

    default boolean close() {
        return popBackStack();
    }

    default boolean dismiss() {
        return popBackStack();
    }
}
