// compose-destinations Direction (spec.Direction) under its minified name; b() is its route
package Fb;

public interface m_2 extends com.ramcosta.composedestinations.spec.Direction, app.nav.compose.Route {
    @Override
    String getRoute();

    default String b() {
        return getRoute();
    }
}
