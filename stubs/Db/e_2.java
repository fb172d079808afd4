// compose-destinations DestinationsNavigator under its minified name, with the members the files call under other names forwarding to the real ones
package Db;

import app.nav.compose.Route;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface e_2 extends DestinationsNavigator {
    /** The app's navigate blocks see the options builder as Db.d_2: a view over the real one. */
    default void navigate(Route route, Function1 builder) {
        navigate(route.getRoute(), false, real -> {
            d_2 view = new d_2(real);
            builder.invoke(view);
            view.apply();
            return Unit.INSTANCE;
        });
    }

    default void navigate(Route route) {
        navigate(route, builder -> Unit.INSTANCE);
    }

    /** A destination that is both a Route and a Direction (Fb.m_2) goes by its route: this overload settles Kotlin's choice. */
    default void navigate(Fb.m_2 destination) {
        navigate((Route) destination);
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

    default void navigateTo(Route route, Function1 builder) {
        navigate(route, builder);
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
