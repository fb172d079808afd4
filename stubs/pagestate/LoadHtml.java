// accompanist-webview's NavigationEvent.LoadHtml as R8 left it (see PageEvent): the html to load.
package pagestate;

public final class LoadHtml implements PageEvent {
    public final String html;

    public LoadHtml(String html) {
        this.html = html;
    }
}
