package routes;

import destinations.Destination;
import java.util.Collection;

/** The routes of a bottom-bar destination, as ScreenContentLambda kind 11 matches the current one against them. */
public final class DestinationRoutes {
    private DestinationRoutes() {
    }

    public static Collection routesOf(Destination destination) {
        return destination.routes;
    }
}
