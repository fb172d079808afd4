package app.nav.compose;

/**
 * The default style of MessageDetailsDestination, the one destination that names it: a screen in
 * the graph's default presentation, as app.navigation.styles.ScreenKind.DEFAULT is for the others.
 */
public final class BasicKind implements DestinationKind {
    public static final BasicKind DEFAULT = new BasicKind();

    private BasicKind() {
    }
}
