package app.nav.compose;

/**
 * A route with a separate name; LoggingComposable logs that name.
 */
public interface NavRoute {
    String getRoute();

    String getRouteName();

    /**
     * BillDetailsDestination's style, the one constant callers read here: no code gives it a
     * transition of its own, so it is the default screen style (ScreenKind.DEFAULT).
     */
    app.navigation.styles.ScreenKind BILL_DETAILS = app.navigation.styles.ScreenKind.DEFAULT;
}
