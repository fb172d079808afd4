package destinations;

import java.util.List;

/** A bottom-bar destination (ScreenContentLambda kind 11): the routes that count as being on it. */
public final class Destination {
    public final List routes;

    public Destination(List routes) {
        this.routes = routes;
    }
}
