package routing;

import app.nav.compose.DestinationKind;

/** The style of the root destination and of the plain screen destinations. */
public final class BaseDestinationKind implements DestinationKind {
    public static final BaseDestinationKind ROOT = new BaseDestinationKind();
    public static final BaseDestinationKind SCREEN = new BaseDestinationKind();

    private BaseDestinationKind() {
    }
}
