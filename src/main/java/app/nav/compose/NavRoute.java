package app.nav.compose;

/**
 * A route with a separate name; LoggingComposable logs that name.
 */
public interface NavRoute {
    String getRoute();

    String getRouteName();
}
