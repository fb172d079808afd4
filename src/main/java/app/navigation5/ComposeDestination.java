package app.navigation5;

import android.os.Bundle;

import java.util.List;

/**
 * A destination whose members some destinations give under their short names: a its arguments, b
 * its route (with its argument placeholders), c its content, d its style, e the arguments object
 * from a Bundle, f its base route.
 * Each short name and its {@link NavArgsSource} name answer the same; a destination gives one of
 * the two. It is a Direction too (Fb.m_2, whose b() this b() answers), as the screen destinations
 * that join the two are.
 */
public interface ComposeDestination extends NavArgsSource, Fb.m_2 {
    default List a() {
        return getItems();
    }

    @Override
    default List getItems() {
        return a();
    }

    @Override
    default String f() {
        return getRouteName();
    }

    @Override
    default String getBaseRoute() {
        return f();
    }

    default void c(app.destinations.AppContext scope, Z.l_2 composer, int changed) {
        render(scope, composer, changed);
    }

    @Override
    default void render(app.destinations.AppContext scope, Z.l_2 composer, int changed) {
        c(scope, composer, changed);
    }

    default Fb.f_2 d() {
        return getKind();
    }

    @Override
    default Fb.f_2 getKind() {
        return d();
    }

    default Object e(Bundle bundle) {
        return createState(bundle);
    }

    @Override
    default Object createState(Bundle bundle) {
        return e(bundle);
    }

    @Override
    default String getRoute() {
        return b();
    }
}
