package app.nav.compose;

/** The styles of the destinations shown over another screen: a bottom sheet or a dialog. */
public final class DestinationKinds implements DestinationKind {
    public static final DestinationKinds SHEET = new DestinationKinds();
    public static final DestinationKinds DIALOG = new DestinationKinds();

    private DestinationKinds() {
    }
}
