package webview;

/**
 * The payment web view's details page, which ui/text/DispatchingLambda kind 6 tests a WebView2
 * state for; no code reads any member of it, so it has none.
 */
public interface DetailsPage {
}
