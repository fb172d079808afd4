package app.pagestate;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The web page's chrome client (WebViewHost hands it the page's state before the WebView takes
 * it): the title the page reports becomes the state's page title.
 */
public class WebViewOptions extends WebChromeClient {
    public PageState state;

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        state.pageTitle.setValue(title);
    }
}
