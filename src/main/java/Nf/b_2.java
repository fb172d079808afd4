package Nf;

/**
 * The deep-link routes under R8's name (app/handlers/ActionHandler kind 27 matches a link against a's keys): its readable
 * twin app.routes.AppRoutes.ROUTES, each path mapped to the stack of screens it opens.
 */
public final class b_2 {
    public static final Object a = app.routes.AppRoutes.ROUTES;

    private b_2() {
    }
}
