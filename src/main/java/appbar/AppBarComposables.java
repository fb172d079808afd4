package appbar;

/** The top bar's composable slots (app/compose/screens/ComposeContent kind 2): title, which the screens leave empty (their title scrolls with their content), so AppBarContent's empty content. */
public final class AppBarComposables {
    public static final h0.a_2 title = new h0.a_2(AppBarContent.EMPTY, "appbar.AppBarComposables.title".hashCode(), false);

    private AppBarComposables() {
    }
}
