// R8-merged class under its minified name; here compose-destinations' Direction(route) factory (g), which makes the app's DirectionImpl (app.nav.compose.RouteDirection)
package F6;

public final class f_2 {
    private f_2() {
    }

    /** Direction(route) */
    public static Fb.n_2 g(String route) {
        return new app.nav.compose.RouteDirection(route);
    }
}
