// accompanist-webview's LoadingState.Initializing as R8 left it: the loading state a new WebViewState (app.pagestate.PageState) starts in; stand-in singleton.
package app.pagestate;

public final class Config {
    public static final Config INSTANCE = new Config();

    private Config() {
    }
}
