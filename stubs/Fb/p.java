// compose-destinations Route (spec.Route) under its minified name; f() is its route
package Fb;

public interface p extends com.ramcosta.composedestinations.spec.Route, app.nav.compose.Route {
    @Override
    String getRoute();

    default String f() {
        return getRoute();
    }
}
