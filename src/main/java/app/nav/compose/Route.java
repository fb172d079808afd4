/*
 * Anything identified by a route string returned from getRoute.
 */
package app.nav.compose;

public interface Route {
    String getRoute();
}
