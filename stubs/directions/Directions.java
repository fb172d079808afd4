// compose-destinations' Direction(route) factory under the name app/sessions/PersonalDetailsNavigation gives it: forwards to F6.f_2.g, which makes the app's RouteDirection.
package directions;

public final class Directions {
    private Directions() {
    }

    public static Fb.n_2 fromPath(String route) {
        return F6.f_2.g(route);
    }
}
