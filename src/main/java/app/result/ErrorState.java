package app.result;

/**
 * The error a state holds when the request found no connection (app/ui/help/CheckNavigationCoroutine
 * sends the checkout to the no-connection screen on it): errors.NoInternetError is this type.
 */
public interface ErrorState {
}
