// androidx.navigation.NavOptionsBuilder with compose-destinations' popUpTo(route) extension, under its minified name: the view a navigate block gets (Db.e_2 makes it over the real builder); a pops up to a route, a graph or a destination, the field a holds the option flags; its base navigation.NavigationBuilder (the alias) holds the pop-up fields an inlined popUpTo(route) writes (options), handed to the real builder in apply
package Db;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import p3.E_2;
import p3.Q_2;

public class d_2 extends navigation.NavigationBuilder {
    public final NavOptionsBuilder real;
    public final E_2 a = new E_2();

    public d_2(NavOptionsBuilder real) {
        this.real = real;
    }

    /** Pops up to a route (a String, or a graph or destination that names its route). */
    public void a(Object route, Function1 popUpToBuilder) {
        Q_2 view = new Q_2();
        popUpToBuilder.invoke(view);
        real.popUpTo(routeOf(route), builder -> {
            builder.setInclusive(view.a);
            builder.setSaveState(view.b);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void navigate(Object route, Function1 popUpToBuilder) {
        a(route, popUpToBuilder);
    }

    public static void b(d_2 builder, Object route) {
        builder.a(route, view -> Unit.INSTANCE);
    }

    /** Hands the flags the block set to the real builder. */
    public void apply() {
        if (options.popUpToRoute != null) {
            real.popUpTo(options.popUpToRoute, builder -> {
                builder.setInclusive(options.popUpToInclusive);
                builder.setSaveState(options.popUpToSaveState);
                return Unit.INSTANCE;
            });
        }
        if (a.b) {
            real.setLaunchSingleTop(true);
        }
        if (a.c) {
            real.setRestoreState(true);
        }
        if (a.d != 0) {
            real.popUpTo(a.d, builder -> {
                builder.setInclusive(a.f);
                builder.setSaveState(a.g);
                return Unit.INSTANCE;
            });
        }
        if (a.a.e != -1 || a.a.f != -1) {
            real.anim(builder -> {
                builder.setEnter(a.a.e);
                builder.setExit(a.a.f);
                return Unit.INSTANCE;
            });
        }
    }

    private static String routeOf(Object route) {
        if (route instanceof String) {
            return (String) route;
        }
        if (route instanceof app.nav.compose.Route) {
            return ((app.nav.compose.Route) route).getRoute();
        }
        if (route instanceof app.nav.compose.NavRoute) {
            return ((app.nav.compose.NavRoute) route).getRoute();
        }
        return ((com.ramcosta.composedestinations.spec.Route) route).getRoute();
    }
}
