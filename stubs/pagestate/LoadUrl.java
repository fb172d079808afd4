// accompanist-webview's NavigationEvent.LoadUrl as R8 left it (see PageEvent): the url to load.
package pagestate;

public final class LoadUrl implements PageEvent {
    public final String url;

    public LoadUrl(String url) {
        this.url = url;
    }
}
