package app.destinations;

/** A route the navigator can go to (app.routes.RouteFactory gives them): a compose-destinations direction. */
public interface Destination extends Fb.n_2 {
}
