// accompanist-webview's WebContent.NavigatorOnly as R8 left it: the content a restored WebViewState (PageStateFactory) starts from; stand-in singleton.
package app.pagestate;

public final class PageDefaults extends PageContent {
    public static final PageDefaults INSTANCE = new PageDefaults();

    private PageDefaults() {
    }
}
